package lormedor.io.cosmostaion.data.model.res

/** The account's vote on a proposal as the API reports it; more than one entry is a weighted vote. */
data class MyVote(
    val proposal_id: String? = null,
    val votes: List<MyVoteOption> = emptyList()
)

/** One option of a vote, e.g. "VOTE_OPTION_YES". */
data class MyVoteOption(
    val option: String? = null
)

/** The account's vote on a proposal as read from the chain, e.g. "YES" or "WEIGHT". */
data class OnChainVote(
    val proposal_id: String? = null,
    val vote: String? = null
)
