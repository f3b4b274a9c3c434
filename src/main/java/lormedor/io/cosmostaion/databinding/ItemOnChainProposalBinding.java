/*
 * Wraps the inflated item_on_chain_proposal layout, whose root must be a ConstraintLayout, and
 * exposes its nine child views as final fields so callers need no further lookups. Instances come
 * only from bind, either directly on an inflated view or via inflate, which inflates the layout
 * and then hands the root to bind. bind resolves the children in a fixed order and stops at the
 * first one it cannot find, so a returned binding holds all nine views.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemOnChainProposalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView expeditedImg;

    @NonNull
    public final CardView proposalView;

    @NonNull
    public final SwitchCompat selectSwitch;

    @NonNull
    public final ImageView statusImg;

    @NonNull
    public final TextView switchView;

    @NonNull
    public final TextView voteId;

    @NonNull
    public final TextView voteRemainTime;

    @NonNull
    public final ImageView voteStatusImg;

    @NonNull
    public final TextView voteTitle;

    private ItemOnChainProposalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView expeditedImg, @NonNull CardView proposalView, @NonNull SwitchCompat selectSwitch, @NonNull ImageView statusImg, @NonNull TextView switchView, @NonNull TextView voteId, @NonNull TextView voteRemainTime, @NonNull ImageView voteStatusImg, @NonNull TextView voteTitle) {
        this.rootView = rootView;
        this.expeditedImg = expeditedImg;
        this.proposalView = proposalView;
        this.selectSwitch = selectSwitch;
        this.statusImg = statusImg;
        this.switchView = switchView;
        this.voteId = voteId;
        this.voteRemainTime = voteRemainTime;
        this.voteStatusImg = voteStatusImg;
        this.voteTitle = voteTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOnChainProposalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOnChainProposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root rather than parent, while
        // a non-null parent still supplies the root's layout params; the explicit addView below
        // does any attaching.
        View root = inflater.inflate(R.layout.item_on_chain_proposal, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOnChainProposalBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its id.
        int id;
        // Each lookup stores its id before searching, so at a break id names exactly the view not
        // found. For example, if expedited_img and proposal_view resolve but select_switch does
        // not, the block exits with id = R.id.select_switch and the later six lookups never run.
        missingId: {
            id = R.id.expedited_img;
            ImageView expeditedImg = ViewBindings.findChildViewById(rootView, id);
            if (expeditedImg == null) {
                break missingId;
            }

            id = R.id.proposal_view;
            CardView proposalView = ViewBindings.findChildViewById(rootView, id);
            if (proposalView == null) {
                break missingId;
            }

            id = R.id.select_switch;
            SwitchCompat selectSwitch = ViewBindings.findChildViewById(rootView, id);
            if (selectSwitch == null) {
                break missingId;
            }

            id = R.id.status_img;
            ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
            if (statusImg == null) {
                break missingId;
            }

            id = R.id.switch_view;
            TextView switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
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

            id = R.id.vote_status_img;
            ImageView voteStatusImg = ViewBindings.findChildViewById(rootView, id);
            if (voteStatusImg == null) {
                break missingId;
            }

            id = R.id.vote_title;
            TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
            if (voteTitle == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // raises ClassCastException here instead of the missing-view exception.
            return new ItemOnChainProposalBinding((ConstraintLayout) rootView, expeditedImg,
                    proposalView, selectSwitch, statusImg, switchView, voteId, voteRemainTime,
                    voteStatusImg, voteTitle);
        }
        // getResourceName yields "package:type/entry", e.g.
        // "lormedor.io.cosmostaion:id/vote_title" when only the last lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break, and the message uses the full resource name rather than the int
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
