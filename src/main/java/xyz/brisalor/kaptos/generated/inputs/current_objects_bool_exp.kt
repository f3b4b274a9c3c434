package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "current_objects".
 */
@Generated
@Serializable
public data class current_objects_bool_exp(
  public val _and: List<current_objects_bool_exp>? = null,
  public val _not: current_objects_bool_exp? = null,
  public val _or: List<current_objects_bool_exp>? = null,
  public val allow_ungated_transfer: Boolean_comparison_exp? = null,
  public val is_deleted: Boolean_comparison_exp? = null,
  public val object_address: String_comparison_exp? = null,
  public val owner_address: String_comparison_exp? = null,
  public val state_key_hash: String_comparison_exp? = null,
)
