package lormedor.io.cosmostaion.data.model.res

import com.cosmos.gov.v1beta1.GovProto

/**
 * A governance proposal. voting_end_time is a date in the app's transaction time format or a
 * number of milliseconds; toVoteOption is the option the user picked in the list, if any.
 */
data class CosmosProposal(
    val id: String? = null,
    val title: String? = null,
    val voting_end_time: String? = null,
    val toVoteOption: GovProto.VoteOption? = null
)
