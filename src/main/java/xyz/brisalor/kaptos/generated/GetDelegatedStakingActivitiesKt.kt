/*
 * Holds the GraphQL query text that the getDelegatedStakingActivities request sends as its query
 * string.
 */
package xyz.brisalor.kaptos.generated

/**
 * Both address variables feed _eq filters, and six activity fields are selected for each row.
 */
public const val GET_DELEGATED_STAKING_ACTIVITIES: String =
    "query getDelegatedStakingActivities(\$delegatorAddress: String, \$poolAddress: String) {\n  delegated_staking_activities(\n    where: { delegator_address: { _eq: \$delegatorAddress }, pool_address: { _eq: \$poolAddress } }\n  ) {\n    amount\n    delegator_address\n    event_index\n    event_type\n    pool_address\n    transaction_version\n  }\n}"
