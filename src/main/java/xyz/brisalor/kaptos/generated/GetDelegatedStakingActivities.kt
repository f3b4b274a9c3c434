package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getdelegatedstakingactivities.delegated_staking_activities

@Generated
@Serializable
public class GetDelegatedStakingActivities(
  override val variables: Variables,
) : GraphQLClientRequest<GetDelegatedStakingActivities.Result>() {
  @Generated
  @Serializable
  public data class Variables(
    public val delegatorAddress: String? = null,
    public val poolAddress: String? = null,
  )

  @Generated
  @Serializable
  public data class Result(
    public val delegated_staking_activities: List<delegated_staking_activities>,
  )

  @Required
  override val query: String = GET_DELEGATED_STAKING_ACTIVITIES

  @Required
  override val operationName: String? = "getDelegatedStakingActivities"
}
