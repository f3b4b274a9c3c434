package xyz.brisalor.kaptos.generated.getevents

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.jsonb

@Generated
@Serializable
public data class events(
  public val account_address: String,
  public val creation_number: bigint,
  public val data: jsonb,
  public val event_index: bigint,
  public val sequence_number: bigint,
  public val transaction_block_height: bigint,
  public val transaction_version: bigint,
  public val type: String,
  public val indexed_type: String,
)
