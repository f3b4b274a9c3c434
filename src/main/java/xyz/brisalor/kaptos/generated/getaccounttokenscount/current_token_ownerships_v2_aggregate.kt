package xyz.brisalor.kaptos.generated.getaccounttokenscount

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

@Generated
@Serializable
public data class current_token_ownerships_v2_aggregate(
  public val aggregate: current_token_ownerships_v2_aggregate_fields? = null,
)
