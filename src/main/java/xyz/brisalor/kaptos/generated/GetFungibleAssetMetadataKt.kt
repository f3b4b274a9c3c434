/*
 * Holds the GraphQL query text that GetFungibleAssetMetadata sends as its query, fetching asset
 * metadata rows that are filtered, offset and limited by its Variables.
 */
package xyz.brisalor.kaptos.generated

/**
 * Each ${'$'} yields a literal dollar sign rather than a Kotlin template, and the names
 * where_condition, offset and limit match the Variables fields.
 */
internal const val GET_FUNGIBLE_ASSET_METADATA: String =
    "query getFungibleAssetMetadata(${'$'}where_condition: fungible_asset_metadata_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int) {\n  fungible_asset_metadata(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit) {\n    icon_uri\n    project_uri\n    supply_aggregator_table_handle_v1\n    supply_aggregator_table_key_v1\n    creator_address\n    asset_type\n    decimals\n    last_transaction_timestamp\n    last_transaction_version\n    name\n    symbol\n    token_standard\n  }\n}"
