package xyz.brisalor.kaptos.generated.getdelegatedstakingactivities

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.numeric

@Generated
@Serializable
public data class delegated_staking_activities(
  public val amount: numeric,
  public val delegator_address: String,
  public val event_index: bigint,
  public val event_type: String,
  public val pool_address: String,
  public val transaction_version: bigint,
)
