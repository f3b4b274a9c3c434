package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getcollectiondata.current_collections_v2
import xyz.brisalor.kaptos.generated.inputs.current_collections_v2_bool_exp

@Generated
@Serializable
class GetCollectionData(override val variables: Variables) :
    GraphQLClientRequest<GetCollectionData.Result>() {
  @Required override val query: String = GET_COLLECTION_DATA

  @Required override val operationName: String? = "getCollectionData"

  @Generated
  @Serializable
  data class Result(val current_collections_v2: List<current_collections_v2>)

  @Generated
  @Serializable
  data class Variables(val where_condition: current_collections_v2_bool_exp)
}
