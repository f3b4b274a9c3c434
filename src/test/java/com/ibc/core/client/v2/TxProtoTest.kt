/*
 * Checks the generated TxProto messages for registering a counterparty and updating a client
 * config. It checks that built messages come back unchanged through toByteArray and parseFrom,
 * that their descriptors carry the cosmos msg and gogoproto options, and that a malformed byte
 * array is rejected. The tests share no state: each builds its messages directly from the
 * generated builders.
 */
package com.ibc.core.client.v2

import com.cosmos.msg.v1.MsgProto
import com.gogoproto.GogoProto
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TxProtoTest {
    @Test
    fun messagesSurviveEncodeAndParse() {
        // The repeated merkle prefix gets two entries, "ibc" and then "store"; the check after
        // parsing confirms that both survive in this order.
        val register = TxProto.MsgRegisterCounterparty.newBuilder()
            .setClientId("07-tendermint-0")
            .addCounterpartyMerklePrefix(ByteString.copyFromUtf8("ibc"))
            .addCounterpartyMerklePrefix(ByteString.copyFromUtf8("store"))
            .setCounterpartyClientId("08-wasm-1")
            .setSigner("cosmos1signer")
            .build()
        val parsedRegister = TxProto.MsgRegisterCounterparty.parseFrom(register.toByteArray())
        assertEquals(register, parsedRegister)
        // ByteString entries are turned back into text with toStringUtf8 so the list can be
        // compared with plain strings.
        assertEquals(listOf("ibc", "store"), parsedRegister.counterpartyMerklePrefixList.map { it.toStringUtf8() })

        val update = TxProto.MsgUpdateClientConfig.newBuilder()
            .setClientId("07-tendermint-0")
            .setConfig(ConfigProto.Config.newBuilder().addAllowedRelayers("relayer1").addAllowedRelayers("relayer2"))
            .setSigner("cosmos1signer")
            .build()
        val parsedUpdate = TxProto.MsgUpdateClientConfig.parseFrom(update.toByteArray())
        assertEquals(update, parsedUpdate)
        assertEquals(listOf("relayer1", "relayer2"), parsedUpdate.config.allowedRelayersList)

        // The two response messages have no fields set, so their default instances encode to an
        // empty byte array, and parsing that array must give back an equal default instance.
        val registerResponse = TxProto.MsgRegisterCounterpartyResponse.getDefaultInstance()
        assertEquals(registerResponse, TxProto.MsgRegisterCounterpartyResponse.parseFrom(registerResponse.toByteArray()))
        val updateResponse = TxProto.MsgUpdateClientConfigResponse.getDefaultInstance()
        assertEquals(updateResponse, TxProto.MsgUpdateClientConfigResponse.parseFrom(updateResponse.toByteArray()))
    }

    @Test
    fun descriptorCarriesTheCosmosAndGogoOptions() {
        // Both request messages must name exactly one signer field, "signer", and have goproto
        // getters turned off.
        for (descriptor in listOf(TxProto.MsgRegisterCounterparty.getDescriptor(), TxProto.MsgUpdateClientConfig.getDescriptor())) {
            assertEquals(listOf("signer"), descriptor.options.getExtension(MsgProto.signer))
            assertFalse(descriptor.options.getExtension(GogoProto.goprotoGetters))
        }
        val config = TxProto.MsgUpdateClientConfig.getDescriptor().findFieldByName("config")
        assertFalse(config.options.getExtension(GogoProto.nullable))
        // single() throws unless the file's descriptor declares exactly one service, so a second
        // service would fail this test too.
        assertTrue(TxProto.getDescriptor().services.single().options.getExtension(MsgProto.service))
    }

    /**
     * With expected set, the test passes only if parseFrom throws InvalidProtocolBufferException.
     */
    @Test(expected = InvalidProtocolBufferException::class)
    fun bytesThatAreNoMessageDoNotParse() {
        TxProto.MsgUpdateClientConfig.parseFrom(byteArrayOf(0x0a, 0x7f, 0x01))
    }
}
