/*
 * Binds one governance proposal row in an all-chain voting list: it shows the id, title and voting
 * end time, marks any vote the user already cast with an icon, and highlights the option held in
 * proposal.toVoteOption. bind fills the row and wires the four option buttons so that each one
 * repaints through the top-level updateView and then reports a numeric choice to the
 * CheckListener. Tapping the row body opens the chain's explorer page for the proposal.
 */
package lormedor.io.cosmostaion.ui.tx.genTx.service

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.cosmos.gov.v1beta1.GovProto
import lormedor.io.cosmostaion.R
import lormedor.io.cosmostaion.common.dateToLong
import lormedor.io.cosmostaion.common.gapTime
import lormedor.io.cosmostaion.common.voteDpTime
import lormedor.io.cosmostaion.data.model.res.CosmosProposal
import lormedor.io.cosmostaion.database.Prefs
import lormedor.io.cosmostaion.databinding.ItemAllChainVoteBinding

class AllChainNotVoteViewHolder(
    val context: Context, private val binding: ItemAllChainVoteBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(voteAllModel: VoteAllModel, proposal: CosmosProposal, listener: CheckListener) {
        binding.proposalView.setBackgroundResource(R.drawable.cell_bg)
        binding.deleteView.setBackgroundResource(R.drawable.cell_bg)

        binding.voteId.text = "# ${proposal.id}"
        binding.voteTitle.text = proposal.title
        // voting_end_time is parsed with the app's transaction time format. If parsing throws, the
        // raw value is read as a number instead, and null becomes 0.
        binding.voteRemainTime.text = try {
            val currentTimeStamp = dateToLong(
                context.getString(R.string.str_tx_time_format), proposal.voting_end_time
            )
            voteDpTime(currentTimeStamp) + " (${gapTime(currentTimeStamp)})"
        } catch (e: Exception) {
            voteDpTime(proposal.voting_end_time?.toLong() ?: 0) + " (${gapTime(proposal.voting_end_time?.toLong() ?: 0)})"
        }

        updateView(binding, proposal)

        // Cosmos vote records are checked first. The on-chain list is consulted only when none of
        // them matches this proposal id.
        val myCosmosVotes = voteAllModel.myVotes?.find { it.proposal_id == proposal.id }
        if (myCosmosVotes != null) {
            // More than one option means a weighted vote.
            if (myCosmosVotes.votes.size > 1) {
                binding.statusImg.setImageResource(R.drawable.icon_weight)
            } else {
                myCosmosVotes.votes[0].option.let {
                    // NO_WITH_VETO must be tested before NO because "OPTION_NO" is a substring of
                    // it. For example, "VOTE_OPTION_NO_WITH_VETO" would otherwise get the plain no
                    // icon.
                    when {
                        it?.contains("OPTION_YES") == true -> binding.statusImg.setImageResource(R.drawable.icon_yes)
                        it?.contains("OPTION_NO_WITH_VETO") == true -> binding.statusImg.setImageResource(R.drawable.icon_veto)
                        it?.contains("OPTION_NO") == true -> binding.statusImg.setImageResource(R.drawable.icon_no)
                        it?.contains("OPTION_ABSTAIN") == true -> binding.statusImg.setImageResource(R.drawable.icon_abstain)
                    }
                }
            }

        } else {
            val myOnChainVote = voteAllModel.onChainMyVotes?.find { it.proposal_id == proposal.id }
            if (myOnChainVote != null) {
                // On-chain votes use short uppercase labels. Any other value, including null,
                // shows the not-voted icon.
                when (myOnChainVote.vote) {
                    "YES" -> binding.statusImg.setImageResource(R.drawable.icon_yes)
                    "NO" -> binding.statusImg.setImageResource(R.drawable.icon_no)
                    "VETO" -> binding.statusImg.setImageResource(R.drawable.icon_veto)
                    "ABSTAIN" -> binding.statusImg.setImageResource(R.drawable.icon_abstain)
                    "WEIGHT" -> binding.statusImg.setImageResource(R.drawable.icon_weight)
                    else -> binding.statusImg.setImageResource(R.drawable.icon_not_voted)
                }

            } else {
                binding.statusImg.setImageResource(R.drawable.icon_not_voted)
            }
        }

        binding.yesView.setOnClickListener {
            updateView(binding, proposal)
            // The codes sent to the listener are 1 yes, 2 abstain, 3 no and 4 veto. This order is
            // not the order in which the views are declared in updateView.
            listener.proposalNotVoteCheck(voteAllModel, proposal, 1)
        }
        binding.abstainView.setOnClickListener {
            updateView(binding, proposal)
            listener.proposalNotVoteCheck(voteAllModel, proposal, 2)
        }
        binding.noView.setOnClickListener {
            updateView(binding, proposal)
            listener.proposalNotVoteCheck(voteAllModel, proposal, 3)
        }
        binding.vetoView.setOnClickListener {
            updateView(binding, proposal)
            listener.proposalNotVoteCheck(voteAllModel, proposal, 4)
        }
        binding.proposalView.setOnClickListener {
            // Nothing happens unless both basechain and the explorer URL it returns are non-null.
            // Prefs.setForeToBack(false) runs only after the activity has been started.
            voteAllModel.basechain?.explorerProposal(proposal.id)?.let { url ->
                context.startActivity(Intent(Intent.ACTION_VIEW, url))
                Prefs.setForeToBack(false)
            }
        }
    }
}

/**
 * Every button is first reset to the unchecked background, so at most one option ends up
 * highlighted. Any toVoteOption outside the four listed values leaves all four unchecked.
 */
private fun updateView(binding: ItemAllChainVoteBinding, proposal: CosmosProposal) {
    listOf(
        binding.yesView,
        binding.noView,
        binding.vetoView,
        binding.abstainView
    ).forEach { view ->
        view.setBackgroundResource(R.drawable.button_fee_bg)
    }
    when (proposal.toVoteOption) {
        GovProto.VoteOption.VOTE_OPTION_YES -> binding.yesView.setBackgroundResource(R.drawable.button_check_bg)
        GovProto.VoteOption.VOTE_OPTION_NO -> binding.noView.setBackgroundResource(R.drawable.button_check_bg)
        GovProto.VoteOption.VOTE_OPTION_NO_WITH_VETO -> binding.vetoView.setBackgroundResource(R.drawable.button_check_bg)
        GovProto.VoteOption.VOTE_OPTION_ABSTAIN -> binding.abstainView.setBackgroundResource(R.drawable.button_check_bg)
        else -> {}
    }
}
