package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getnumberofdelegators.num_active_delegator_per_pool
import xyz.brisalor.kaptos.generated.inputs.num_active_delegator_per_pool_bool_exp
import xyz.brisalor.kaptos.generated.inputs.num_active_delegator_per_pool_order_by

@Generated
@Serializable
class GetNumberOfDelegators(
  override val variables: Variables
) : GraphQLClientRequest<GetNumberOfDelegators.Result>() {
  @Required
  override val query: String = GET_NUMBER_OF_DELEGATORS

  @Required
  override val operationName: String? = "getNumberOfDelegators"

  @Serializable
  public data class Result(
    public val num_active_delegator_per_pool: List<num_active_delegator_per_pool>
  )

  @Serializable
  public data class Variables(
    public val where_condition: num_active_delegator_per_pool_bool_exp? = null,
    public val order_by: List<num_active_delegator_per_pool_order_by>? = null
  )
}
