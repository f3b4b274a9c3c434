/*
 * Holds the GraphQL query text sent by GetCollectionData, selecting collection fields from
 * current_collections_v2 filtered by a required where_condition.
 */
@file:JvmName("GetCollectionDataKt")

package xyz.brisalor.kaptos.generated

/**
 * ${'$'} yields a literal dollar sign, so GraphQL variable references are not read as Kotlin
 * string interpolation.
 */
const val GET_COLLECTION_DATA: String =
    """query getCollectionData(
  ${'$'}where_condition: current_collections_v2_bool_exp!
) {
  current_collections_v2(where: ${'$'}where_condition) {
    collection_id
    collection_name
    creator_address
    current_supply
    description
    last_transaction_timestamp
    last_transaction_version
    max_supply
    mutable_description
    mutable_uri
    table_handle_v1
    token_standard
    total_minted_v2
    uri
  }
}"""
