package xyz.brisalor.kaptos.generated.getprocessorstatus

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.timestamp

@Generated
@Serializable
public data class processor_status(
  public val last_success_version: bigint,
  public val processor: String,
  public val last_updated: timestamp,
)
