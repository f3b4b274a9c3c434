package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "current_token_datas_v2".
 */
@Generated
@Serializable
public data class current_token_datas_v2_bool_exp(
  public val _and: List<current_token_datas_v2_bool_exp>? = null,
  public val _not: current_token_datas_v2_bool_exp? = null,
  public val _or: List<current_token_datas_v2_bool_exp>? = null,
  public val collection_id: String_comparison_exp? = null,
  public val description: String_comparison_exp? = null,
  public val is_fungible_v2: Boolean_comparison_exp? = null,
  public val token_data_id: String_comparison_exp? = null,
  public val token_name: String_comparison_exp? = null,
  public val token_standard: String_comparison_exp? = null,
  public val token_uri: String_comparison_exp? = null,
)
