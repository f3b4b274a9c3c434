package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getfungibleassetmetadata.fungible_asset_metadata
import xyz.brisalor.kaptos.generated.inputs.fungible_asset_metadata_bool_exp

@Serializable
@Generated
class GetFungibleAssetMetadata(
    override val variables: Variables,
) : GraphQLClientRequest<GetFungibleAssetMetadata.Result>() {
    @Required
    override val query: String = GET_FUNGIBLE_ASSET_METADATA

    @Required
    override val operationName: String? = "getFungibleAssetMetadata"

    @Serializable
    @Generated
    data class Result(
        val fungible_asset_metadata: List<fungible_asset_metadata>,
    )

    @Serializable
    @Generated
    data class Variables(
        val where_condition: fungible_asset_metadata_bool_exp? = null,
        val offset: Int? = null,
        val limit: Int? = null,
    )
}
