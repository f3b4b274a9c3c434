/*
 * Binds the item_babylon_staking_pending_info layout to typed, non-null references for its child
 * views. Callers get an instance from inflate, which inflates the layout and can attach it, or
 * from bind on a tree they already hold; both routes end in bind. bind resolves each required id
 * beneath the root in a fixed order. It builds the binding through the private constructor only
 * when none is missing; otherwise it throws a NullPointerException naming the first absent id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

/**
 * Holds the root ConstraintLayout and 22 public child fields, each assigned once in the
 * constructor and never null afterwards. Field names follow the layout ids, e.g. epochMsg1 from
 * R.id.epoch_msg1.
 */
public final class ItemBabylonStakingPendingInfoBinding implements ViewBinding {
    /**
     * Private, reachable only through getRoot, and set from the view bind received after a cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cautionImg;

    @NonNull
    public final TextView commission;

    @NonNull
    public final ConstraintLayout commissionLayout;

    @NonNull
    public final TextView commissionTitle;

    @NonNull
    public final CardView delegationView;

    @NonNull
    public final TextView epochMsg1;

    @NonNull
    public final TextView epochMsg2;

    @NonNull
    public final ConstraintLayout estimateLayout;

    @NonNull
    public final TextView estimateReward;

    @NonNull
    public final TextView estimateRewardTitle;

    @NonNull
    public final ImageView jailedImg;

    @NonNull
    public final TextView moniker;

    /**
     * Typed as CircleImageView from the de.hdodenhof circleimageview library, so callers get that
     * widget's API without casting.
     */
    @NonNull
    public final CircleImageView monikerImg;

    @NonNull
    public final ImageView pendingImg;

    @NonNull
    public final TextView rewardAmount;

    @NonNull
    public final ConstraintLayout rewardLayout;

    @NonNull
    public final TextView rewardTitle;

    @NonNull
    public final TextView staked;

    @NonNull
    public final ConstraintLayout stakedLayout;

    @NonNull
    public final TextView stakedTitle;

    /**
     * Plain View fields accept any widget under R.id.view and R.id.view1. ItemBabylonCoinBinding
     * looks up the same ids, but each binding searches only its own tree.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    private ItemBabylonStakingPendingInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView cautionImg, @NonNull TextView commission,
            @NonNull ConstraintLayout commissionLayout, @NonNull TextView commissionTitle,
            @NonNull CardView delegationView, @NonNull TextView epochMsg1,
            @NonNull TextView epochMsg2, @NonNull ConstraintLayout estimateLayout,
            @NonNull TextView estimateReward, @NonNull TextView estimateRewardTitle,
            @NonNull ImageView jailedImg, @NonNull TextView moniker,
            @NonNull CircleImageView monikerImg, @NonNull ImageView pendingImg,
            @NonNull TextView rewardAmount, @NonNull ConstraintLayout rewardLayout,
            @NonNull TextView rewardTitle, @NonNull TextView staked,
            @NonNull ConstraintLayout stakedLayout, @NonNull TextView stakedTitle,
            @NonNull View view, @NonNull View view1) {
        this.rootView = rootView;
        this.cautionImg = cautionImg;
        this.commission = commission;
        this.commissionLayout = commissionLayout;
        this.commissionTitle = commissionTitle;
        this.delegationView = delegationView;
        this.epochMsg1 = epochMsg1;
        this.epochMsg2 = epochMsg2;
        this.estimateLayout = estimateLayout;
        this.estimateReward = estimateReward;
        this.estimateRewardTitle = estimateRewardTitle;
        this.jailedImg = jailedImg;
        this.moniker = moniker;
        this.monikerImg = monikerImg;
        this.pendingImg = pendingImg;
        this.rewardAmount = rewardAmount;
        this.rewardLayout = rewardLayout;
        this.rewardTitle = rewardTitle;
        this.staked = staked;
        this.stakedLayout = stakedLayout;
        this.stakedTitle = stakedTitle;
        this.view = view;
        this.view1 = view1;
    }

    /**
     * Returns the ConstraintLayout bind received; the narrowed return type spares callers a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is involved, so the root is neither attached nor given parent-derived layout
     * params; placing it is the caller's job.
     */
    @NonNull
    public static ItemBabylonStakingPendingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBabylonStakingPendingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the item root itself; parent here only
        // supplies the type for layout params.
        View root = inflater.inflate(R.layout.item_babylon_staking_pending_info, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it; the item is appended as the last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree inflated elsewhere from the same layout. Checks run from caution_img through
     * view1. If pending_img and staked were both missing, the exception would name pending_img,
     * the earlier check.
     */
    @NonNull
    public static ItemBabylonStakingPendingInfoBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the error.
        int id;
        missingId: {
            id = R.id.caution_img;
            ImageView cautionImg = ViewBindings.findChildViewById(rootView, id);
            if (cautionImg == null) {
                break missingId;
            }

            id = R.id.commission;
            TextView commission = ViewBindings.findChildViewById(rootView, id);
            if (commission == null) {
                break missingId;
            }

            id = R.id.commission_layout;
            ConstraintLayout commissionLayout = ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout == null) {
                break missingId;
            }

            id = R.id.commission_title;
            TextView commissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (commissionTitle == null) {
                break missingId;
            }

            id = R.id.delegation_view;
            CardView delegationView = ViewBindings.findChildViewById(rootView, id);
            if (delegationView == null) {
                break missingId;
            }

            id = R.id.epoch_msg1;
            TextView epochMsg1 = ViewBindings.findChildViewById(rootView, id);
            if (epochMsg1 == null) {
                break missingId;
            }

            id = R.id.epoch_msg2;
            TextView epochMsg2 = ViewBindings.findChildViewById(rootView, id);
            if (epochMsg2 == null) {
                break missingId;
            }

            id = R.id.estimate_layout;
            ConstraintLayout estimateLayout = ViewBindings.findChildViewById(rootView, id);
            if (estimateLayout == null) {
                break missingId;
            }

            id = R.id.estimate_reward;
            TextView estimateReward = ViewBindings.findChildViewById(rootView, id);
            if (estimateReward == null) {
                break missingId;
            }

            id = R.id.estimate_reward_title;
            TextView estimateRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (estimateRewardTitle == null) {
                break missingId;
            }

            id = R.id.jailed_img;
            ImageView jailedImg = ViewBindings.findChildViewById(rootView, id);
            if (jailedImg == null) {
                break missingId;
            }

            id = R.id.moniker;
            TextView moniker = ViewBindings.findChildViewById(rootView, id);
            if (moniker == null) {
                break missingId;
            }

            // The result is assigned as CircleImageView, so a plain ImageView under moniker_img
            // passes the null check but fails on this assignment with a ClassCastException.
            id = R.id.moniker_img;
            CircleImageView monikerImg = ViewBindings.findChildViewById(rootView, id);
            if (monikerImg == null) {
                break missingId;
            }

            id = R.id.pending_img;
            ImageView pendingImg = ViewBindings.findChildViewById(rootView, id);
            if (pendingImg == null) {
                break missingId;
            }

            id = R.id.reward_amount;
            TextView rewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (rewardAmount == null) {
                break missingId;
            }

            id = R.id.reward_layout;
            ConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
            if (rewardLayout == null) {
                break missingId;
            }

            id = R.id.reward_title;
            TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardTitle == null) {
                break missingId;
            }

            id = R.id.staked;
            TextView staked = ViewBindings.findChildViewById(rootView, id);
            if (staked == null) {
                break missingId;
            }

            id = R.id.staked_layout;
            ConstraintLayout stakedLayout = ViewBindings.findChildViewById(rootView, id);
            if (stakedLayout == null) {
                break missingId;
            }

            id = R.id.staked_title;
            TextView stakedTitle = ViewBindings.findChildViewById(rootView, id);
            if (stakedTitle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a ConstraintLayout throws
            // ClassCastException only after every child id has been found.
            return new ItemBabylonStakingPendingInfoBinding((ConstraintLayout) rootView, cautionImg,
                    commission, commissionLayout, commissionTitle, delegationView, epochMsg1,
                    epochMsg2, estimateLayout, estimateReward, estimateRewardTitle, jailedImg,
                    moniker, monikerImg, pendingImg, rewardAmount, rewardLayout, rewardTitle, staked,
                    stakedLayout, stakedTitle, view, view1);
        }
        // Runs only after a break, with id holding the failed lookup. getResourceName renders it
        // as package:id/name for the message, e.g. ending in id/epoch_msg2 if that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
