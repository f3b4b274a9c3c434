package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getfungibleassetactivities.fungible_asset_activities
import xyz.brisalor.kaptos.generated.inputs.fungible_asset_activities_bool_exp

const val GET_FUNGIBLE_ASSET_ACTIVITIES =
    "query getFungibleAssetActivities(\$where_condition: fungible_asset_activities_bool_exp, \$offset: Int, \$limit: Int) {\n  fungible_asset_activities(where: \$where_condition, offset: \$offset, limit: \$limit) {\n    amount\n    asset_type\n    block_height\n    entry_function_id_str\n    event_index\n    gas_fee_payer_address\n    is_frozen\n    is_gas_fee\n    is_transaction_success\n    owner_address\n    storage_id\n    storage_refund_amount\n    token_standard\n    transaction_timestamp\n    transaction_version\n    type\n  }\n}"

@Serializable
@Generated
class GetFungibleAssetActivities(override val variables: Variables) : GraphQLClientRequest<GetFungibleAssetActivities.Result>() {
    @Required
    override val query: String = GET_FUNGIBLE_ASSET_ACTIVITIES

    @Required
    override val operationName: String? = "getFungibleAssetActivities"

    @Serializable
    @Generated
    data class Variables(
        val where_condition: fungible_asset_activities_bool_exp? = null,
        val offset: Int? = null,
        val limit: Int? = null
    )

    @Serializable
    @Generated
    data class Result(
        val fungible_asset_activities: List<fungible_asset_activities>
    )
}
