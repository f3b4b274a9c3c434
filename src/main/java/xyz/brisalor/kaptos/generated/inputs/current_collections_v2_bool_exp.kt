package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "current_collections_v2".
 */
@Generated
@Serializable
public data class current_collections_v2_bool_exp(
  public val _and: List<current_collections_v2_bool_exp>? = null,
  public val _not: current_collections_v2_bool_exp? = null,
  public val _or: List<current_collections_v2_bool_exp>? = null,
  public val collection_id: String_comparison_exp? = null,
  public val collection_name: String_comparison_exp? = null,
  public val creator_address: String_comparison_exp? = null,
  public val description: String_comparison_exp? = null,
  public val mutable_description: Boolean_comparison_exp? = null,
  public val mutable_uri: Boolean_comparison_exp? = null,
  public val table_handle_v1: String_comparison_exp? = null,
  public val token_standard: String_comparison_exp? = null,
  public val uri: String_comparison_exp? = null,
)
