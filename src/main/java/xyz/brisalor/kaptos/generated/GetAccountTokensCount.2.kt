package xyz.brisalor.kaptos.generated

/**
 * ${'$'} emits a literal dollar, keeping GraphQL variables out of Kotlin templates.
 */
public const val GET_ACCOUNT_TOKENS_COUNT: String =
    "query getAccountTokensCount(${'$'}where_condition: current_token_ownerships_v2_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) {\n  current_token_ownerships_v2_aggregate(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) {\n    aggregate {\n      count\n    }\n  }\n}"
