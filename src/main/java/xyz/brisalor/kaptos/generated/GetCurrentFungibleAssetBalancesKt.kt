/*
 * Exposes the fungible-asset-balance GraphQL query text as a compile-time constant, with the JVM
 * facade class named by the file annotation.
 */
@file:JvmName("GetCurrentFungibleAssetBalancesKt")

package xyz.brisalor.kaptos.generated

/**
 * Matches GetCurrentFungibleAssetBalances.query character for character, so an edit to either
 * string must be copied to the other.
 */
public const val GET_CURRENT_FUNGIBLE_ASSET_BALANCES: String =
    "query getCurrentFungibleAssetBalances(\n  \$where_condition: current_fungible_asset_balances_bool_exp\n  \$offset: Int\n  \$limit: Int\n) {\n  current_fungible_asset_balances(where: \$where_condition, offset: \$offset, limit: \$limit) {\n    amount\n    asset_type\n    is_frozen\n    is_primary\n    last_transaction_timestamp\n    last_transaction_version\n    owner_address\n    storage_id\n    token_standard\n  }\n}"
