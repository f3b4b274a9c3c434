package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "processor_status".
 */
@Generated
@Serializable
public data class processor_status_bool_exp(
  public val _and: List<processor_status_bool_exp>? = null,
  public val _not: processor_status_bool_exp? = null,
  public val _or: List<processor_status_bool_exp>? = null,
  public val processor: String_comparison_exp? = null,
)
