/*
 * Holds typed references to the 33 child views of the fragment_solana_sign layout under a
 * ConstraintLayout root, so screen code can fill texts, buttons, cards and the loading animation
 * without its own id lookups. Either inflate overload builds the tree and passes its root to bind.
 * bind resolves every child by id in a fixed order, and only when all 33 are present does it call
 * the private constructor, which stores them. If any child is absent, bind throws with that id's
 * name and returns no partial binding.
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

public final class FragmentSolanaSignBinding implements ViewBinding {
    /**
     * Root of the tree; getRoot returns it typed as ConstraintLayout, the same type bind casts the
     * incoming view to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names are the ids turned to camel case, such as btn_cancel to btnCancel, while an id
     * already in camel case like linearLayout2 keeps its form; each field is filled once through
     * bind and is non-null from then on.
     */
    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView changeTitle;

    /**
     * Typed as the AndroidX CardView, as are feeView, signView and swapSignView; a view of another
     * class under one of these ids throws ClassCastException when bind assigns the lookup result.
     */
    @NonNull
    public final CardView changeView;

    @NonNull
    public final TextView dappFeeToken;

    /**
     * The only ImageView here; a subclass of ImageView under this id also binds.
     */
    @NonNull
    public final ImageView dappFeeTokenImg;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView explainMsg;

    @NonNull
    public final TextView feeAmount;

    @NonNull
    public final TextView feeMsg;

    @NonNull
    public final TextView feeTitle;

    /**
     * A ConstraintLayout separate from the root; bind finds it among the root's descendants, so it
     * must sit inside the root.
     */
    @NonNull
    public final ConstraintLayout feeTokenLayout;

    @NonNull
    public final TextView feeValue;

    @NonNull
    public final CardView feeView;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Comes from the Lottie library, so the layout must declare a LottieAnimationView, or a
     * subclass, under the loading id.
     */
    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final TextView signData;

    @NonNull
    public final CardView signView;

    @NonNull
    public final TextView solAmount;

    @NonNull
    public final TextView solDenom;

    @NonNull
    public final TextView solPayTitle;

    @NonNull
    public final TextView solValue;

    @NonNull
    public final TextView swapSignData;

    @NonNull
    public final CardView swapSignView;

    /**
     * Declared as plain View, like view1 and view2, so any view class the layout uses under
     * title_view binds.
     */
    @NonNull
    public final View titleView;

    @NonNull
    public final TextView txFeeAmount;

    @NonNull
    public final TextView txFeeDenom;

    @NonNull
    public final TextView txFeeTitle;

    @NonNull
    public final TextView txFeeValue;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final ConstraintLayout viewLayout;

    @NonNull
    public final TextView warnMsg;

    /**
     * Takes all 34 views by position, and most of them are TextView, so swapping two same-typed
     * arguments here or in bind's call would still compile while pointing fields at the wrong
     * views; keep both orders in step.
     */
    private FragmentSolanaSignBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnConfirm, @NonNull TextView changeTitle, @NonNull CardView changeView,
            @NonNull TextView dappFeeToken, @NonNull ImageView dappFeeTokenImg,
            @NonNull TextView dialogTitle, @NonNull TextView explainMsg,
            @NonNull TextView feeAmount, @NonNull TextView feeMsg, @NonNull TextView feeTitle,
            @NonNull ConstraintLayout feeTokenLayout, @NonNull TextView feeValue,
            @NonNull CardView feeView, @NonNull LinearLayout linearLayout2,
            @NonNull LottieAnimationView loading, @NonNull TextView signData,
            @NonNull CardView signView, @NonNull TextView solAmount, @NonNull TextView solDenom,
            @NonNull TextView solPayTitle, @NonNull TextView solValue,
            @NonNull TextView swapSignData, @NonNull CardView swapSignView,
            @NonNull View titleView, @NonNull TextView txFeeAmount, @NonNull TextView txFeeDenom,
            @NonNull TextView txFeeTitle, @NonNull TextView txFeeValue, @NonNull View view1,
            @NonNull View view2, @NonNull ConstraintLayout viewLayout, @NonNull TextView warnMsg) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.changeTitle = changeTitle;
        this.changeView = changeView;
        this.dappFeeToken = dappFeeToken;
        this.dappFeeTokenImg = dappFeeTokenImg;
        this.dialogTitle = dialogTitle;
        this.explainMsg = explainMsg;
        this.feeAmount = feeAmount;
        this.feeMsg = feeMsg;
        this.feeTitle = feeTitle;
        this.feeTokenLayout = feeTokenLayout;
        this.feeValue = feeValue;
        this.feeView = feeView;
        this.linearLayout2 = linearLayout2;
        this.loading = loading;
        this.signData = signData;
        this.signView = signView;
        this.solAmount = solAmount;
        this.solDenom = solDenom;
        this.solPayTitle = solPayTitle;
        this.solValue = solValue;
        this.swapSignData = swapSignData;
        this.swapSignView = swapSignView;
        this.titleView = titleView;
        this.txFeeAmount = txFeeAmount;
        this.txFeeDenom = txFeeDenom;
        this.txFeeTitle = txFeeTitle;
        this.txFeeValue = txFeeValue;
        this.view1 = view1;
        this.view2 = view2;
        this.viewLayout = viewLayout;
        this.warnMsg = warnMsg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and stays
     * unattached.
     */
    @NonNull
    public static FragmentSolanaSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSolanaSignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent only supplies layout params here; attaching is a separate step that needs
        // a non-null parent when attachToParent is true, and the binding is made afterwards on the
        // same root.
        View root = inflater.inflate(R.layout.fragment_solana_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Usable on any tree that is already inflated; the root must be a ConstraintLayout holding all
     * 33 ids below, or an exception is thrown.
     */
    @NonNull
    public static FragmentSolanaSignBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            // Lookups run in declaration order, so if btn_cancel and warn_msg are both absent,
            // btn_cancel is the one reported.
            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.change_title;
            TextView changeTitle = ViewBindings.findChildViewById(rootView, id);
            if (changeTitle == null) {
                break missingId;
            }

            id = R.id.change_view;
            CardView changeView = ViewBindings.findChildViewById(rootView, id);
            if (changeView == null) {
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

            // dialog_title is also looked up by the select-send-type binding; each lookup is
            // scoped to its own rootView, so the shared id resolves to this layout's view.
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

            id = R.id.fee_msg;
            TextView feeMsg = ViewBindings.findChildViewById(rootView, id);
            if (feeMsg == null) {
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

            // findChildViewById is generic and its result is cast on assignment, so a view of the
            // wrong class fails here with ClassCastException instead of reaching the null check.
            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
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

            id = R.id.sol_amount;
            TextView solAmount = ViewBindings.findChildViewById(rootView, id);
            if (solAmount == null) {
                break missingId;
            }

            id = R.id.sol_denom;
            TextView solDenom = ViewBindings.findChildViewById(rootView, id);
            if (solDenom == null) {
                break missingId;
            }

            id = R.id.sol_pay_title;
            TextView solPayTitle = ViewBindings.findChildViewById(rootView, id);
            if (solPayTitle == null) {
                break missingId;
            }

            id = R.id.sol_value;
            TextView solValue = ViewBindings.findChildViewById(rootView, id);
            if (solValue == null) {
                break missingId;
            }

            id = R.id.swap_sign_data;
            TextView swapSignData = ViewBindings.findChildViewById(rootView, id);
            if (swapSignData == null) {
                break missingId;
            }

            id = R.id.swap_sign_view;
            CardView swapSignView = ViewBindings.findChildViewById(rootView, id);
            if (swapSignView == null) {
                break missingId;
            }

            // The remaining lookups through warn_msg follow the same pattern, each reassigning id
            // first so that a break reports the right name.
            id = R.id.title_view;
            View titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.tx_fee_amount;
            TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txFeeAmount == null) {
                break missingId;
            }

            id = R.id.tx_fee_denom;
            TextView txFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (txFeeDenom == null) {
                break missingId;
            }

            id = R.id.tx_fee_title;
            TextView txFeeTitle = ViewBindings.findChildViewById(rootView, id);
            if (txFeeTitle == null) {
                break missingId;
            }

            id = R.id.tx_fee_value;
            TextView txFeeValue = ViewBindings.findChildViewById(rootView, id);
            if (txFeeValue == null) {
                break missingId;
            }

            // view1 is an id in the select-send-type layout too; the scoped lookup keeps the two
            // apart.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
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

            // Reached only when all 33 lookups are non-null; the root cast is the last check and
            // throws ClassCastException for a root that is not a ConstraintLayout.
            return new FragmentSolanaSignBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
                    changeTitle, changeView, dappFeeToken, dappFeeTokenImg, dialogTitle, explainMsg,
                    feeAmount, feeMsg, feeTitle, feeTokenLayout, feeValue, feeView, linearLayout2,
                    loading, signData, signView, solAmount, solDenom, solPayTitle, solValue,
                    swapSignData, swapSignView, titleView, txFeeAmount, txFeeDenom, txFeeTitle,
                    txFeeValue, view1, view2, viewLayout, warnMsg);
        }
        // id holds the resource that failed; for example, if only fee_view is absent,
        // getResourceName gives a package:id/fee_view style name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown instead of returning null, so callers never receive a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
