package xyz.brisalor.kaptos.generated.gettokendata

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.jsonb
import xyz.brisalor.kaptos.generated.numeric
import xyz.brisalor.kaptos.generated.timestamp

@Generated
@Serializable
public data class current_token_datas_v2(
  public val collection_id: String,
  public val description: String,
  public val is_fungible_v2: Boolean? = null,
  public val largest_property_version_v1: numeric? = null,
  public val last_transaction_timestamp: timestamp,
  public val last_transaction_version: bigint,
  public val maximum: numeric? = null,
  public val supply: numeric? = null,
  public val token_data_id: String,
  public val token_name: String,
  public val token_properties: jsonb,
  public val token_standard: String,
  public val token_uri: String,
  public val decimals: bigint? = null,
  public val current_collection: current_collections_v2? = null,
)
