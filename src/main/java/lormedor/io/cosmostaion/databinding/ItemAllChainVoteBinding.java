/*
 * Binds the item_all_chain_vote layout to typed fields for one row of the all-chain vote list.
 * inflate builds the views from the layout and hands the root to bind. bind looks up each required
 * child by id and builds the binding only when all of them exist; otherwise it throws and names
 * the first id it could not find. The constructor is private, so bind is the only way to get an
 * instance, and the fields are fixed once it returns.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Holds typed references to the views of item_all_chain_vote, one proposal of the all-chain vote
 * list. Every field is non-null once bind returns.
 */
public final class ItemAllChainVoteBinding implements ViewBinding {
    /**
     * The layout's root; bind casts it to LinearLayout, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView abstainView;

    /**
     * Typed as a plain View, so only View methods such as setOnClickListener or setVisibility are
     * available on it without a cast.
     */
    @NonNull
    public final View deleteView;

    @NonNull
    public final TextView noView;

    @NonNull
    public final LinearLayout proposalView;

    @NonNull
    public final ImageView statusImg;

    @NonNull
    public final TextView vetoView;

    @NonNull
    public final TextView voteId;

    @NonNull
    public final TextView voteRemainTime;

    @NonNull
    public final TextView voteTitle;

    @NonNull
    public final TextView yesView;

    /**
     * Private so that instances come only from bind, after every view has been checked for null.
     */
    private ItemAllChainVoteBinding(@NonNull LinearLayout rootView, @NonNull TextView abstainView, @NonNull View deleteView, @NonNull TextView noView, @NonNull LinearLayout proposalView, @NonNull ImageView statusImg, @NonNull TextView vetoView, @NonNull TextView voteId, @NonNull TextView voteRemainTime, @NonNull TextView voteTitle, @NonNull TextView yesView) {
        this.rootView = rootView;
        this.abstainView = abstainView;
        this.deleteView = deleteView;
        this.noView = noView;
        this.proposalView = proposalView;
        this.statusImg = statusImg;
        this.vetoView = vetoView;
        this.voteId = voteId;
        this.voteRemainTime = voteRemainTime;
        this.voteTitle = voteTitle;
        this.yesView = yesView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have no parent to be read against, so they are
     * not applied until the view is added to a container.
     */
    @NonNull
    public static ItemAllChainVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAllChainVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so that inflate returns the row's root rather
        // than the parent. The parent is passed only so the root gets matching layout params, and
        // the view is attached by hand afterwards.
        View root = inflater.inflate(R.layout.item_all_chain_vote, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true, or this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAllChainVoteBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break out with id still holding the id that
        // failed. The lookups run in a fixed order, abstain_view first and yes_view last, so when
        // several views are absent the error names the first one in that order.
        missingId: {
            id = R.id.abstain_view;
            TextView abstainView = ViewBindings.findChildViewById(rootView, id);
            if (abstainView == null) {
                break missingId;
            }

            id = R.id.delete_view;
            View deleteView = ViewBindings.findChildViewById(rootView, id);
            if (deleteView == null) {
                break missingId;
            }

            id = R.id.no_view;
            TextView noView = ViewBindings.findChildViewById(rootView, id);
            if (noView == null) {
                break missingId;
            }

            id = R.id.proposal_view;
            LinearLayout proposalView = ViewBindings.findChildViewById(rootView, id);
            if (proposalView == null) {
                break missingId;
            }

            id = R.id.status_img;
            ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
            if (statusImg == null) {
                break missingId;
            }

            id = R.id.veto_view;
            TextView vetoView = ViewBindings.findChildViewById(rootView, id);
            if (vetoView == null) {
                break missingId;
            }

            id = R.id.vote_id;
            TextView voteId = ViewBindings.findChildViewById(rootView, id);
            if (voteId == null) {
                break missingId;
            }

            id = R.id.vote_remain_time;
            TextView voteRemainTime = ViewBindings.findChildViewById(rootView, id);
            if (voteRemainTime == null) {
                break missingId;
            }

            id = R.id.vote_title;
            TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
            if (voteTitle == null) {
                break missingId;
            }

            id = R.id.yes_view;
            TextView yesView = ViewBindings.findChildViewById(rootView, id);
            if (yesView == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
            // the layout's root is not a LinearLayout.
            return new ItemAllChainVoteBinding((LinearLayout) rootView, abstainView, deleteView,
                    noView, proposalView, statusImg, vetoView, voteId, voteRemainTime, voteTitle,
                    yesView);
        }
        // getResourceName gives the full "package:id/name" form, so a missing no_view is reported
        // as "lormedor.io.cosmostaion:id/no_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
