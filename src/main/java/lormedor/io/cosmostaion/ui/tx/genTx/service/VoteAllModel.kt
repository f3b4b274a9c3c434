package lormedor.io.cosmostaion.ui.tx.genTx.service

import lormedor.io.cosmostaion.chain.BaseChain
import lormedor.io.cosmostaion.data.model.res.CosmosProposal
import lormedor.io.cosmostaion.data.model.res.MyVote
import lormedor.io.cosmostaion.data.model.res.OnChainVote

/**
 * One chain of the all-chain vote list: the chain, and the account's votes on it as the API
 * reports them (myVotes) and as read from the chain itself (onChainMyVotes). A list is null when
 * it has not been loaded.
 */
data class VoteAllModel(
    val basechain: BaseChain?,
    val myVotes: List<MyVote>? = null,
    val onChainMyVotes: List<OnChainVote>? = null
)

/** Told by a row of the list which option (1 yes, 2 abstain, 3 no, 4 veto) was tapped. */
interface CheckListener {
    fun proposalNotVoteCheck(voteAllModel: VoteAllModel, proposal: CosmosProposal, option: Int)
}
