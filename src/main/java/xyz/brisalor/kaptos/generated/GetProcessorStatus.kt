package xyz.brisalor.kaptos.generated

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable
import xyz.brisalor.graphql.client.Generated
import xyz.brisalor.graphql.client.types.GraphQLClientRequest
import xyz.brisalor.kaptos.generated.getprocessorstatus.processor_status
import xyz.brisalor.kaptos.generated.inputs.processor_status_bool_exp

@Serializable
@Generated
class GetProcessorStatus(
    override val variables: GetProcessorStatus.Variables
) : GraphQLClientRequest<GetProcessorStatus.Result>() {
    @Required
    override val query: String = GET_PROCESSOR_STATUS

    @Required
    override val operationName: String? = "getProcessorStatus"

    @Serializable
    @Generated
    data class Variables(
        val where_condition: processor_status_bool_exp? = null
    )

    @Serializable
    @Generated
    data class Result(
        /**
         * fetch data from the table: "processor_status"
         */
        val processor_status: List<processor_status>
    )
}
