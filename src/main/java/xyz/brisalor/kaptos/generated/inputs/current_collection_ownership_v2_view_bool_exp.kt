package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "current_collection_ownership_v2_view".
 */
@Generated
@Serializable
public data class current_collection_ownership_v2_view_bool_exp(
  public val _and: List<current_collection_ownership_v2_view_bool_exp>? = null,
  public val _not: current_collection_ownership_v2_view_bool_exp? = null,
  public val _or: List<current_collection_ownership_v2_view_bool_exp>? = null,
  public val collection_id: String_comparison_exp? = null,
  public val collection_name: String_comparison_exp? = null,
  public val collection_uri: String_comparison_exp? = null,
  public val creator_address: String_comparison_exp? = null,
  public val owner_address: String_comparison_exp? = null,
  public val single_token_uri: String_comparison_exp? = null,
)
