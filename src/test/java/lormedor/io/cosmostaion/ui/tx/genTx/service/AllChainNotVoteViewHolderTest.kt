/*
 * Drives AllChainNotVoteViewHolder through a one-item RecyclerView and reads the views it binds.
 * It checks the id, the title and the end time with its remaining-time text. It checks the
 * fallback used when the end time is a millisecond number, and that the status icon follows the
 * user's own vote or an on-chain vote. It checks which option button is highlighted, that taps on
 * the options reach CheckListener as numbers 1 to 4, and that tapping the proposal opens the
 * chain's explorer. Prefs is initialized in setUp before any row is bound.
 */
package lormedor.io.cosmostaion.ui.tx.genTx.service

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cosmos.gov.v1beta1.GovProto.VoteOption
import lormedor.io.cosmostaion.R
import lormedor.io.cosmostaion.chain.BaseChain
import lormedor.io.cosmostaion.common.dateToLong
import lormedor.io.cosmostaion.common.gapTime
import lormedor.io.cosmostaion.common.voteDpTime
import lormedor.io.cosmostaion.data.model.res.CosmosProposal
import lormedor.io.cosmostaion.data.model.res.MyVote
import lormedor.io.cosmostaion.data.model.res.MyVoteOption
import lormedor.io.cosmostaion.data.model.res.OnChainVote
import lormedor.io.cosmostaion.database.Prefs
import lormedor.io.cosmostaion.databinding.ItemAllChainVoteBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AllChainNotVoteViewHolderTest {
    private lateinit var activity: AppCompatActivity
    /**
     * Holds the option number of each tap reported to the listener, in the order the taps happen.
     */
    private val checks = mutableListOf<Int>()
    private val listener = object : CheckListener {
        override fun proposalNotVoteCheck(voteAllModel: VoteAllModel, proposal: CosmosProposal, option: Int) {
            checks += option
        }
    }
    /**
     * The second argument is the explorer base; tapping a proposal is expected to open
     * "<base>/proposals/<id>".
     */
    private val chain = BaseChain("cosmos", "https://explorer.test/cosmos")
    private val hour = 3_600_000L
    private val day = 24 * hour

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Prefs.init(activity.applicationContext)
    }

    /**
     * A single-item adapter, so that RecyclerView itself creates and binds the holder the way it
     * does in the app.
     */
    private class Adapter(val context: Context, val model: VoteAllModel, val proposal: CosmosProposal, val listener: CheckListener) :
        RecyclerView.Adapter<AllChainNotVoteViewHolder>() {
        override fun getItemCount() = 1
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AllChainNotVoteViewHolder(
            context, ItemAllChainVoteBinding.inflate(LayoutInflater.from(context), parent, false))
        override fun onBindViewHolder(holder: AllChainNotVoteViewHolder, position: Int) = holder.bind(model, proposal, listener)
    }

    private fun row(proposal: CosmosProposal, model: VoteAllModel = VoteAllModel(chain)): ItemAllChainVoteBinding {
        // The list gets a fixed 1000 by 2000 measure and layout so that it creates and binds the
        // first holder. Without that, findViewHolderForAdapterPosition(0) would return null, and
        // the !! would throw.
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(rv)
        rv.adapter = Adapter(activity, model, proposal, listener)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 2000)
        // bind wraps the holder's item view again so that its child views can be read by the
        // tests.
        return ItemAllChainVoteBinding.bind(rv.findViewHolderForAdapterPosition(0)!!.itemView)
    }

    /**
     * Robolectric's shadow records which drawable resource a Drawable was created from, so it can
     * be compared with R.drawable ids.
     */
    private fun resId(drawable: Drawable?) = shadowOf(drawable).createdFromResId

    /**
     * The proposal id "7" matches the ids used for MyVote and OnChainVote in the status icon test.
     */
    private fun statusFor(model: VoteAllModel) = resId(row(CosmosProposal("7"), model).statusImg.drawable)

    @Test
    fun showsIdTitleAndEndTimeWithGap() {
        // The end lies 3.5 days ahead, cut to whole seconds because the ISO text drops
        // milliseconds; that way voteDpTime(end) matches the time the holder parses back. Those
        // 3.5 days show as "3 days left".
        val end = (System.currentTimeMillis() + 3 * day + day / 2) / 1000 * 1000
        // The end is formatted in UTC, and a "Z" is added after it, where the row is built.
        val iso = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(end)
        val b = row(CosmosProposal("42", "Raise the cap", "${iso}Z"))
        assertEquals("# 42", b.voteId.text.toString())
        assertEquals("Raise the cap", b.voteTitle.text.toString())
        assertEquals("${voteDpTime(end)} (3 days left)", b.voteRemainTime.text.toString())
        // After 2 hours and 1 minute, gapTime says "2 hours ago"; 90 seconds ahead it says "1
        // minute left". Both show whole units, with the leftover part dropped.
        assertEquals("2 hours ago", gapTime(System.currentTimeMillis() - 2 * hour - 60_000))
        assertEquals("1 minute left", gapTime(System.currentTimeMillis() + 90_000))
        assertEquals(R.drawable.cell_bg, resId(b.proposalView.background))
    }

    @Test
    fun endTimeAsMillisFallsBackToTheNumber() {
        // dateToLong throws both for plain digits and for null. The row below still shows
        // voteDpTime of the same number, read as milliseconds.
        assertThrows(Exception::class.java) { dateToLong("yyyy-MM-dd'T'HH:mm:ss", "1714564800000") }
        assertThrows(Exception::class.java) { dateToLong("yyyy-MM-dd'T'HH:mm:ss", null) }
        val b = row(CosmosProposal("1", "t", "1714564800000"))
        assertEquals("${voteDpTime(1714564800000)} (${gapTime(1714564800000)})", b.voteRemainTime.text.toString())
    }

    @Test
    fun statusIconFollowsTheVote() {
        // mine builds a model whose MyVote for proposal "7" carries the given options.
        fun mine(vararg options: String) = VoteAllModel(chain, listOf(MyVote("7", options.map { MyVoteOption(it) })))
        // A single veto option gives the veto icon, and two options give the weighted icon. With
        // no MyVote, an on-chain ABSTAIN for "7" gives the abstain icon. Votes that exist only for
        // other ids, "8" and "9", give the not-voted icon.
        assertEquals(R.drawable.icon_veto, statusFor(mine("VOTE_OPTION_NO_WITH_VETO")))
        assertEquals(R.drawable.icon_weight, statusFor(mine("VOTE_OPTION_YES", "VOTE_OPTION_NO")))
        assertEquals(R.drawable.icon_abstain, statusFor(VoteAllModel(chain, emptyList(), listOf(OnChainVote("7", "ABSTAIN")))))
        assertEquals(R.drawable.icon_not_voted, statusFor(VoteAllModel(chain, listOf(MyVote("8")), listOf(OnChainVote("9", "YES")))))
    }

    @Test
    fun highlightsTheChosenOptionAndReportsTaps() {
        // With toVoteOption set to NO, only noView gets button_check_bg; the other three keep
        // button_fee_bg.
        val b = row(CosmosProposal("5", toVoteOption = VoteOption.VOTE_OPTION_NO))
        val views = listOf(b.yesView, b.abstainView, b.noView, b.vetoView)
        assertEquals(listOf(R.drawable.button_fee_bg, R.drawable.button_fee_bg, R.drawable.button_check_bg, R.drawable.button_fee_bg),
            views.map { resId(it.background) })
        // The clicks go yes, abstain, no, veto, and the listener must receive 1, 2, 3, 4 in that
        // order.
        views.forEach { it.performClick() }
        assertEquals(listOf(1, 2, 3, 4), checks)
    }

    @Test
    fun weightedVoteRowStillTakesTaps() {
        // A weighted vote on proposal "7" still lets the option and proposal taps through.
        val weighted = VoteAllModel(chain, listOf(MyVote("7", listOf(MyVoteOption("VOTE_OPTION_YES"), MyVoteOption("VOTE_OPTION_NO")))))
        val b = row(CosmosProposal("7"), weighted)
        b.yesView.performClick()
        assertEquals(listOf(1), checks)
        b.proposalView.performClick()
        assertEquals(Uri.parse("https://explorer.test/cosmos/proposals/7"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun tapOnProposalOpensExplorer() {
        row(CosmosProposal("12")).proposalView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://explorer.test/cosmos/proposals/12"), intent.data)
        // Opening the explorer must set PRE_FORE_TO_BACK to false in "PREFS". The default of true
        // makes a missing key fail this check.
        assertFalse(activity.getSharedPreferences("PREFS", Context.MODE_PRIVATE).getBoolean("PRE_FORE_TO_BACK", true))
    }
}
