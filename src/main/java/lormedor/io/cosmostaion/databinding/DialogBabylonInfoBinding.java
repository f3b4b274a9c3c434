/*
 * Binds the dialog_babylon_info layout: a ConstraintLayout root with two CardViews, two
 * ImageViews, four TextViews and two inner ConstraintLayouts. inflate creates the tree from that
 * layout and passes its root to bind, which resolves nine children by ID, ordered by their ID
 * names, and returns a binding only when every one is present. Callers then read the public final
 * fields and take getRoot to place the tree.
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

import lormedor.io.cosmostaion.R;

public final class DialogBabylonInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout btnCheck;

    @NonNull
    public final TextView btnClose;

    @NonNull
    public final CardView btnDapp;

    @NonNull
    public final TextView btnHideTxt;

    @NonNull
    public final ConstraintLayout btnLayout;

    @NonNull
    public final ImageView checkImg;

    @NonNull
    public final ImageView dappImg;

    /**
     * Distinct from btnDapp: both are CardViews, but bind finds them under different IDs,
     * dapp_view and btn_dapp.
     */
    @NonNull
    public final CardView dappView;

    @NonNull
    public final TextView stakeNow;

    /**
     * Private: bind calls it only after all nine lookups have returned non-null, so no field of a
     * built binding is null.
     */
    private DialogBabylonInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btnCheck, @NonNull TextView btnClose,
            @NonNull CardView btnDapp, @NonNull TextView btnHideTxt,
            @NonNull ConstraintLayout btnLayout, @NonNull ImageView checkImg,
            @NonNull ImageView dappImg, @NonNull CardView dappView, @NonNull TextView stakeNow) {
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.btnClose = btnClose;
        this.btnDapp = btnDapp;
        this.btnHideTxt = btnHideTxt;
        this.btnLayout = btnLayout;
        this.checkImg = checkImg;
        this.dappImg = dappImg;
        this.dappView = dappView;
        this.stakeNow = stakeNow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBabylonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBabylonInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so parent gives only layout parameters; the addView
        // below attaches, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_babylon_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBabylonInfoBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        missingId: {
            // If every ID resolves except stake_now, eight lookups succeed, id ends as
            // R.id.stake_now, and the exception names stake_now even though the other views exist;
            // no partial binding is returned.
            id = R.id.btn_check;
            ConstraintLayout btnCheck = ViewBindings.findChildViewById(rootView, id);
            if (btnCheck == null) {
                break missingId;
            }

            id = R.id.btn_close;
            TextView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_dapp;
            // The result is assigned to a CardView, so a view under btn_dapp of another type
            // throws ClassCastException rather than reporting a missing view.
            CardView btnDapp = ViewBindings.findChildViewById(rootView, id);
            if (btnDapp == null) {
                break missingId;
            }

            id = R.id.btn_hide_txt;
            TextView btnHideTxt = ViewBindings.findChildViewById(rootView, id);
            if (btnHideTxt == null) {
                break missingId;
            }

            id = R.id.btn_layout;
            ConstraintLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
            if (btnLayout == null) {
                break missingId;
            }

            id = R.id.check_img;
            ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
            if (checkImg == null) {
                break missingId;
            }

            id = R.id.dapp_img;
            ImageView dappImg = ViewBindings.findChildViewById(rootView, id);
            if (dappImg == null) {
                break missingId;
            }

            id = R.id.dapp_view;
            CardView dappView = ViewBindings.findChildViewById(rootView, id);
            if (dappView == null) {
                break missingId;
            }

            id = R.id.stake_now;
            TextView stakeNow = ViewBindings.findChildViewById(rootView, id);
            if (stakeNow == null) {
                break missingId;
            }

            // The root cast happens last, so a root that is not a ConstraintLayout fails only
            // after all children were found.
            return new DialogBabylonInfoBinding((ConstraintLayout) rootView, btnCheck, btnClose,
                    btnDapp, btnHideTxt, btnLayout, checkImg, dappImg, dappView, stakeNow);
        }
        // id was set just before the lookup that broke out, so this resolves the name of the
        // missing view, not of the last one found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
