package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getaccounttokenscount.current_token_ownerships_v2_aggregate
import xyz.brisalor.kaptos.generated.inputs.current_token_ownerships_v2_bool_exp

@Generated
@Serializable
public class GetAccountTokensCount(
    override val variables: Variables,
) : GraphQLClientRequest<GetAccountTokensCount.Result>() {
    @Required
    override val query: String =
        "query getAccountTokensCount(${'$'}where_condition: current_token_ownerships_v2_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) {\n  current_token_ownerships_v2_aggregate(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) {\n    aggregate {\n      count\n    }\n  }\n}"

    @Required
    override val operationName: String? = "getAccountTokensCount"

    @Generated
    @Serializable
    public data class Result(
        public val current_token_ownerships_v2_aggregate: current_token_ownerships_v2_aggregate,
    )

    @Generated
    @Serializable
    public data class Variables(
        public val where_condition: current_token_ownerships_v2_bool_exp? = null,
        public val offset: Int? = null,
        public val limit: Int? = null,
    )
}

/**
 * ${'$'} emits a literal dollar, keeping GraphQL variables out of Kotlin templates.
 */
public const val GET_ACCOUNT_TOKENS_COUNT: String =
    "query getAccountTokensCount(${'$'}where_condition: current_token_ownerships_v2_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) {\n  current_token_ownerships_v2_aggregate(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) {\n    aggregate {\n      count\n    }\n  }\n}"
