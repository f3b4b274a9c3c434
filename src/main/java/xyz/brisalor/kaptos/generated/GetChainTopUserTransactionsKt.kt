/*
 * Holds GraphQL query text fetching user transaction versions, newest first, with optional limit.
 */
package xyz.brisalor.kaptos.generated

/**
 * Escaped dollar signs keep $limit a GraphQL variable instead of Kotlin string templating.
 */
public const val GET_CHAIN_TOP_USER_TRANSACTIONS: String =
    "query getChainTopUserTransactions(\$limit: Int) {\n" +
      "  user_transactions(limit: \$limit, order_by: { version: desc }) {\n" +
      "    version\n" +
      "  }\n" +
      "}"
