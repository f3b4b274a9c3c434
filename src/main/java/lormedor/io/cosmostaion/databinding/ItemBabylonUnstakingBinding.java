/*
 * Gives typed access to the views of the item_babylon_unstaking layout. Both inflate overloads
 * build the view tree and pass its root to bind, which finds each required child by id in a fixed
 * order and hands them all to the private constructor. bind can also be called on a tree that was
 * inflated elsewhere. Every public view field is final and set once, so a binding stays tied to
 * the one tree it was built from.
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

public final class ItemBabylonUnstakingBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot. bind casts the view
     * it receives to ConstraintLayout, so the layout's top element has to be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView clickImg;

    @NonNull
    public final ImageView jailedImg;

    @NonNull
    public final TextView moniker;

    @NonNull
    public final CircleImageView monikerImg;

    @NonNull
    public final TextView remainDay;

    @NonNull
    public final ConstraintLayout stakedLayout;

    @NonNull
    public final TextView stakedTitle;

    @NonNull
    public final TextView unstaked;

    @NonNull
    public final TextView unstakingDay;

    @NonNull
    public final CardView unstakingView;

    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind, which has already checked that no argument is
     * null.
     */
    private ItemBabylonUnstakingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clickImg,
                                        @NonNull ImageView jailedImg, @NonNull TextView moniker,
                                        @NonNull CircleImageView monikerImg, @NonNull TextView remainDay,
                                        @NonNull ConstraintLayout stakedLayout, @NonNull TextView stakedTitle,
                                        @NonNull TextView unstaked, @NonNull TextView unstakingDay,
                                        @NonNull CardView unstakingView, @NonNull View view) {
        this.rootView = rootView;
        this.clickImg = clickImg;
        this.jailedImg = jailedImg;
        this.moniker = moniker;
        this.monikerImg = monikerImg;
        this.remainDay = remainDay;
        this.stakedLayout = stakedLayout;
        this.stakedTitle = stakedTitle;
        this.unstaked = unstaked;
        this.unstakingDay = unstakingDay;
        this.unstakingView = unstakingView;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBabylonUnstakingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout params from, so the root's
        // layout_* attributes from the XML are not applied. The returned root is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBabylonUnstakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent is used only to produce
        // matching layout params; attaching happens through addView below. When attachToParent is
        // true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_babylon_unstaking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBabylonUnstakingBinding bind(@NonNull View rootView) {
        // id is assigned before every lookup, so after a break out of the labelled block it still
        // holds the id of the view that was not found, which the error message needs.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first absent view. If both click_img and
            // moniker were missing, only click_img would be reported.
            id = R.id.click_img;
            ImageView clickImg = ViewBindings.findChildViewById(rootView, id);
            if (clickImg == null) {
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

            id = R.id.remain_day;
            TextView remainDay = ViewBindings.findChildViewById(rootView, id);
            if (remainDay == null) {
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

            id = R.id.unstaked;
            TextView unstaked = ViewBindings.findChildViewById(rootView, id);
            if (unstaked == null) {
                break missingId;
            }

            id = R.id.unstaking_day;
            TextView unstakingDay = ViewBindings.findChildViewById(rootView, id);
            if (unstakingDay == null) {
                break missingId;
            }

            id = R.id.unstaking_view;
            CardView unstakingView = ViewBindings.findChildViewById(rootView, id);
            if (unstakingView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all eleven lookups found a view. The cast throws
            // ClassCastException if rootView is not a ConstraintLayout.
            return new ItemBabylonUnstakingBinding((ConstraintLayout) rootView, clickImg, jailedImg,
                    moniker, monikerImg, remainDay, stakedLayout, stakedTitle, unstaked, unstakingDay,
                    unstakingView, view);
        }
        // Turns the numeric id into its full resource name, of the form package:id/remain_day, so
        // the exception names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here rather than returning null keeps bind's @NonNull contract. A layout
        // without a required id fails on the first bind, not later when a field is read.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
