package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "current_fungible_asset_balances".
 */
@Generated
@Serializable
public data class current_fungible_asset_balances_bool_exp(
  public val _and: List<current_fungible_asset_balances_bool_exp>? = null,
  public val _not: current_fungible_asset_balances_bool_exp? = null,
  public val _or: List<current_fungible_asset_balances_bool_exp>? = null,
  public val asset_type: String_comparison_exp? = null,
  public val is_frozen: Boolean_comparison_exp? = null,
  public val is_primary: Boolean_comparison_exp? = null,
  public val owner_address: String_comparison_exp? = null,
  public val storage_id: String_comparison_exp? = null,
  public val token_standard: String_comparison_exp? = null,
)
