/*
 * Inflates the fragment_bit_sign layout and resolves twenty descendant views into public fields:
 * buttons, texts, an image, cards, layouts and an animation view. inflate feeds bind, which checks
 * the IDs in a fixed order and throws with the first missing one's resource name. As a result, any
 * returned holder has all twenty fields set. getRoot exposes the root ConstraintLayout for the
 * host to attach or return.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import lormedor.io.cosmostaion.R;

/**
 * The private constructor is reached only from bind after every lookup succeeded, so no field
 * needs a null check.
 */
public final class FragmentBitSignBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView dappFeeToken;

    @NonNull
    public final ImageView dappFeeTokenImg;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView explainMsg;

    @NonNull
    public final TextView feeAmount;

    @NonNull
    public final TextView feeTitle;

    @NonNull
    public final ConstraintLayout feeTokenLayout;

    @NonNull
    public final TextView feeValue;

    @NonNull
    public final CardView feeView;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final TextView noTxTxt;

    @NonNull
    public final TextView signData;

    @NonNull
    public final CardView signView;

    /**
     * titleView and view1 are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View titleView;

    @NonNull
    public final View view1;

    @NonNull
    public final ConstraintLayout viewLayout;

    @NonNull
    public final TextView warnMsg;

    /**
     * Only assigns references; validation has already happened in bind.
     */
    private FragmentBitSignBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnConfirm, @NonNull TextView dappFeeToken, @NonNull ImageView dappFeeTokenImg,
            @NonNull TextView dialogTitle, @NonNull TextView explainMsg, @NonNull TextView feeAmount,
            @NonNull TextView feeTitle, @NonNull ConstraintLayout feeTokenLayout, @NonNull TextView feeValue,
            @NonNull CardView feeView, @NonNull LinearLayout linearLayout2, @NonNull LottieAnimationView loading,
            @NonNull TextView noTxTxt, @NonNull TextView signData, @NonNull CardView signView,
            @NonNull View titleView, @NonNull View view1, @NonNull ConstraintLayout viewLayout,
            @NonNull TextView warnMsg) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.dappFeeToken = dappFeeToken;
        this.dappFeeTokenImg = dappFeeTokenImg;
        this.dialogTitle = dialogTitle;
        this.explainMsg = explainMsg;
        this.feeAmount = feeAmount;
        this.feeTitle = feeTitle;
        this.feeTokenLayout = feeTokenLayout;
        this.feeValue = feeValue;
        this.feeView = feeView;
        this.linearLayout2 = linearLayout2;
        this.loading = loading;
        this.noTxTxt = noTxTxt;
        this.signData = signData;
        this.signView = signView;
        this.titleView = titleView;
        this.view1 = view1;
        this.viewLayout = viewLayout;
        this.warnMsg = warnMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent the root's layout_* attributes yield no LayoutParams, and the caller must
     * attach the view itself.
     */
    @NonNull
    public static FragmentBitSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBitSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent but not attaching returns this layout's root instead of the
        // parent, which is what bind expects to search.
        View root = inflater.inflate(R.layout.fragment_bit_sign, parent, false);
        // True requires a non-null parent, since addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated view, as long as it is a ConstraintLayout whose descendants
     * carry all twenty IDs.
     */
    @NonNull
    public static FragmentBitSignBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // A failed lookup breaks out with id holding the ID not found, skipping every later lookup
        // and the return.
        missingId: {
            id = R.id.btn_cancel;
            // findChildViewById searches below the root, not the root itself; the assignment casts
            // to Button, so a matching ID on another view class throws ClassCastException instead
            // of returning null.
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.dapp_fee_token;
            TextView dappFeeToken = ViewBindings.findChildViewById(rootView, id);
            if (dappFeeToken == null) {
                break missingId;
            }

            id = R.id.dapp_fee_token_img;
            ImageView dappFeeTokenImg = ViewBindings.findChildViewById(rootView, id);
            if (dappFeeTokenImg == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.explain_msg;
            TextView explainMsg = ViewBindings.findChildViewById(rootView, id);
            if (explainMsg == null) {
                break missingId;
            }

            id = R.id.fee_amount;
            TextView feeAmount = ViewBindings.findChildViewById(rootView, id);
            if (feeAmount == null) {
                break missingId;
            }

            id = R.id.fee_title;
            TextView feeTitle = ViewBindings.findChildViewById(rootView, id);
            if (feeTitle == null) {
                break missingId;
            }

            id = R.id.fee_token_layout;
            ConstraintLayout feeTokenLayout = ViewBindings.findChildViewById(rootView, id);
            if (feeTokenLayout == null) {
                break missingId;
            }

            id = R.id.fee_value;
            TextView feeValue = ViewBindings.findChildViewById(rootView, id);
            if (feeValue == null) {
                break missingId;
            }

            id = R.id.fee_view;
            CardView feeView = ViewBindings.findChildViewById(rootView, id);
            if (feeView == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            // The search is confined to this root, so the same loading ID in another layout's
            // hierarchy is never matched here.
            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Order decides what is reported: if no_tx_txt and warn_msg were both absent, only
            // no_tx_txt would be named.
            id = R.id.no_tx_txt;
            TextView noTxTxt = ViewBindings.findChildViewById(rootView, id);
            if (noTxTxt == null) {
                break missingId;
            }

            id = R.id.sign_data;
            TextView signData = ViewBindings.findChildViewById(rootView, id);
            if (signData == null) {
                break missingId;
            }

            id = R.id.sign_view;
            CardView signView = ViewBindings.findChildViewById(rootView, id);
            if (signView == null) {
                break missingId;
            }

            id = R.id.title_view;
            // As the type is plain View, any class with this ID passes, so this step fails only on
            // absence; view1 below is the same.
            View titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view_layout;
            ConstraintLayout viewLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewLayout == null) {
                break missingId;
            }

            id = R.id.warn_msg;
            TextView warnMsg = ViewBindings.findChildViewById(rootView, id);
            if (warnMsg == null) {
                break missingId;
            }

            // The root cast comes after all twenty lookups, so a root of another class throws
            // ClassCastException here, not the missing-view error.
            return new FragmentBitSignBinding((ConstraintLayout) rootView, btnCancel, btnConfirm, dappFeeToken,
                    dappFeeTokenImg, dialogTitle, explainMsg, feeAmount, feeTitle, feeTokenLayout, feeValue, feeView,
                    linearLayout2, loading, noTxTxt, signData, signView, titleView, view1, viewLayout, warnMsg);
        }
        // getResourceName yields the package:type/entry form, so an absent confirm button is
        // reported with a name ending in id/btn_confirm.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked and propagates through both inflate overloads to the caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
