/*
 * Binds the nine child views of R.layout.dialog_ethereum_info to public final fields, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind. bind resolves every
 * required ID under the root and throws a NullPointerException naming the first one that is
 * absent. If all are present, it hands the views to the private constructor. The object keeps no
 * other state: callers read its fields and use getRoot to place the hierarchy.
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

public final class DialogEthereumInfoBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept private and exposed only through getRoot with its
     * ConstraintLayout type.
     */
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

    @NonNull
    public final CardView dappView;

    @NonNull
    public final TextView stakeNow;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private DialogEthereumInfoBinding(@NonNull ConstraintLayout rootView,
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
    public static DialogEthereumInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEthereumInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because inflate with true would return the
        // parent instead of the layout's own root, and bind needs that root. Passing parent still
        // lets it supply layout params.
        View root = inflater.inflate(R.layout.dialog_ethereum_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEthereumInfoBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID goes into the exception.
        int id;
        missingId: {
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

            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // type fails here with a ClassCastException.
            return new DialogEthereumInfoBinding((ConstraintLayout) rootView, btnCheck, btnClose,
                    btnDapp, btnHideTxt, btnLayout, checkImg, dappImg, dappView, stakeNow);
        }
        // Converts the numeric ID into its resource name, so the message shows a readable ID
        // rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
