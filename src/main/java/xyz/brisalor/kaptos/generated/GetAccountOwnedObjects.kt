package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getaccountownedobjects.current_objects
import xyz.brisalor.kaptos.generated.inputs.current_objects_bool_exp
import xyz.brisalor.kaptos.generated.inputs.current_objects_order_by

@Generated
@Serializable
@Suppress(
    names = [
        "REDUNDANT_VISIBILITY_MODIFIER",
        "REDUNDANT_NULLABLE",
        "PackageDirectoryMismatch",
        "RedundantVisibilityModifier",
        "RemoveRedundantBackticks",
        "REDUNDANT_MODALITY",
        "UnusedImport",
        "RedundantNullableReturnType"
    ]
)
public class GetAccountOwnedObjects(
    override val variables: Variables,
) : GraphQLClientRequest<GetAccountOwnedObjects.Result>() {
    @Required
    public override val query: String =
        "query getAccountOwnedObjects(\n  \$where_condition: current_objects_bool_exp\n  \$offset: Int\n  \$limit: Int\n  \$order_by: [current_objects_order_by!]\n) {\n  current_objects(where: \$where_condition, offset: \$offset, limit: \$limit, order_by: \$order_by) {\n    allow_ungated_transfer\n    state_key_hash\n    owner_address\n    object_address\n    last_transaction_version\n    last_guid_creation_num\n    is_deleted\n  }\n}"

    @Required
    public override val operationName: String? = "getAccountOwnedObjects"

    @Serializable
    @Generated
    public data class Result(
        public val current_objects: List<current_objects>,
    )

    @Serializable
    @Generated
    public data class Variables(
        public val where_condition: current_objects_bool_exp? = null,
        public val offset: Int? = null,
        public val limit: Int? = null,
        public val order_by: List<current_objects_order_by>? = null,
    )
}

/**
 * ${'$'} yields a literal dollar sign; a bare $ would start a Kotlin string template.
 */
const val GET_ACCOUNT_OWNED_OBJECTS =
  """query getAccountOwnedObjects(
  ${'$'}where_condition: current_objects_bool_exp
  ${'$'}offset: Int
  ${'$'}limit: Int
  ${'$'}order_by: [current_objects_order_by!]
) {
  current_objects(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) {
    allow_ungated_transfer
    state_key_hash
    owner_address
    object_address
    last_transaction_version
    last_guid_creation_num
    is_deleted
  }
}"""
