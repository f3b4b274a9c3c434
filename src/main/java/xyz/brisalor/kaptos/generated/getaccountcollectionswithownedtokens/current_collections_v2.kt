package xyz.brisalor.kaptos.generated.getaccountcollectionswithownedtokens

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint
import xyz.brisalor.kaptos.generated.numeric
import xyz.brisalor.kaptos.generated.timestamp

@Generated
@Serializable
public data class current_collections_v2(
  public val collection_id: String,
  public val collection_name: String,
  public val creator_address: String,
  public val current_supply: numeric,
  public val description: String,
  public val last_transaction_timestamp: timestamp,
  public val last_transaction_version: bigint,
  public val mutable_description: Boolean? = null,
  public val max_supply: numeric? = null,
  public val mutable_uri: Boolean? = null,
  public val table_handle_v1: String? = null,
  public val token_standard: String,
  public val total_minted_v2: numeric? = null,
  public val uri: String,
)
