/*
 * Binds the item_babylon_unstaking_pending layout to thirteen typed, final view fields. A caller
 * inflates through one of the inflate overloads, or passes an existing root to bind. bind finds
 * every child by id, stops with a NullPointerException at the first one it cannot find, and
 * otherwise builds the binding through the private constructor. getRoot returns the root so the
 * caller can attach it or hand it to a list holder.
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

public final class ItemBabylonUnstakingPendingBinding implements ViewBinding {
    /**
     * Returned by getRoot and not otherwise exposed. It is the same object that was passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cautionImg;

    @NonNull
    public final TextView epochMsg1;

    @NonNull
    public final TextView epochMsg2;

    @NonNull
    public final ImageView jailedImg;

    @NonNull
    public final TextView moniker;

    @NonNull
    public final CircleImageView monikerImg;

    @NonNull
    public final ImageView pendingImg;

    @NonNull
    public final TextView unstaked;

    @NonNull
    public final ConstraintLayout unstakedLayout;

    @NonNull
    public final TextView unstakedTitle;

    @NonNull
    public final CardView unstakingView;

    /**
     * Declared as plain View, so callers get only the base View API from it. Both view and view1
     * are required, and bind fails if either is absent.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * Private; bind is the only caller, and it passes views that its null checks have already
     * confirmed exist.
     */
    private ItemBabylonUnstakingPendingBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull ImageView cautionImg, @NonNull TextView epochMsg1,
                                               @NonNull TextView epochMsg2, @NonNull ImageView jailedImg,
                                               @NonNull TextView moniker, @NonNull CircleImageView monikerImg,
                                               @NonNull ImageView pendingImg, @NonNull TextView unstaked,
                                               @NonNull ConstraintLayout unstakedLayout,
                                               @NonNull TextView unstakedTitle,
                                               @NonNull CardView unstakingView, @NonNull View view,
                                               @NonNull View view1) {
        this.rootView = rootView;
        this.cautionImg = cautionImg;
        this.epochMsg1 = epochMsg1;
        this.epochMsg2 = epochMsg2;
        this.jailedImg = jailedImg;
        this.moniker = moniker;
        this.monikerImg = monikerImg;
        this.pendingImg = pendingImg;
        this.unstaked = unstaked;
        this.unstakedLayout = unstakedLayout;
        this.unstakedTitle = unstakedTitle;
        this.unstakingView = unstakingView;
        this.view = view;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBabylonUnstakingPendingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back detached and without layout
        // params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBabylonUnstakingPendingBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater size the root for that
        // parent without adding it yet. Adding is a separate step, so the root is never added
        // twice.
        View root = inflater.inflate(R.layout.item_babylon_unstaking_pending, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here, because
            // parent is dereferenced without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBabylonUnstakingPendingBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up. Because it is updated before each
        // findChildViewById call, its value after a break identifies exactly the child that was
        // missing.
        int id;
        missingId: {
            // The lookup order here decides which id is reported when more than one is missing.
            // For example, if both epoch_msg2 and view1 are absent, only epoch_msg2 appears in the
            // message.
            id = R.id.caution_img;
            ImageView cautionImg = ViewBindings.findChildViewById(rootView, id);
            if (cautionImg == null) {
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

            id = R.id.pending_img;
            ImageView pendingImg = ViewBindings.findChildViewById(rootView, id);
            if (pendingImg == null) {
                break missingId;
            }

            id = R.id.unstaked;
            TextView unstaked = ViewBindings.findChildViewById(rootView, id);
            if (unstaked == null) {
                break missingId;
            }

            id = R.id.unstaked_layout;
            ConstraintLayout unstakedLayout = ViewBindings.findChildViewById(rootView, id);
            if (unstakedLayout == null) {
                break missingId;
            }

            id = R.id.unstaked_title;
            TextView unstakedTitle = ViewBindings.findChildViewById(rootView, id);
            if (unstakedTitle == null) {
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

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Runs only after all thirteen lookups succeeded. rootView must really be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new ItemBabylonUnstakingPendingBinding((ConstraintLayout) rootView, cautionImg,
                    epochMsg1, epochMsg2, jailedImg, moniker, monikerImg, pendingImg, unstaked,
                    unstakedLayout, unstakedTitle, unstakingView, view, view1);
        }
        // getResourceName yields a readable name such as package:id/view1 instead of the raw
        // integer id.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resource name signals a layout that does not match
        // the fields of this binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
