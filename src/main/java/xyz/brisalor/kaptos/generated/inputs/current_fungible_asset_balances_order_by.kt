package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Ordering options when selecting data from "current_fungible_asset_balances".
 */
@Generated
@Serializable
public data class current_fungible_asset_balances_order_by(
  public val amount: order_by? = null,
  public val asset_type: order_by? = null,
  public val is_frozen: order_by? = null,
  public val is_primary: order_by? = null,
  public val last_transaction_timestamp: order_by? = null,
  public val last_transaction_version: order_by? = null,
  public val owner_address: order_by? = null,
  public val storage_id: order_by? = null,
  public val token_standard: order_by? = null,
)
