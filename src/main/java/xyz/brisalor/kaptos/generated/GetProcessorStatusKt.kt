/*
 * Holds the GraphQL text GetProcessorStatus sends, fetching processors' last success version and
 * update time.
 */
package xyz.brisalor.kaptos.generated

const val GET_PROCESSOR_STATUS: String =
    "query getProcessorStatus(${'$'}where_condition: processor_status_bool_exp) {\n  processor_status(where: ${'$'}where_condition) {\n    last_success_version\n    processor\n    last_updated\n  }\n}"
