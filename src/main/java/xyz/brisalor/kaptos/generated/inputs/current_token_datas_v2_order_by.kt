package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Ordering options when selecting data from "current_token_datas_v2".
 */
@Generated
@Serializable
public data class current_token_datas_v2_order_by(
  public val collection_id: order_by? = null,
  public val decimals: order_by? = null,
  public val description: order_by? = null,
  public val is_fungible_v2: order_by? = null,
  public val largest_property_version_v1: order_by? = null,
  public val last_transaction_timestamp: order_by? = null,
  public val last_transaction_version: order_by? = null,
  public val maximum: order_by? = null,
  public val supply: order_by? = null,
  public val token_data_id: order_by? = null,
  public val token_name: order_by? = null,
  public val token_properties: order_by? = null,
  public val token_standard: order_by? = null,
  public val token_uri: order_by? = null,
)
