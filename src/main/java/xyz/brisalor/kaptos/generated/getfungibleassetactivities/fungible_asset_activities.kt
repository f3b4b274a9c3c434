package xyz.brisalor.kaptos.generated.getfungibleassetactivities

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.numeric
import xyz.brisalor.kaptos.generated.timestamp

@Generated
@Serializable
public data class fungible_asset_activities(
  public val amount: numeric? = null,
  public val asset_type: String? = null,
  public val block_height: bigint,
  public val entry_function_id_str: String? = null,
  public val event_index: bigint,
  public val gas_fee_payer_address: String? = null,
  public val is_frozen: Boolean? = null,
  public val is_gas_fee: Boolean,
  public val is_transaction_success: Boolean,
  public val owner_address: String? = null,
  public val storage_id: String,
  public val storage_refund_amount: numeric,
  public val token_standard: String,
  public val transaction_timestamp: timestamp,
  public val transaction_version: bigint,
  public val type: String,
)
