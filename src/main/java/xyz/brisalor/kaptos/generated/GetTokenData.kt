package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.gettokendata.current_token_datas_v2
import xyz.brisalor.kaptos.generated.inputs.current_token_datas_v2_bool_exp
import xyz.brisalor.kaptos.generated.inputs.current_token_datas_v2_order_by

@Generated
@Serializable
class GetTokenData(
  override val variables: Variables,
) : GraphQLClientRequest<GetTokenData.Result>() {
  @Required
  override val query: String = "query getTokenData(\n  \$where_condition: current_token_datas_v2_bool_exp\n  \$offset: Int\n  \$limit: Int\n  \$order_by: [current_token_datas_v2_order_by!]\n) {\n  current_token_datas_v2(where: \$where_condition, offset: \$offset, limit: \$limit, order_by: \$order_by) {\n    collection_id\n    description\n    is_fungible_v2\n    largest_property_version_v1\n    last_transaction_timestamp\n    last_transaction_version\n    maximum\n    supply\n    token_data_id\n    token_name\n    token_properties\n    token_standard\n    token_uri\n    decimals\n    current_collection {\n      collection_id\n      collection_name\n      creator_address\n      current_supply\n      description\n      last_transaction_timestamp\n      last_transaction_version\n      max_supply\n      mutable_description\n      mutable_uri\n      table_handle_v1\n      token_standard\n      total_minted_v2\n      uri\n    }\n  }\n}"

  @Required
  override val operationName: String? = "getTokenData"

  @Generated
  @Serializable
  data class Variables(
    val where_condition: current_token_datas_v2_bool_exp? = null,
    val offset: Int? = null,
    val limit: Int? = null,
    val order_by: List<current_token_datas_v2_order_by>? = null,
  )

  @Generated
  @Serializable
  data class Result(
    val current_token_datas_v2: List<current_token_datas_v2>,
  )
}
