package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "fungible_asset_activities".
 */
@Generated
@Serializable
public data class fungible_asset_activities_bool_exp(
  public val _and: List<fungible_asset_activities_bool_exp>? = null,
  public val _not: fungible_asset_activities_bool_exp? = null,
  public val _or: List<fungible_asset_activities_bool_exp>? = null,
  public val asset_type: String_comparison_exp? = null,
  public val entry_function_id_str: String_comparison_exp? = null,
  public val gas_fee_payer_address: String_comparison_exp? = null,
  public val is_frozen: Boolean_comparison_exp? = null,
  public val is_gas_fee: Boolean_comparison_exp? = null,
  public val is_transaction_success: Boolean_comparison_exp? = null,
  public val owner_address: String_comparison_exp? = null,
  public val storage_id: String_comparison_exp? = null,
  public val token_standard: String_comparison_exp? = null,
  public val type: String_comparison_exp? = null,
)
