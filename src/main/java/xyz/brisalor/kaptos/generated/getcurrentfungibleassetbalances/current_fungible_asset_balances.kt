package xyz.brisalor.kaptos.generated.getcurrentfungibleassetbalances

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.numeric
import xyz.brisalor.kaptos.generated.timestamp

@Generated
@Serializable
public data class current_fungible_asset_balances(
  public val amount: numeric? = null,
  public val asset_type: String? = null,
  public val is_frozen: Boolean,
  public val is_primary: Boolean? = null,
  public val last_transaction_timestamp: timestamp? = null,
  public val last_transaction_version: bigint? = null,
  public val owner_address: String,
  public val storage_id: String,
  public val token_standard: String? = null,
)
