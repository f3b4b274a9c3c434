package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Ordering options when selecting data from "current_collection_ownership_v2_view".
 */
@Generated
@Serializable
public data class current_collection_ownership_v2_view_order_by(
  public val collection_id: order_by? = null,
  public val collection_name: order_by? = null,
  public val collection_uri: order_by? = null,
  public val creator_address: order_by? = null,
  public val distinct_tokens: order_by? = null,
  public val last_transaction_version: order_by? = null,
  public val owner_address: order_by? = null,
  public val single_token_uri: order_by? = null,
)
