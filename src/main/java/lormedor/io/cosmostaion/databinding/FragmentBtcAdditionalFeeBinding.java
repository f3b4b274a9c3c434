/*
 * Gives typed, ready-made references to the views of the fragment_btc_additional_fee layout, so
 * callers need no id lookups of their own. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each of the nineteen required children by id and only then calls
 * the private constructor, so every instance it returns has all child fields filled. If any child
 * is absent, no instance is made and a NullPointerException names the id. getRoot returns the top
 * ConstraintLayout that these views sit under.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentBtcAdditionalFeeBinding implements ViewBinding {
    /**
     * Private and read only through getRoot; it is the object passed to bind, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields are final and set once in the constructor; because bind rejects every null
     * lookup, none of them is null on an instance it returns.
     */
    @NonNull
    public final TextView availableTitle;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnStake;

    @NonNull
    public final TextView dialogMsg;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView feeAmount;

    @NonNull
    public final TextView feeMsg;

    @NonNull
    public final TextView feeTitle;

    @NonNull
    public final TextView feeToken;

    @NonNull
    public final ImageView feeTokenImg;

    @NonNull
    public final ConstraintLayout feeTokenLayout;

    @NonNull
    public final TextView feeValue;

    @NonNull
    public final CardView feeView;

    @NonNull
    public final TextView insufficientAvailable;

    @NonNull
    public final TextView myAvailable;

    @NonNull
    public final TextView myAvailableDenom;

    @NonNull
    public final View topView;

    @NonNull
    public final View view1;

    @NonNull
    public final ImageView walletImg;

    /**
     * Private so that bind is the only way in; it runs no checks of its own and relies on bind
     * having tested each argument against null.
     */
    private FragmentBtcAdditionalFeeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView availableTitle, @NonNull Button btnCancel, @NonNull Button btnStake,
            @NonNull TextView dialogMsg, @NonNull TextView dialogTitle, @NonNull TextView feeAmount,
            @NonNull TextView feeMsg, @NonNull TextView feeTitle, @NonNull TextView feeToken,
            @NonNull ImageView feeTokenImg, @NonNull ConstraintLayout feeTokenLayout,
            @NonNull TextView feeValue, @NonNull CardView feeView,
            @NonNull TextView insufficientAvailable, @NonNull TextView myAvailable,
            @NonNull TextView myAvailableDenom, @NonNull View topView, @NonNull View view1,
            @NonNull ImageView walletImg) {
        this.rootView = rootView;
        this.availableTitle = availableTitle;
        this.btnCancel = btnCancel;
        this.btnStake = btnStake;
        this.dialogMsg = dialogMsg;
        this.dialogTitle = dialogTitle;
        this.feeAmount = feeAmount;
        this.feeMsg = feeMsg;
        this.feeTitle = feeTitle;
        this.feeToken = feeToken;
        this.feeTokenImg = feeTokenImg;
        this.feeTokenLayout = feeTokenLayout;
        this.feeValue = feeValue;
        this.feeView = feeView;
        this.insufficientAvailable = insufficientAvailable;
        this.myAvailable = myAvailable;
        this.myAvailableDenom = myAvailableDenom;
        this.topView = topView;
        this.view1 = view1;
        this.walletImg = walletImg;
    }

    /**
     * Implements ViewBinding by returning the very root object bind received, not a new or copied
     * view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root stays detached and, lacking a
     * container, gets no layout params from its XML until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentBtcAdditionalFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBtcAdditionalFeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false even when the caller asks to attach, so the inflater returns
        // the layout root itself instead of the parent; the parent still supplies layout params,
        // and attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_btc_additional_fee, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException; the root is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches inside rootView for each required id in a fixed order and stops at the first one
     * not found, so with several ids absent only the earliest is reported. Example: if btn_cancel
     * and fee_msg are both missing, the search stops at btn_cancel and the message names it.
     */
    @NonNull
    public static FragmentBtcAdditionalFeeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below, naming the last looked-up id.
        int id;
        // The labelled block lets a single break from any check skip the return and reach the
        // shared error path, while id still holds the value set just before the failing lookup.
        missingId: {
            id = R.id.available_title;
            TextView availableTitle = ViewBindings.findChildViewById(rootView, id);
            if (availableTitle == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_stake;
            Button btnStake = ViewBindings.findChildViewById(rootView, id);
            if (btnStake == null) {
                break missingId;
            }

            id = R.id.dialog_msg;
            TextView dialogMsg = ViewBindings.findChildViewById(rootView, id);
            if (dialogMsg == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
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

            id = R.id.fee_token;
            TextView feeToken = ViewBindings.findChildViewById(rootView, id);
            if (feeToken == null) {
                break missingId;
            }

            id = R.id.fee_token_img;
            ImageView feeTokenImg = ViewBindings.findChildViewById(rootView, id);
            if (feeTokenImg == null) {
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

            // Each lookup result is cast to the local's declared type, so a view that has this id
            // but is not a CardView raises ClassCastException here rather than the missing-view
            // error.
            id = R.id.fee_view;
            CardView feeView = ViewBindings.findChildViewById(rootView, id);
            if (feeView == null) {
                break missingId;
            }

            id = R.id.insufficient_available;
            TextView insufficientAvailable = ViewBindings.findChildViewById(rootView, id);
            if (insufficientAvailable == null) {
                break missingId;
            }

            id = R.id.my_available;
            TextView myAvailable = ViewBindings.findChildViewById(rootView, id);
            if (myAvailable == null) {
                break missingId;
            }

            id = R.id.my_available_denom;
            TextView myAvailableDenom = ViewBindings.findChildViewById(rootView, id);
            if (myAvailableDenom == null) {
                break missingId;
            }

            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.wallet_img;
            ImageView walletImg = ViewBindings.findChildViewById(rootView, id);
            if (walletImg == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; it runs only after all
            // nineteen children were found, so a different root type shows up as
            // ClassCastException, not as the missing-view message.
            return new FragmentBtcAdditionalFeeBinding((ConstraintLayout) rootView, availableTitle,
                    btnCancel, btnStake, dialogMsg, dialogTitle, feeAmount, feeMsg, feeTitle,
                    feeToken, feeTokenImg, feeTokenLayout, feeValue, feeView, insufficientAvailable,
                    myAvailable, myAvailableDenom, topView, view1, walletImg);
        }
        // Turns the numeric id of the failed lookup into its resource name, so the message is
        // readable instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means bind and both inflate overloads never hand out
        // a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
