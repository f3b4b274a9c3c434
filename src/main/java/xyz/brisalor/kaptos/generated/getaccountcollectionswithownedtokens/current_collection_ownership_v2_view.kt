package xyz.brisalor.kaptos.generated.getaccountcollectionswithownedtokens

import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.kaptos.generated.bigint

@Generated
@Serializable
public data class current_collection_ownership_v2_view(
  public val current_collection: current_collections_v2? = null,
  public val collection_id: String? = null,
  public val collection_name: String? = null,
  public val collection_uri: String? = null,
  public val creator_address: String? = null,
  public val distinct_tokens: bigint? = null,
  public val last_transaction_version: bigint? = null,
  public val owner_address: String? = null,
  public val single_token_uri: String? = null,
)
