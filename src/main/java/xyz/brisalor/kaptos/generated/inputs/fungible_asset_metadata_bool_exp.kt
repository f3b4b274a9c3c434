package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "fungible_asset_metadata".
 */
@Generated
@Serializable
public data class fungible_asset_metadata_bool_exp(
  public val _and: List<fungible_asset_metadata_bool_exp>? = null,
  public val _not: fungible_asset_metadata_bool_exp? = null,
  public val _or: List<fungible_asset_metadata_bool_exp>? = null,
  public val asset_type: String_comparison_exp? = null,
  public val creator_address: String_comparison_exp? = null,
  public val decimals: Int_comparison_exp? = null,
  public val icon_uri: String_comparison_exp? = null,
  public val name: String_comparison_exp? = null,
  public val project_uri: String_comparison_exp? = null,
  public val supply_aggregator_table_handle_v1: String_comparison_exp? = null,
  public val supply_aggregator_table_key_v1: String_comparison_exp? = null,
  public val symbol: String_comparison_exp? = null,
  public val token_standard: String_comparison_exp? = null,
)
