package xyz.brisalor.kaptos.generated

/**
 *   query getNumberOfDelegators(
 *     $where_condition: num_active_delegator_per_pool_bool_exp
 *     $order_by: [num_active_delegator_per_pool_order_by!]
 *   ) {
 *     num_active_delegator_per_pool(where: $where_condition, order_by: $order_by) {
 *       num_active_delegator
 *       pool_address
 *     }
 *   }
 */
public const val GET_NUMBER_OF_DELEGATORS: String = "query getNumberOfDelegators(\n" +
    "  \$where_condition: num_active_delegator_per_pool_bool_exp\n" +
    "  \$order_by: [num_active_delegator_per_pool_order_by!]\n" +
    ") {\n" +
    "  num_active_delegator_per_pool(where: \$where_condition, order_by: \$order_by) {\n" +
    "    num_active_delegator\n" +
    "    pool_address\n" +
    "  }\n" +
    "}"
