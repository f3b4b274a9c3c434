/*
 * Holds the GraphQL text of a query for current token data, with each row's collection details
 * nested under current_collection.
 */
package xyz.brisalor.kaptos.generated

/**
 * Each ${'$'} writes a literal dollar sign, since a bare $ would start a Kotlin string template;
 * all four variables are declared without !, so they are nullable and callers may leave any of
 * them out.
 */
const val GET_TOKEN_DATA: String =
    "query getTokenData(\n  ${'$'}where_condition: current_token_datas_v2_bool_exp\n  ${'$'}offset: Int\n  ${'$'}limit: Int\n  ${'$'}order_by: [current_token_datas_v2_order_by!]\n) {\n  current_token_datas_v2(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) {\n    collection_id\n    description\n    is_fungible_v2\n    largest_property_version_v1\n    last_transaction_timestamp\n    last_transaction_version\n    maximum\n    supply\n    token_data_id\n    token_name\n    token_properties\n    token_standard\n    token_uri\n    decimals\n    current_collection {\n      collection_id\n      collection_name\n      creator_address\n      current_supply\n      description\n      last_transaction_timestamp\n      last_transaction_version\n      max_supply\n      mutable_description\n      mutable_uri\n      table_handle_v1\n      token_standard\n      total_minted_v2\n      uri\n    }\n  }\n}"
