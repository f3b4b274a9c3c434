/*
 * Connects the item_btc_active layout to a binding that holds fifteen of its child views in final
 * public fields. Views come from one of the two inflate overloads, or from an existing root passed
 * straight to bind. bind checks each required id in turn and only then calls the private
 * constructor, so a binding is never built with a missing field. Callers read the public fields
 * directly to fill in the row, and use getRoot to place it in a container.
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

public final class ItemBtcActiveBinding implements ViewBinding {
    /**
     * Only reachable through getRoot. bind stores it after casting, so the binding always holds
     * the exact root whose children it looked up.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView clickImg;

    @NonNull
    public final TextView commission;

    @NonNull
    public final ConstraintLayout commissionLayout;

    @NonNull
    public final TextView commissionTitle;

    @NonNull
    public final CardView delegationView;

    @NonNull
    public final ImageView jailedImg;

    @NonNull
    public final TextView moniker;

    @NonNull
    public final CircleImageView monikerImg;

    @NonNull
    public final ConstraintLayout rewardLayout;

    @NonNull
    public final TextView stakedAmount;

    @NonNull
    public final ConstraintLayout stakedLayout;

    @NonNull
    public final TextView stakedTitle;

    @NonNull
    public final TextView timeRock;

    @NonNull
    public final TextView timeRockTitle;

    /**
     * This child's id is simply view; it is typed as View, so only the base View API is available
     * on it.
     */
    @NonNull
    public final View view;

    /**
     * Fifteen child views plus the root, in the same order bind looks them up. Keeping it private
     * means a binding cannot be made with unchecked or mismatched views.
     */
    private ItemBtcActiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clickImg,
                                 @NonNull TextView commission, @NonNull ConstraintLayout commissionLayout,
                                 @NonNull TextView commissionTitle, @NonNull CardView delegationView,
                                 @NonNull ImageView jailedImg, @NonNull TextView moniker,
                                 @NonNull CircleImageView monikerImg, @NonNull ConstraintLayout rewardLayout,
                                 @NonNull TextView stakedAmount, @NonNull ConstraintLayout stakedLayout,
                                 @NonNull TextView stakedTitle, @NonNull TextView timeRock,
                                 @NonNull TextView timeRockTitle, @NonNull View view) {
        this.rootView = rootView;
        this.clickImg = clickImg;
        this.commission = commission;
        this.commissionLayout = commissionLayout;
        this.commissionTitle = commissionTitle;
        this.delegationView = delegationView;
        this.jailedImg = jailedImg;
        this.moniker = moniker;
        this.monikerImg = monikerImg;
        this.rewardLayout = rewardLayout;
        this.stakedAmount = stakedAmount;
        this.stakedLayout = stakedLayout;
        this.stakedTitle = stakedTitle;
        this.timeRock = timeRock;
        this.timeRockTitle = timeRockTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBtcActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The root therefore gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBtcActiveBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here regardless of the flag. parent only guides how layout params
        // are generated, and the attach, if requested, is done explicitly on the next lines.
        View root = inflater.inflate(R.layout.item_btc_active, parent, false);
        // If the flag is set but parent is null, this dereference throws NullPointerException.
        // Callers that attach must therefore pass a real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root goes through the same bind used for trees inflated elsewhere, so both paths
        // apply identical checks.
        return bind(root);
    }

    @NonNull
    public static ItemBtcActiveBinding bind(@NonNull View rootView) {
        // Set right before each lookup, so at the point of a break it still holds the id that
        // could not be found.
        int id;
        // A break from anywhere inside this labelled block skips the constructor and falls through
        // to the error path after it.
        missingId: {
            // Checked first, so if click_img and any later id such as time_rock are both absent,
            // the message names click_img only.
            id = R.id.click_img;
            ImageView clickImg = ViewBindings.findChildViewById(rootView, id);
            if (clickImg == null) {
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

            id = R.id.moniker_img;
            CircleImageView monikerImg = ViewBindings.findChildViewById(rootView, id);
            if (monikerImg == null) {
                break missingId;
            }

            id = R.id.reward_layout;
            ConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
            if (rewardLayout == null) {
                break missingId;
            }

            id = R.id.staked_amount;
            TextView stakedAmount = ViewBindings.findChildViewById(rootView, id);
            if (stakedAmount == null) {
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

            id = R.id.time_rock;
            TextView timeRock = ViewBindings.findChildViewById(rootView, id);
            if (timeRock == null) {
                break missingId;
            }

            id = R.id.time_rock_title;
            TextView timeRockTitle = ViewBindings.findChildViewById(rootView, id);
            if (timeRockTitle == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only once all fifteen lookups have returned non-null views. A root that is
            // not a ConstraintLayout makes the cast throw ClassCastException.
            return new ItemBtcActiveBinding((ConstraintLayout) rootView, clickImg, commission,
                    commissionLayout, commissionTitle, delegationView, jailedImg, moniker, monikerImg,
                    rewardLayout, stakedAmount, stakedLayout, stakedTitle, timeRock, timeRockTitle,
                    view);
        }
        // Converts the failing integer id into a name such as package:id/time_rock_title for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast, with the name of the missing view, instead of returning a binding with a
        // null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
