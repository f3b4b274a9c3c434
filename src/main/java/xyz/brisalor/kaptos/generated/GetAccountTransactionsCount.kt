package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest

@Serializable
@Generated
public class GetAccountTransactionsCount(
  public override val variables: Variables,
) : GraphQLClientRequest<GetAccountTransactionsCount.Result>() {
  @Required
  public override val query: String = "query getAccountTransactionsCount(${'$'}address: String) {\n  account_transactions_aggregate(where: { account_address: { _eq: ${'$'}address } }) {\n    aggregate {\n      count\n    }\n  }\n}"

  @Required
  public override val operationName: String? = "getAccountTransactionsCount"

  @Serializable
  @Generated
  public data class Result(
    public val account_transactions_aggregate: xyz.brisalor.kaptos.generated.getaccounttransactionscount.account_transactions_aggregate,
  )

  @Serializable
  @Generated
  public data class Variables(
    public val address: String? = null,
  )
}

public const val GET_ACCOUNT_TRANSACTIONS_COUNT: String =
    "query getAccountTransactionsCount(${'$'}address: String) {\n  account_transactions_aggregate(where: { account_address: { _eq: ${'$'}address } }) {\n    aggregate {\n      count\n    }\n  }\n}"
