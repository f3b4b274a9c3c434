package com.ibc.core.client.v2;

import com.cosmos.msg.v1.MsgProto;
import com.gogoproto.GogoProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TxProto {
    private static Descriptors.Descriptor internal_static_ibc_core_client_v2_MsgRegisterCounterparty_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_ibc_core_client_v2_MsgRegisterCounterparty_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ibc_core_client_v2_MsgUpdateClientConfig_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_ibc_core_client_v2_MsgUpdateClientConfig_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_descriptor;
    private static GeneratedMessageV3.FieldAccessorTable internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of ibc/core/client/v2/tx.proto
        String[] descriptorData = {
                "\n\u001bibc/core/client/v2/tx.proto\u0012\u0012ibc.core.client.v2\u001a\u0017cosmos/msg/v1/msg.proto\u001a\u0014gogoproto/gogo.proto\u001a\u001fibc/core/client/v2/config.proto\"\u00d3\u0001\n\u0017MsgRegisterCounterparty\u0012\u001b\n\tclient_id\u0018\u0001 \u0001(\tR\bclientId\u0012<\n\u001acounterparty_merkle_prefix\u0018\u0002 \u0003(\fR\u0018counterpartyMerklePrefix\u00124\n\u0016counterparty_client_id\u0018\u0003 \u0001(\tR\u0014counterpartyClientId\u0012\u0016\n\u0006signer\u0018\u0004 \u0001(\tR\u0006signer:\u000f\u0088\u00a0\u001f\0\u0082\u00e7\u00b0*\u0006signer\"!\n\u001fMsgRegisterCounterpartyResponse\"\u0097\u0001\n\u0015MsgUpdateClientConfig\u0012\u001b\n\tclient_id\u0018\u0001 \u0001(\tR\bclientId\u00128\n\u0006config\u0018\u0002 \u0001(\u000b2\u001a.ibc.core.client.v2.ConfigB\u0004\u00c8\u00de\u001f\0R\u0006config\u0012\u0016\n\u0006signer\u0018\u0003 \u0001(\tR\u0006signer:\u000f\u0088\u00a0\u001f\0\u0082\u00e7\u00b0*\u0006signer\"\u001f\n\u001dMsgUpdateClientConfigResponse2\u00fa\u0001\n\u0003Msg\u0012x\n\u0014RegisterCounterparty\u0012+.ibc.core.client.v2.MsgRegisterCounterparty\u001a3.ibc.core.client.v2.MsgRegisterCounterpartyResponse\u0012r\n\u0012UpdateClientConfig\u0012).ibc.core.client.v2.MsgUpdateClientConfig\u001a1.ibc.core.client.v2.MsgUpdateClientConfigResponse\u001a\u0005\u0080\u00e7\u00b0*\u0001B\u00c8\u0001\n\u0016com.ibc.core.client.v2B\u0007TxProtoZ<github.com/cosmos/ibc-go/v10/modules/core/02-client/v2/types\u00a2\u0002\u0003ICC\u00aa\u0002\u0012Ibc.Core.Client.V2\u00ca\u0002\u0012Ibc\\Core\\Client\\V2\u00e2\u0002\u001eIbc\\Core\\Client\\V2\\GPBMetadata\u00ea\u0002\u0015Ibc::Core::Client::V2b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MsgProto.getDescriptor(), GogoProto.getDescriptor(), ConfigProto.getDescriptor()});
        internal_static_ibc_core_client_v2_MsgRegisterCounterparty_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_ibc_core_client_v2_MsgRegisterCounterparty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ibc_core_client_v2_MsgRegisterCounterparty_descriptor, new String[]{"ClientId", "CounterpartyMerklePrefix", "CounterpartyClientId", "Signer"});
        internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_descriptor, new String[0]);
        internal_static_ibc_core_client_v2_MsgUpdateClientConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_ibc_core_client_v2_MsgUpdateClientConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ibc_core_client_v2_MsgUpdateClientConfig_descriptor, new String[]{"ClientId", "Config", "Signer"});
        internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_descriptor, new String[0]);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(MsgProto.service);
        registry.add(MsgProto.signer);
        registry.add(GogoProto.goprotoGetters);
        registry.add(GogoProto.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        MsgProto.getDescriptor();
        GogoProto.getDescriptor();
        ConfigProto.getDescriptor();
    }

    private TxProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MsgUpdateClientConfigResponseOrBuilder extends MessageOrBuilder {
    }

    public static final class MsgUpdateClientConfigResponse extends GeneratedMessageV3 implements MsgUpdateClientConfigResponseOrBuilder {
        private static final long serialVersionUID = 0;
        private static final MsgUpdateClientConfigResponse DEFAULT_INSTANCE = new MsgUpdateClientConfigResponse();
        private static final Parser<MsgUpdateClientConfigResponse> PARSER = new AbstractParser<MsgUpdateClientConfigResponse>() {
            @Override
            public MsgUpdateClientConfigResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = MsgUpdateClientConfigResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private byte memoizedIsInitialized;

        private MsgUpdateClientConfigResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgUpdateClientConfigResponse() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgUpdateClientConfigResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateClientConfigResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgUpdateClientConfigResponse)) {
                return super.equals(obj);
            }
            MsgUpdateClientConfigResponse other = (MsgUpdateClientConfigResponse) obj;
            if (getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgUpdateClientConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateClientConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateClientConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateClientConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateClientConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateClientConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateClientConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateClientConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateClientConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUpdateClientConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateClientConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateClientConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgUpdateClientConfigResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgUpdateClientConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgUpdateClientConfigResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgUpdateClientConfigResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgUpdateClientConfigResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgUpdateClientConfigResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateClientConfigResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfigResponse_descriptor;
            }

            @Override
            public MsgUpdateClientConfigResponse getDefaultInstanceForType() {
                return MsgUpdateClientConfigResponse.getDefaultInstance();
            }

            @Override
            public MsgUpdateClientConfigResponse build() {
                MsgUpdateClientConfigResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgUpdateClientConfigResponse buildPartial() {
                MsgUpdateClientConfigResponse result = new MsgUpdateClientConfigResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgUpdateClientConfigResponse) {
                    return mergeFrom((MsgUpdateClientConfigResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgUpdateClientConfigResponse other) {
                if (other == MsgUpdateClientConfigResponse.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface MsgUpdateClientConfigOrBuilder extends MessageOrBuilder {
        String getClientId();

        ByteString getClientIdBytes();

        boolean hasConfig();

        ConfigProto.Config getConfig();

        ConfigProto.ConfigOrBuilder getConfigOrBuilder();

        String getSigner();

        ByteString getSignerBytes();
    }

    public static final class MsgUpdateClientConfig extends GeneratedMessageV3 implements MsgUpdateClientConfigOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private volatile Object clientId_;
        public static final int CONFIG_FIELD_NUMBER = 2;
        private ConfigProto.Config config_;
        public static final int SIGNER_FIELD_NUMBER = 3;
        private volatile Object signer_;
        private byte memoizedIsInitialized;
        private static final MsgUpdateClientConfig DEFAULT_INSTANCE = new MsgUpdateClientConfig();
        private static final Parser<MsgUpdateClientConfig> PARSER = new AbstractParser<MsgUpdateClientConfig>() {
            @Override
            public MsgUpdateClientConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = MsgUpdateClientConfig.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private MsgUpdateClientConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.clientId_ = "";
            this.signer_ = "";
            this.memoizedIsInitialized = -1;
        }

        private MsgUpdateClientConfig() {
            this.clientId_ = "";
            this.signer_ = "";
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgUpdateClientConfig();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfig_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateClientConfig.class, Builder.class);
        }

        @Override
        public String getClientId() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
        }

        @Override
        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasConfig() {
            return this.config_ != null;
        }

        @Override
        public ConfigProto.Config getConfig() {
            return this.config_ == null ? ConfigProto.Config.getDefaultInstance() : this.config_;
        }

        @Override
        public ConfigProto.ConfigOrBuilder getConfigOrBuilder() {
            return this.config_ == null ? ConfigProto.Config.getDefaultInstance() : this.config_;
        }

        @Override
        public String getSigner() {
            Object ref = this.signer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.signer_ = s;
            return s;
        }

        @Override
        public ByteString getSignerBytes() {
            Object ref = this.signer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signer_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.clientId_)) {
                GeneratedMessageV3.writeString(output, CLIENT_ID_FIELD_NUMBER, this.clientId_);
            }
            if (this.config_ != null) {
                output.writeMessage(CONFIG_FIELD_NUMBER, getConfig());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.signer_)) {
                GeneratedMessageV3.writeString(output, SIGNER_FIELD_NUMBER, this.signer_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.clientId_)) {
                size += GeneratedMessageV3.computeStringSize(CLIENT_ID_FIELD_NUMBER, this.clientId_);
            }
            if (this.config_ != null) {
                size += CodedOutputStream.computeMessageSize(CONFIG_FIELD_NUMBER, getConfig());
            }
            if (!GeneratedMessageV3.isStringEmpty(this.signer_)) {
                size += GeneratedMessageV3.computeStringSize(SIGNER_FIELD_NUMBER, this.signer_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgUpdateClientConfig)) {
                return super.equals(obj);
            }
            MsgUpdateClientConfig other = (MsgUpdateClientConfig) obj;
            if (getClientId().equals(other.getClientId()) && hasConfig() == other.hasConfig()) {
                return (!hasConfig() || getConfig().equals(other.getConfig())) && getSigner().equals(other.getSigner()) && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + CLIENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClientId().hashCode();
            if (hasConfig()) {
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
            }
            hash = (53 * ((37 * hash) + SIGNER_FIELD_NUMBER)) + getSigner().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgUpdateClientConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateClientConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateClientConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateClientConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateClientConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgUpdateClientConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgUpdateClientConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateClientConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateClientConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUpdateClientConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateClientConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgUpdateClientConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgUpdateClientConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgUpdateClientConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgUpdateClientConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgUpdateClientConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgUpdateClientConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgUpdateClientConfigOrBuilder {
            private int bitField0_;
            private Object clientId_;
            private Object signer_;
            private ConfigProto.Config config_;
            private SingleFieldBuilderV3<ConfigProto.Config, ConfigProto.Config.Builder, ConfigProto.ConfigOrBuilder> configBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfig_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgUpdateClientConfig.class, Builder.class);
            }

            private Builder() {
                this.clientId_ = "";
                this.signer_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.clientId_ = "";
                this.signer_ = "";
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.clientId_ = "";
                this.config_ = null;
                if (this.configBuilder_ != null) {
                    this.configBuilder_.dispose();
                    this.configBuilder_ = null;
                }
                this.signer_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TxProto.internal_static_ibc_core_client_v2_MsgUpdateClientConfig_descriptor;
            }

            @Override
            public MsgUpdateClientConfig getDefaultInstanceForType() {
                return MsgUpdateClientConfig.getDefaultInstance();
            }

            @Override
            public MsgUpdateClientConfig build() {
                MsgUpdateClientConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgUpdateClientConfig buildPartial() {
                MsgUpdateClientConfig result = new MsgUpdateClientConfig(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(MsgUpdateClientConfig result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.clientId_ = this.clientId_;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.config_ = this.configBuilder_ == null ? this.config_ : this.configBuilder_.build();
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.signer_ = this.signer_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgUpdateClientConfig) {
                    return mergeFrom((MsgUpdateClientConfig) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgUpdateClientConfig other) {
                if (other == MsgUpdateClientConfig.getDefaultInstance()) {
                    return this;
                }
                if (!other.getClientId().isEmpty()) {
                    this.clientId_ = other.clientId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (other.hasConfig()) {
                    mergeConfig(other.getConfig());
                }
                if (!other.getSigner().isEmpty()) {
                    this.signer_ = other.signer_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.clientId_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.signer_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getClientId() {
                Object ref = this.clientId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.clientId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getClientIdBytes() {
                Object ref = this.clientId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.clientId_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearClientId() {
                this.clientId_ = MsgUpdateClientConfig.getDefaultInstance().getClientId();
                this.bitField0_ &= ~1;
                onChanged();
                return this;
            }

            public Builder setClientIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                MsgUpdateClientConfig.checkByteStringIsUtf8(value);
                this.clientId_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public boolean hasConfig() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public ConfigProto.Config getConfig() {
                if (this.configBuilder_ == null) {
                    return this.config_ == null ? ConfigProto.Config.getDefaultInstance() : this.config_;
                }
                return this.configBuilder_.getMessage();
            }

            public Builder setConfig(ConfigProto.Config value) {
                if (this.configBuilder_ != null) {
                    this.configBuilder_.setMessage(value);
                } else {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.config_ = value;
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setConfig(ConfigProto.Config.Builder builderForValue) {
                if (this.configBuilder_ == null) {
                    this.config_ = builderForValue.build();
                } else {
                    this.configBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder mergeConfig(ConfigProto.Config value) {
                if (this.configBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0 && this.config_ != null && this.config_ != ConfigProto.Config.getDefaultInstance()) {
                        getConfigBuilder().mergeFrom(value);
                    } else {
                        this.config_ = value;
                    }
                } else {
                    this.configBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearConfig() {
                this.bitField0_ &= ~2;
                this.config_ = null;
                if (this.configBuilder_ != null) {
                    this.configBuilder_.dispose();
                    this.configBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public ConfigProto.Config.Builder getConfigBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getConfigFieldBuilder().getBuilder();
            }

            @Override
            public ConfigProto.ConfigOrBuilder getConfigOrBuilder() {
                if (this.configBuilder_ != null) {
                    return this.configBuilder_.getMessageOrBuilder();
                }
                return this.config_ == null ? ConfigProto.Config.getDefaultInstance() : this.config_;
            }

            private SingleFieldBuilderV3<ConfigProto.Config, ConfigProto.Config.Builder, ConfigProto.ConfigOrBuilder> getConfigFieldBuilder() {
                if (this.configBuilder_ == null) {
                    this.configBuilder_ = new SingleFieldBuilderV3<>(getConfig(), getParentForChildren(), isClean());
                    this.config_ = null;
                }
                return this.configBuilder_;
            }

            @Override
            public String getSigner() {
                Object ref = this.signer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.signer_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSignerBytes() {
                Object ref = this.signer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.signer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSigner(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.signer_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearSigner() {
                this.signer_ = MsgUpdateClientConfig.getDefaultInstance().getSigner();
                this.bitField0_ &= ~4;
                onChanged();
                return this;
            }

            public Builder setSignerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                MsgUpdateClientConfig.checkByteStringIsUtf8(value);
                this.signer_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface MsgRegisterCounterpartyResponseOrBuilder extends MessageOrBuilder {
    }

    public static final class MsgRegisterCounterpartyResponse extends GeneratedMessageV3 implements MsgRegisterCounterpartyResponseOrBuilder {
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private static final MsgRegisterCounterpartyResponse DEFAULT_INSTANCE = new MsgRegisterCounterpartyResponse();
        private static final Parser<MsgRegisterCounterpartyResponse> PARSER = new AbstractParser<MsgRegisterCounterpartyResponse>() {
            @Override
            public MsgRegisterCounterpartyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = MsgRegisterCounterpartyResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private MsgRegisterCounterpartyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MsgRegisterCounterpartyResponse() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgRegisterCounterpartyResponse();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRegisterCounterpartyResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgRegisterCounterpartyResponse)) {
                return super.equals(obj);
            }
            MsgRegisterCounterpartyResponse other = (MsgRegisterCounterpartyResponse) obj;
            if (getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgRegisterCounterpartyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRegisterCounterpartyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgRegisterCounterpartyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRegisterCounterpartyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgRegisterCounterpartyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgRegisterCounterpartyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgRegisterCounterpartyResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgRegisterCounterpartyResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgRegisterCounterpartyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgRegisterCounterpartyResponseOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRegisterCounterpartyResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterpartyResponse_descriptor;
            }

            @Override
            public MsgRegisterCounterpartyResponse getDefaultInstanceForType() {
                return MsgRegisterCounterpartyResponse.getDefaultInstance();
            }

            @Override
            public MsgRegisterCounterpartyResponse build() {
                MsgRegisterCounterpartyResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgRegisterCounterpartyResponse buildPartial() {
                MsgRegisterCounterpartyResponse result = new MsgRegisterCounterpartyResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgRegisterCounterpartyResponse) {
                    return mergeFrom((MsgRegisterCounterpartyResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgRegisterCounterpartyResponse other) {
                if (other == MsgRegisterCounterpartyResponse.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public interface MsgRegisterCounterpartyOrBuilder extends MessageOrBuilder {
        String getClientId();

        ByteString getClientIdBytes();

        List<ByteString> getCounterpartyMerklePrefixList();

        int getCounterpartyMerklePrefixCount();

        ByteString getCounterpartyMerklePrefix(int i);

        String getCounterpartyClientId();

        ByteString getCounterpartyClientIdBytes();

        String getSigner();

        ByteString getSignerBytes();
    }

    public static final class MsgRegisterCounterparty extends GeneratedMessageV3 implements MsgRegisterCounterpartyOrBuilder {
        private static final long serialVersionUID = 0;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        private volatile Object clientId_;
        public static final int COUNTERPARTY_MERKLE_PREFIX_FIELD_NUMBER = 2;
        private List<ByteString> counterpartyMerklePrefix_;
        public static final int COUNTERPARTY_CLIENT_ID_FIELD_NUMBER = 3;
        private volatile Object counterpartyClientId_;
        public static final int SIGNER_FIELD_NUMBER = 4;
        private volatile Object signer_;
        private byte memoizedIsInitialized;
        private static final MsgRegisterCounterparty DEFAULT_INSTANCE = new MsgRegisterCounterparty();
        private static final Parser<MsgRegisterCounterparty> PARSER = new AbstractParser<MsgRegisterCounterparty>() {
            @Override
            public MsgRegisterCounterparty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = MsgRegisterCounterparty.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        private MsgRegisterCounterparty(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.clientId_ = "";
            this.counterpartyClientId_ = "";
            this.signer_ = "";
            this.memoizedIsInitialized = -1;
        }

        private MsgRegisterCounterparty() {
            this.clientId_ = "";
            this.counterpartyClientId_ = "";
            this.signer_ = "";
            this.memoizedIsInitialized = -1;
            this.counterpartyMerklePrefix_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MsgRegisterCounterparty();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterparty_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterparty_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRegisterCounterparty.class, Builder.class);
        }

        @Override
        public String getClientId() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.clientId_ = s;
            return s;
        }

        @Override
        public ByteString getClientIdBytes() {
            Object ref = this.clientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.clientId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public List<ByteString> getCounterpartyMerklePrefixList() {
            return this.counterpartyMerklePrefix_;
        }

        @Override
        public int getCounterpartyMerklePrefixCount() {
            return this.counterpartyMerklePrefix_.size();
        }

        @Override
        public ByteString getCounterpartyMerklePrefix(int index) {
            return this.counterpartyMerklePrefix_.get(index);
        }

        @Override
        public String getCounterpartyClientId() {
            Object ref = this.counterpartyClientId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.counterpartyClientId_ = s;
            return s;
        }

        @Override
        public ByteString getCounterpartyClientIdBytes() {
            Object ref = this.counterpartyClientId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.counterpartyClientId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getSigner() {
            Object ref = this.signer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.signer_ = s;
            return s;
        }

        @Override
        public ByteString getSignerBytes() {
            Object ref = this.signer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signer_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.clientId_)) {
                GeneratedMessageV3.writeString(output, CLIENT_ID_FIELD_NUMBER, this.clientId_);
            }
            for (int i = 0; i < this.counterpartyMerklePrefix_.size(); i++) {
                output.writeBytes(COUNTERPARTY_MERKLE_PREFIX_FIELD_NUMBER, this.counterpartyMerklePrefix_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(this.counterpartyClientId_)) {
                GeneratedMessageV3.writeString(output, COUNTERPARTY_CLIENT_ID_FIELD_NUMBER, this.counterpartyClientId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.signer_)) {
                GeneratedMessageV3.writeString(output, SIGNER_FIELD_NUMBER, this.signer_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.clientId_)) {
                size += GeneratedMessageV3.computeStringSize(CLIENT_ID_FIELD_NUMBER, this.clientId_);
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.counterpartyMerklePrefix_.size(); i2++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(this.counterpartyMerklePrefix_.get(i2));
            }
            size += dataSize + (1 * getCounterpartyMerklePrefixList().size());
            if (!GeneratedMessageV3.isStringEmpty(this.counterpartyClientId_)) {
                size += GeneratedMessageV3.computeStringSize(COUNTERPARTY_CLIENT_ID_FIELD_NUMBER, this.counterpartyClientId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.signer_)) {
                size += GeneratedMessageV3.computeStringSize(SIGNER_FIELD_NUMBER, this.signer_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgRegisterCounterparty)) {
                return super.equals(obj);
            }
            MsgRegisterCounterparty other = (MsgRegisterCounterparty) obj;
            if (getClientId().equals(other.getClientId()) && getCounterpartyMerklePrefixList().equals(other.getCounterpartyMerklePrefixList()) && getCounterpartyClientId().equals(other.getCounterpartyClientId()) && getSigner().equals(other.getSigner()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = ((779 + getDescriptor().hashCode()) * 37) + CLIENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getClientId().hashCode();
            if (getCounterpartyMerklePrefixCount() > 0) {
                hash = (37 * hash) + COUNTERPARTY_MERKLE_PREFIX_FIELD_NUMBER;
                hash = (53 * hash) + getCounterpartyMerklePrefixList().hashCode();
            }
            hash = (53 * ((37 * hash) + COUNTERPARTY_CLIENT_ID_FIELD_NUMBER)) + getCounterpartyClientId().hashCode();
            hash = (53 * ((37 * hash) + SIGNER_FIELD_NUMBER)) + getSigner().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static MsgRegisterCounterparty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRegisterCounterparty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRegisterCounterparty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRegisterCounterparty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRegisterCounterparty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgRegisterCounterparty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgRegisterCounterparty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRegisterCounterparty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRegisterCounterparty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgRegisterCounterparty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgRegisterCounterparty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MsgRegisterCounterparty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgRegisterCounterparty prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MsgRegisterCounterparty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MsgRegisterCounterparty> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgRegisterCounterparty> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgRegisterCounterparty getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MsgRegisterCounterpartyOrBuilder {
            private int bitField0_;
            private Object clientId_;
            private List<ByteString> counterpartyMerklePrefix_;
            private Object counterpartyClientId_;
            private Object signer_;

            public static final Descriptors.Descriptor getDescriptor() {
                return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterparty_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterparty_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgRegisterCounterparty.class, Builder.class);
            }

            private Builder() {
                this.clientId_ = "";
                this.counterpartyMerklePrefix_ = Collections.emptyList();
                this.counterpartyClientId_ = "";
                this.signer_ = "";
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.clientId_ = "";
                this.counterpartyMerklePrefix_ = Collections.emptyList();
                this.counterpartyClientId_ = "";
                this.signer_ = "";
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.clientId_ = "";
                this.counterpartyMerklePrefix_ = Collections.emptyList();
                this.counterpartyClientId_ = "";
                this.signer_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TxProto.internal_static_ibc_core_client_v2_MsgRegisterCounterparty_descriptor;
            }

            @Override
            public MsgRegisterCounterparty getDefaultInstanceForType() {
                return MsgRegisterCounterparty.getDefaultInstance();
            }

            @Override
            public MsgRegisterCounterparty build() {
                MsgRegisterCounterparty result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgRegisterCounterparty buildPartial() {
                MsgRegisterCounterparty result = new MsgRegisterCounterparty(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(MsgRegisterCounterparty result) {
                if ((this.bitField0_ & 2) != 0) {
                    this.counterpartyMerklePrefix_ = Collections.unmodifiableList(this.counterpartyMerklePrefix_);
                    this.bitField0_ &= ~2;
                }
                result.counterpartyMerklePrefix_ = this.counterpartyMerklePrefix_;
            }

            private void buildPartial0(MsgRegisterCounterparty result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.clientId_ = this.clientId_;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.counterpartyClientId_ = this.counterpartyClientId_;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.signer_ = this.signer_;
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof MsgRegisterCounterparty) {
                    return mergeFrom((MsgRegisterCounterparty) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MsgRegisterCounterparty other) {
                if (other == MsgRegisterCounterparty.getDefaultInstance()) {
                    return this;
                }
                if (!other.getClientId().isEmpty()) {
                    this.clientId_ = other.clientId_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (!other.counterpartyMerklePrefix_.isEmpty()) {
                    if (this.counterpartyMerklePrefix_.isEmpty()) {
                        this.counterpartyMerklePrefix_ = other.counterpartyMerklePrefix_;
                        this.bitField0_ &= ~2;
                    } else {
                        ensureCounterpartyMerklePrefixIsMutable();
                        this.counterpartyMerklePrefix_.addAll(other.counterpartyMerklePrefix_);
                    }
                    onChanged();
                }
                if (!other.getCounterpartyClientId().isEmpty()) {
                    this.counterpartyClientId_ = other.counterpartyClientId_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!other.getSigner().isEmpty()) {
                    this.signer_ = other.signer_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.clientId_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    ByteString v = input.readBytes();
                                    ensureCounterpartyMerklePrefixIsMutable();
                                    this.counterpartyMerklePrefix_.add(v);
                                    break;
                                case 26:
                                    this.counterpartyClientId_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.signer_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public String getClientId() {
                Object ref = this.clientId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.clientId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getClientIdBytes() {
                Object ref = this.clientId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.clientId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setClientId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.clientId_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearClientId() {
                this.clientId_ = MsgRegisterCounterparty.getDefaultInstance().getClientId();
                this.bitField0_ &= ~1;
                onChanged();
                return this;
            }

            public Builder setClientIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                MsgRegisterCounterparty.checkByteStringIsUtf8(value);
                this.clientId_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            private void ensureCounterpartyMerklePrefixIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.counterpartyMerklePrefix_ = new ArrayList<>(this.counterpartyMerklePrefix_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public List<ByteString> getCounterpartyMerklePrefixList() {
                if ((this.bitField0_ & 2) != 0) {
                    return Collections.unmodifiableList(this.counterpartyMerklePrefix_);
                }
                return this.counterpartyMerklePrefix_;
            }

            @Override
            public int getCounterpartyMerklePrefixCount() {
                return this.counterpartyMerklePrefix_.size();
            }

            @Override
            public ByteString getCounterpartyMerklePrefix(int index) {
                return this.counterpartyMerklePrefix_.get(index);
            }

            public Builder setCounterpartyMerklePrefix(int index, ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCounterpartyMerklePrefixIsMutable();
                this.counterpartyMerklePrefix_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addCounterpartyMerklePrefix(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCounterpartyMerklePrefixIsMutable();
                this.counterpartyMerklePrefix_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllCounterpartyMerklePrefix(Iterable<? extends ByteString> values) {
                ensureCounterpartyMerklePrefixIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.counterpartyMerklePrefix_);
                onChanged();
                return this;
            }

            public Builder clearCounterpartyMerklePrefix() {
                this.counterpartyMerklePrefix_ = Collections.emptyList();
                this.bitField0_ &= ~2;
                onChanged();
                return this;
            }

            @Override
            public String getCounterpartyClientId() {
                Object ref = this.counterpartyClientId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.counterpartyClientId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCounterpartyClientIdBytes() {
                Object ref = this.counterpartyClientId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.counterpartyClientId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setCounterpartyClientId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.counterpartyClientId_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearCounterpartyClientId() {
                this.counterpartyClientId_ = MsgRegisterCounterparty.getDefaultInstance().getCounterpartyClientId();
                this.bitField0_ &= ~4;
                onChanged();
                return this;
            }

            public Builder setCounterpartyClientIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                MsgRegisterCounterparty.checkByteStringIsUtf8(value);
                this.counterpartyClientId_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public String getSigner() {
                Object ref = this.signer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.signer_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getSignerBytes() {
                Object ref = this.signer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.signer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSigner(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.signer_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearSigner() {
                this.signer_ = MsgRegisterCounterparty.getDefaultInstance().getSigner();
                this.bitField0_ &= ~8;
                onChanged();
                return this;
            }

            public Builder setSignerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                MsgRegisterCounterparty.checkByteStringIsUtf8(value);
                this.signer_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
