package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Boolean expression to filter rows from the table "current_token_ownerships_v2".
 */
@Generated
@Serializable
public data class current_token_ownerships_v2_bool_exp(
  public val _and: List<current_token_ownerships_v2_bool_exp>? = null,
  public val _not: current_token_ownerships_v2_bool_exp? = null,
  public val _or: List<current_token_ownerships_v2_bool_exp>? = null,
)
