/*
 * Binds the staking screen's layout, fragment_btc_staking, to typed references so callers can use
 * its child views without id lookups of their own. A caller either inflates the layout through one
 * of the inflate overloads, which both end in bind, or passes an already inflated root straight to
 * bind. Bind resolves every required child by id in a fixed order and stops at the first one that
 * is absent, reporting that id by name. Only when all lookups succeed does it build an instance
 * through the private constructor, and getRoot then hands back the layout root that every field
 * hangs under.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

/**
 * Holds one final reference per bound child plus the root, so an instance is immutable once built
 * and stays tied to a single inflated view tree; inflating the layout again needs a new instance
 * from inflate or bind.
 */
public final class FragmentBtcStakingBinding implements ViewBinding {
    /**
     * Each public field is assigned once in the constructor from a lookup in bind that has already
     * been checked for null, which is what makes the NonNull annotations hold for every instance.
     */
    @NonNull
    public final CardView amountView;
    @NonNull
    public final RelativeLayout backdropLayout;
    @NonNull
    public final ImageView btnFee;
    @NonNull
    public final Button btnStake;
    @NonNull
    public final TextView commissionPercent;
    @NonNull
    public final TextView commissionTitle;
    @NonNull
    public final TextView delegateAmount;
    @NonNull
    public final TextView delegateAmountMsg;
    @NonNull
    public final TextView delegateAmountTitle;
    @NonNull
    public final TextView delegateDenom;
    @NonNull
    public final TextView delegateValue;
    @NonNull
    public final TextView feeAmount;
    @NonNull
    public final TextView feeMsg;
    @NonNull
    public final SegmentedButtonGroup feeSegment;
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
    public final ImageView imageView;
    @NonNull
    public final ImageView infoImg;
    @NonNull
    public final ImageView jailedImg;
    /**
     * Both loading and lottieAnimationView are LottieAnimationView instances but are found under
     * separate ids, so each refers to its own widget in the tree.
     */
    @NonNull
    public final LottieAnimationView loading;
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final CircleImageView monikerImg;
    @NonNull
    public final TextView monikerName;
    @NonNull
    public final TextView rewardAddress;
    @NonNull
    public final TextView rewardDescription;
    @NonNull
    public final TextView rewardTitle;
    @NonNull
    public final CardView rewardView;
    @NonNull
    public final CardView segmentView;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView titleStake;
    @NonNull
    public final ImageView titleStakeImg;
    @NonNull
    public final CardView validatorView;
    /**
     * These two fields are typed as plain View, so bind accepts any widget class under those ids;
     * the only requirement is that the id exists somewhere below the root.
     */
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    /**
     * Kept private and exposed only through getRoot; its ConstraintLayout type depends on the cast
     * in bind, so the layout's root element must be a ConstraintLayout or binding fails before
     * this field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so that bind is the only way to create an instance, which ensures no reference
     * reaches the constructor without first passing the null checks there; it stores the given
     * references as they are.
     */
    private FragmentBtcStakingBinding(@NonNull ConstraintLayout rootView, @NonNull CardView amountView,
            @NonNull RelativeLayout backdropLayout, @NonNull ImageView btnFee, @NonNull Button btnStake,
            @NonNull TextView commissionPercent, @NonNull TextView commissionTitle,
            @NonNull TextView delegateAmount, @NonNull TextView delegateAmountMsg,
            @NonNull TextView delegateAmountTitle, @NonNull TextView delegateDenom,
            @NonNull TextView delegateValue, @NonNull TextView feeAmount, @NonNull TextView feeMsg,
            @NonNull SegmentedButtonGroup feeSegment, @NonNull TextView feeTitle,
            @NonNull TextView feeToken, @NonNull ImageView feeTokenImg,
            @NonNull ConstraintLayout feeTokenLayout, @NonNull TextView feeValue,
            @NonNull CardView feeView, @NonNull ImageView imageView, @NonNull ImageView infoImg,
            @NonNull ImageView jailedImg, @NonNull LottieAnimationView loading,
            @NonNull LottieAnimationView lottieAnimationView, @NonNull CircleImageView monikerImg,
            @NonNull TextView monikerName, @NonNull TextView rewardAddress,
            @NonNull TextView rewardDescription, @NonNull TextView rewardTitle,
            @NonNull CardView rewardView, @NonNull CardView segmentView,
            @NonNull LinearLayout titleLayout, @NonNull TextView titleStake,
            @NonNull ImageView titleStakeImg, @NonNull CardView validatorView, @NonNull View view,
            @NonNull View view1) {
        this.rootView = rootView;
        this.amountView = amountView;
        this.backdropLayout = backdropLayout;
        this.btnFee = btnFee;
        this.btnStake = btnStake;
        this.commissionPercent = commissionPercent;
        this.commissionTitle = commissionTitle;
        this.delegateAmount = delegateAmount;
        this.delegateAmountMsg = delegateAmountMsg;
        this.delegateAmountTitle = delegateAmountTitle;
        this.delegateDenom = delegateDenom;
        this.delegateValue = delegateValue;
        this.feeAmount = feeAmount;
        this.feeMsg = feeMsg;
        this.feeSegment = feeSegment;
        this.feeTitle = feeTitle;
        this.feeToken = feeToken;
        this.feeTokenImg = feeTokenImg;
        this.feeTokenLayout = feeTokenLayout;
        this.feeValue = feeValue;
        this.feeView = feeView;
        this.imageView = imageView;
        this.infoImg = infoImg;
        this.jailedImg = jailedImg;
        this.loading = loading;
        this.lottieAnimationView = lottieAnimationView;
        this.monikerImg = monikerImg;
        this.monikerName = monikerName;
        this.rewardAddress = rewardAddress;
        this.rewardDescription = rewardDescription;
        this.rewardTitle = rewardTitle;
        this.rewardView = rewardView;
        this.segmentView = segmentView;
        this.titleLayout = titleLayout;
        this.titleStake = titleStake;
        this.titleStakeImg = titleStakeImg;
        this.validatorView = validatorView;
        this.view = view;
        this.view1 = view1;
    }

    /**
     * Returns the layout root itself, not the parent from inflate, so a fragment can return this
     * from its view creation even when the binding was attached to a container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container; suitable when the caller adds the view somewhere itself.
     */
    @NonNull
    public static FragmentBtcStakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A parent is optional only while attachToParent is false; passing true means addView is
     * called on parent, so the caller must supply one in that case.
     */
    @NonNull
    public static FragmentBtcStakingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false makes inflate return the layout's own root and
        // still lets a non-null parent supply matching layout params; passing true here would
        // return the parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_btc_staking, parent, false);
        // Attaching is done by hand after inflation so that the root passed to bind stays the
        // layout root, whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run on the freshly inflated root, so a layout missing any required id fails here
        // rather than later at first use.
        return bind(root);
    }

    /**
     * Resolves each required child by id under rootView and builds the binding; any absent id
     * throws instead of returning a partly filled object. Callers that already hold an inflated
     * view, such as a fragment's view after creation, can use this directly without inflating
     * again.
     */
    @NonNull
    public static FragmentBtcStakingBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, whenever a lookup fails, it still holds the id that
        // was being searched for, which the error path after the block turns into a readable name.
        int id;
        // A labeled block acts as a single failure exit: any break jumps past the return to the
        // error code, so each check can stay a flat if with no nesting or repeated throw
        // statements.
        missingId: {
            // Lookups run in the same order as the constructor parameters; when several ids are
            // absent, only the first in this order is reported.
            id = R.id.amount_view;
            // findChildViewById returns null when no matching view is found; the target type comes
            // from the local variable, so a view found with a different class fails with
            // ClassCastException at this assignment rather than taking the missing-id path.
            CardView amountView = ViewBindings.findChildViewById(rootView, id);
            // A null result leaves id set to amount_view, which the error path reports; all later
            // checks work the same way with their own id.
            if (amountView == null) {
                break missingId;
            }

            id = R.id.backdropLayout;
            RelativeLayout backdropLayout = ViewBindings.findChildViewById(rootView, id);
            if (backdropLayout == null) {
                break missingId;
            }

            id = R.id.btn_fee;
            ImageView btnFee = ViewBindings.findChildViewById(rootView, id);
            if (btnFee == null) {
                break missingId;
            }

            id = R.id.btn_stake;
            Button btnStake = ViewBindings.findChildViewById(rootView, id);
            if (btnStake == null) {
                break missingId;
            }

            id = R.id.commission_percent;
            TextView commissionPercent = ViewBindings.findChildViewById(rootView, id);
            if (commissionPercent == null) {
                break missingId;
            }

            id = R.id.commission_title;
            TextView commissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (commissionTitle == null) {
                break missingId;
            }

            id = R.id.delegate_amount;
            TextView delegateAmount = ViewBindings.findChildViewById(rootView, id);
            if (delegateAmount == null) {
                break missingId;
            }

            id = R.id.delegate_amount_msg;
            TextView delegateAmountMsg = ViewBindings.findChildViewById(rootView, id);
            if (delegateAmountMsg == null) {
                break missingId;
            }

            id = R.id.delegate_amount_title;
            TextView delegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (delegateAmountTitle == null) {
                break missingId;
            }

            id = R.id.delegate_denom;
            TextView delegateDenom = ViewBindings.findChildViewById(rootView, id);
            if (delegateDenom == null) {
                break missingId;
            }

            id = R.id.delegate_value;
            TextView delegateValue = ViewBindings.findChildViewById(rootView, id);
            if (delegateValue == null) {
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

            // SegmentedButtonGroup comes from an external widget library, so the layout must
            // declare that exact class, or a subclass, under fee_segment for the assignment to
            // succeed.
            id = R.id.fee_segment;
            SegmentedButtonGroup feeSegment = ViewBindings.findChildViewById(rootView, id);
            if (feeSegment == null) {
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

            id = R.id.fee_view;
            CardView feeView = ViewBindings.findChildViewById(rootView, id);
            if (feeView == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.info_img;
            ImageView infoImg = ViewBindings.findChildViewById(rootView, id);
            if (infoImg == null) {
                break missingId;
            }

            id = R.id.jailed_img;
            ImageView jailedImg = ViewBindings.findChildViewById(rootView, id);
            if (jailedImg == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            // CircleImageView is a library ImageView subclass; an ordinary ImageView declared
            // under moniker_img would cause a ClassCastException here, not a missing-id error.
            id = R.id.moniker_img;
            CircleImageView monikerImg = ViewBindings.findChildViewById(rootView, id);
            if (monikerImg == null) {
                break missingId;
            }

            id = R.id.moniker_name;
            TextView monikerName = ViewBindings.findChildViewById(rootView, id);
            if (monikerName == null) {
                break missingId;
            }

            id = R.id.reward_address;
            TextView rewardAddress = ViewBindings.findChildViewById(rootView, id);
            if (rewardAddress == null) {
                break missingId;
            }

            id = R.id.reward_description;
            TextView rewardDescription = ViewBindings.findChildViewById(rootView, id);
            if (rewardDescription == null) {
                break missingId;
            }

            id = R.id.reward_title;
            TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardTitle == null) {
                break missingId;
            }

            id = R.id.reward_view;
            CardView rewardView = ViewBindings.findChildViewById(rootView, id);
            if (rewardView == null) {
                break missingId;
            }

            id = R.id.segment_view;
            CardView segmentView = ViewBindings.findChildViewById(rootView, id);
            if (segmentView == null) {
                break missingId;
            }

            id = R.id.title_layout;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.title_stake;
            TextView titleStake = ViewBindings.findChildViewById(rootView, id);
            if (titleStake == null) {
                break missingId;
            }

            id = R.id.title_stake_img;
            ImageView titleStakeImg = ViewBindings.findChildViewById(rootView, id);
            if (titleStakeImg == null) {
                break missingId;
            }

            id = R.id.validator_view;
            CardView validatorView = ViewBindings.findChildViewById(rootView, id);
            if (validatorView == null) {
                break missingId;
            }

            // Declared as View, so this lookup and the next one can fail only by absence, never by
            // a class mismatch.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Last of the 38 child lookups; passing this check means every required id was found
            // and the constructor call below receives only non-null references.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be a ConstraintLayout; a root of any
            // other class throws ClassCastException even after every child id was found.
            return new FragmentBtcStakingBinding((ConstraintLayout) rootView, amountView,
                    backdropLayout, btnFee, btnStake, commissionPercent, commissionTitle,
                    delegateAmount, delegateAmountMsg, delegateAmountTitle, delegateDenom,
                    delegateValue, feeAmount, feeMsg, feeSegment, feeTitle, feeToken, feeTokenImg,
                    feeTokenLayout, feeValue, feeView, imageView, infoImg, jailedImg, loading,
                    lottieAnimationView, monikerImg, monikerName, rewardAddress, rewardDescription,
                    rewardTitle, rewardView, segmentView, titleLayout, titleStake, titleStakeImg,
                    validatorView, view, view1);
        }
        // Reached only through a break, so id holds the first absent id; getResourceName turns it
        // into the package:type/entry form, for example a name ending in id/fee_segment, so the
        // message points to the layout entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the resolved name, for example "Missing required
        // view with ID: " followed by that package:id/entry string, so a layout that lacks a
        // required child fails at bind time rather than later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
