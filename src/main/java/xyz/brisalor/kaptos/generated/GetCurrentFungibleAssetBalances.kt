package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getcurrentfungibleassetbalances.current_fungible_asset_balances
import xyz.brisalor.kaptos.generated.inputs.current_fungible_asset_balances_bool_exp

@Serializable
@Generated
public class GetCurrentFungibleAssetBalances(
  override val variables: Variables,
) : GraphQLClientRequest<GetCurrentFungibleAssetBalances.Result>() {
  @Serializable
  @Generated
  public data class Result(
    public val current_fungible_asset_balances: List<current_fungible_asset_balances>,
  )

  @Serializable
  @Generated
  public data class Variables(
    public val where_condition: current_fungible_asset_balances_bool_exp? = null,
    public val offset: Int? = null,
    public val limit: Int? = null,
  )

  @Required
  override val query: String =
      "query getCurrentFungibleAssetBalances(\n  \$where_condition: current_fungible_asset_balances_bool_exp\n  \$offset: Int\n  \$limit: Int\n) {\n  current_fungible_asset_balances(where: \$where_condition, offset: \$offset, limit: \$limit) {\n    amount\n    asset_type\n    is_frozen\n    is_primary\n    last_transaction_timestamp\n    last_transaction_version\n    owner_address\n    storage_id\n    token_standard\n  }\n}"

  @Required
  override val operationName: String? = "getCurrentFungibleAssetBalances"
}
