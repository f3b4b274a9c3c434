package xyz.brisalor.kaptos.generated.getaccountownedobjects

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.numeric

@Generated
@Serializable
public data class current_objects(
  public val allow_ungated_transfer: Boolean,
  public val state_key_hash: String,
  public val owner_address: String,
  public val object_address: String,
  public val last_transaction_version: bigint,
  public val last_guid_creation_num: numeric,
  public val is_deleted: Boolean,
)
