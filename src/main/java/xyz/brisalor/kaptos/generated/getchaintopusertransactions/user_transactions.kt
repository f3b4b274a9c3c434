package xyz.brisalor.kaptos.generated.getchaintopusertransactions

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint

@Generated
@Serializable
public data class user_transactions(
  public val version: bigint,
)
