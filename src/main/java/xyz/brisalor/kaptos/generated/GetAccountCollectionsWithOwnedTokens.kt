package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getaccountcollectionswithownedtokens.current_collection_ownership_v2_view
import xyz.brisalor.kaptos.generated.inputs.current_collection_ownership_v2_view_bool_exp
import xyz.brisalor.kaptos.generated.inputs.current_collection_ownership_v2_view_order_by

@Serializable
@Generated
class GetAccountCollectionsWithOwnedTokens(
  override val variables: Variables,
) : GraphQLClientRequest<GetAccountCollectionsWithOwnedTokens.Result>() {
  @Required
  override val query: String =
      "query getAccountCollectionsWithOwnedTokens(\n  \$where_condition: current_collection_ownership_v2_view_bool_exp!\n  \$offset: Int\n  \$limit: Int\n  \$order_by: [current_collection_ownership_v2_view_order_by!]\n) {\n  current_collection_ownership_v2_view(where: \$where_condition, offset: \$offset, limit: \$limit, order_by: \$order_by) {\n    current_collection {\n      collection_id\n      collection_name\n      creator_address\n      current_supply\n      description\n      last_transaction_timestamp\n      last_transaction_version\n      mutable_description\n      max_supply\n      mutable_uri\n      table_handle_v1\n      token_standard\n      total_minted_v2\n      uri\n    }\n    collection_id\n    collection_name\n    collection_uri\n    creator_address\n    distinct_tokens\n    last_transaction_version\n    owner_address\n    single_token_uri\n  }\n}"

  @Required
  override val operationName: String = "getAccountCollectionsWithOwnedTokens"

  @Serializable
  @Generated
  data class Result(
    val current_collection_ownership_v2_view: List<current_collection_ownership_v2_view>,
  )

  @Serializable
  @Generated
  data class Variables(
    val where_condition: current_collection_ownership_v2_view_bool_exp,
    val offset: Int? = null,
    val limit: Int? = null,
    val order_by: List<current_collection_ownership_v2_view_order_by>? = null,
  )
}
