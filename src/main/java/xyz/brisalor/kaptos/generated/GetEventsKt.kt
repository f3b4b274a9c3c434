/*
 * Holds the GraphQL text GetEvents sends, asking for event rows filtered, paged and ordered by its
 * four optional variables.
 */
@file:JvmName("GetEventsKt")

package xyz.brisalor.kaptos.generated

/**
 * ${'$'} yields a literal dollar, so GraphQL variable names aren't read as Kotlin templates; they
 * must match the Variables property names.
 */
public const val GET_EVENTS: String =
    "query getEvents(${'$'}where_condition: events_bool_exp, ${'$'}offset: Int, ${'$'}limit: Int, ${'$'}order_by: [events_order_by!]) {\n  events(where: ${'$'}where_condition, offset: ${'$'}offset, limit: ${'$'}limit, order_by: ${'$'}order_by) {\n    account_address\n    creation_number\n    data\n    event_index\n    sequence_number\n    transaction_block_height\n    transaction_version\n    type\n    indexed_type\n  }\n}"
