/*
 * Binds the dialog_ads_info layout: a ViewPager2 and a CardView, a text indicator, a close label
 * and a check row made of a layout, a check image and a hide label. inflate builds the tree and
 * passes its root to bind; bind resolves eight children by ID, ordered by their ID names, stops at
 * the first one not found and reports it by resource name. The binding holds only final view
 * references fixed at construction, reached through the public fields and getRoot.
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
import androidx.viewpager2.widget.ViewPager2;

import lormedor.io.cosmostaion.R;

public final class DialogAdsInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adsIndicator;

    @NonNull
    public final CardView adsView;

    /**
     * A ConstraintLayout, not a Button widget; bind throws ClassCastException if the view with
     * btn_check has another type.
     */
    @NonNull
    public final ConstraintLayout btnCheck;

    @NonNull
    public final TextView btnClose;

    @NonNull
    public final TextView btnHideTxt;

    @NonNull
    public final ConstraintLayout btnLayout;

    @NonNull
    public final ImageView checkImg;

    @NonNull
    public final ViewPager2 viewpager2;

    private DialogAdsInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView adsIndicator, @NonNull CardView adsView,
            @NonNull ConstraintLayout btnCheck, @NonNull TextView btnClose,
            @NonNull TextView btnHideTxt, @NonNull ConstraintLayout btnLayout,
            @NonNull ImageView checkImg, @NonNull ViewPager2 viewpager2) {
        this.rootView = rootView;
        this.adsIndicator = adsIndicator;
        this.adsView = adsView;
        this.btnCheck = btnCheck;
        this.btnClose = btnClose;
        this.btnHideTxt = btnHideTxt;
        this.btnLayout = btnLayout;
        this.checkImg = checkImg;
        this.viewpager2 = viewpager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAdsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAdsInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only contributes layout parameters during inflation; the root is attached
        // afterwards by addView, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_ads_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAdsInfoBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        missingId: {
            // For example, with ads_indicator through btn_layout present but check_img absent, six
            // lookups succeed, id is set to R.id.check_img, the break skips the viewpager2 lookup,
            // and the exception names check_img.
            id = R.id.ads_indicator;
            TextView adsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (adsIndicator == null) {
                break missingId;
            }

            id = R.id.ads_view;
            CardView adsView = ViewBindings.findChildViewById(rootView, id);
            if (adsView == null) {
                break missingId;
            }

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

            id = R.id.viewpager2;
            ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
            if (viewpager2 == null) {
                break missingId;
            }

            // The root is cast only after all eight children are found, so a missing child is
            // reported even when the root type is also wrong.
            return new DialogAdsInfoBinding((ConstraintLayout) rootView, adsIndicator, adsView,
                    btnCheck, btnClose, btnHideTxt, btnLayout, checkImg, viewpager2);
        }
        // getResourceName turns the numeric ID into its full resource name for the message; it
        // throws Resources.NotFoundException if the ID is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
