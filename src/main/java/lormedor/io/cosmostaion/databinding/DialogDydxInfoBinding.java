/*
 * Binds the dialog_dydx_info layout: a ConstraintLayout root with two CardViews, two ImageViews,
 * four TextViews, among them download_app, and two inner ConstraintLayouts. inflate builds the
 * tree from that layout and hands its root to bind; bind looks up nine children by ID in order of
 * their ID names and builds the binding only when all of them are found, otherwise it throws
 * naming the first absent one.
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

public final class DialogDydxInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout btnCheck;

    @NonNull
    public final TextView btnClose;

    /**
     * Typed as CardView; the view found under btn_dapp must be one, or the assignment in bind
     * throws ClassCastException.
     */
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
     * A second CardView, found under dapp_view; it and btnDapp are separate lookups and need not
     * be the same view.
     */
    @NonNull
    public final CardView dappView;

    @NonNull
    public final TextView downloadApp;

    /**
     * Private constructor; bind passes views in declaration order only after each lookup has
     * returned non-null.
     */
    private DialogDydxInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btnCheck, @NonNull TextView btnClose,
            @NonNull CardView btnDapp, @NonNull TextView btnHideTxt,
            @NonNull ConstraintLayout btnLayout, @NonNull ImageView checkImg,
            @NonNull ImageView dappImg, @NonNull CardView dappView, @NonNull TextView downloadApp) {
        this.rootView = rootView;
        this.btnCheck = btnCheck;
        this.btnClose = btnClose;
        this.btnDapp = btnDapp;
        this.btnHideTxt = btnHideTxt;
        this.btnLayout = btnLayout;
        this.checkImg = checkImg;
        this.dappImg = dappImg;
        this.dappView = dappView;
        this.downloadApp = downloadApp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDydxInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDydxInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached with parent only for layout parameters; attachment
        // follows through addView, which needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_dydx_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDydxInfoBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        missingId: {
            // For example, if btn_check and btn_close are found but btn_dapp is not, id is
            // R.id.btn_dapp when the break runs, the six later lookups are skipped, and the
            // exception names btn_dapp.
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

            id = R.id.download_app;
            // download_app is the last lookup, so it is reported missing only when all eight
            // earlier IDs were found.
            TextView downloadApp = ViewBindings.findChildViewById(rootView, id);
            if (downloadApp == null) {
                break missingId;
            }

            // Cast after all nine lookups; a root that is not a ConstraintLayout throws
            // ClassCastException at this point.
            return new DialogDydxInfoBinding((ConstraintLayout) rootView, btnCheck, btnClose,
                    btnDapp, btnHideTxt, btnLayout, checkImg, dappImg, dappView, downloadApp);
        }
        // Only a break reaches here, so id holds the failed lookup's ID, turned into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
