package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getchaintopusertransactions.user_transactions

@Serializable
@Generated
public class GetChainTopUserTransactions(
    override public val variables: GetChainTopUserTransactions.Variables,
) : GraphQLClientRequest<GetChainTopUserTransactions.Result>() {
  @Serializable
  @Generated
  public data class Variables(
    public val limit: Int? = null,
  )

  @Serializable
  @Generated
  public data class Result(
    public val user_transactions: List<user_transactions>,
  )

  @Required
  override val query: String = GET_CHAIN_TOP_USER_TRANSACTIONS

  @Required
  override val operationName: String? = "getChainTopUserTransactions"
}
