package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Ordering options when selecting data from "current_objects".
 */
@Generated
@Serializable
public data class current_objects_order_by(
  public val allow_ungated_transfer: order_by? = null,
  public val is_deleted: order_by? = null,
  public val last_guid_creation_num: order_by? = null,
  public val last_transaction_version: order_by? = null,
  public val object_address: order_by? = null,
  public val owner_address: order_by? = null,
  public val state_key_hash: order_by? = null,
)
