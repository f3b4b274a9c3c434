package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getevents.events
import xyz.brisalor.kaptos.generated.inputs.events_bool_exp
import xyz.brisalor.kaptos.generated.inputs.events_order_by

@Serializable
@Generated
public class GetEvents(
  override val variables: Variables,
) : GraphQLClientRequest<GetEvents.Result>() {
  @Required
  override val query: String = GET_EVENTS

  @Required
  override val operationName: String? = "getEvents"

  @Serializable
  @Generated
  public data class Variables(
    public val where_condition: events_bool_exp? = null,
    public val offset: Int? = null,
    public val limit: Int? = null,
    public val order_by: List<events_order_by>? = null,
  )

  @Serializable
  @Generated
  public data class Result(
    public val events: List<events>,
  )
}
