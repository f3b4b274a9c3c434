package xyz.brisalor.kaptos.generated.inputs

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated

/**
 * Ordering options when selecting data from "num_active_delegator_per_pool".
 */
@Generated
@Serializable
public data class num_active_delegator_per_pool_order_by(
  public val num_active_delegator: order_by? = null,
  public val pool_address: order_by? = null,
)
