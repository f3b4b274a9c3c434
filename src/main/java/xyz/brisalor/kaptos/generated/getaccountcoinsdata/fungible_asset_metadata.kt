package xyz.brisalor.kaptos.generated.getaccountcoinsdata

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.timestamp

@Generated
@Serializable
public data class fungible_asset_metadata(
  public val token_standard: String,
  public val symbol: String,
  public val supply_aggregator_table_key_v1: String? = null,
  public val supply_aggregator_table_handle_v1: String? = null,
  public val project_uri: String? = null,
  public val name: String,
  public val last_transaction_version: bigint,
  public val last_transaction_timestamp: timestamp,
  public val icon_uri: String? = null,
  public val decimals: Int,
  public val creator_address: String,
  public val asset_type: String,
)
