/*
 * Binds the fragment_btc_withdraw layout to typed references for its twenty-eight child views, so
 * calling code can use them without repeated lookups. The inflate methods build the view tree and
 * then call bind on the new root. Code that already holds an inflated root can call bind itself.
 * bind checks every required child in a fixed order. It then returns one instance with all fields
 * set, or throws naming the first ID that was missing.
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
 * Implements ViewBinding, so getRoot hands out the layout root. The remaining state is the set of
 * final view fields filled once by the private constructor.
 */
public final class FragmentBtcWithdrawBinding implements ViewBinding {
  /**
   * Kept private so the root is read only through getRoot, the accessor the ViewBinding interface
   * defines.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * No public field can be null after construction, since bind calls the constructor only once all
   * twenty-eight lookups have found a view.
   */
  @NonNull
  public final CardView amountView;

  @NonNull
  public final RelativeLayout backdropLayout;

  @NonNull
  public final ImageView btnFee;

  @NonNull
  public final Button btnWithdraw;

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
  public final ImageView jailedImg;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final CircleImageView monikerImg;

  @NonNull
  public final TextView monikerName;

  @NonNull
  public final CardView segmentView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleWithdraw;

  @NonNull
  public final ImageView titleWithdrawImg;

  @NonNull
  public final CardView validatorView;

  /**
   * Declared as plain View, so whatever widget class the layout uses for the view1 ID is accepted
   * by bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView withdrawAmount;

  @NonNull
  public final TextView withdrawAmountMsg;

  @NonNull
  public final TextView withdrawAmountTitle;

  @NonNull
  public final TextView withdrawDenom;

  @NonNull
  public final TextView withdrawValue;

  /**
   * Private constructor; instances come only from bind, which is what keeps every field non-null.
   */
  private FragmentBtcWithdrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView amountView, @NonNull RelativeLayout backdropLayout,
      @NonNull ImageView btnFee, @NonNull Button btnWithdraw, @NonNull TextView feeAmount,
      @NonNull TextView feeMsg, @NonNull SegmentedButtonGroup feeSegment,
      @NonNull TextView feeTitle, @NonNull TextView feeToken, @NonNull ImageView feeTokenImg,
      @NonNull ConstraintLayout feeTokenLayout, @NonNull TextView feeValue,
      @NonNull CardView feeView, @NonNull ImageView jailedImg,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull CircleImageView monikerImg,
      @NonNull TextView monikerName, @NonNull CardView segmentView,
      @NonNull LinearLayout titleLayout, @NonNull TextView titleWithdraw,
      @NonNull ImageView titleWithdrawImg, @NonNull CardView validatorView, @NonNull View view1,
      @NonNull TextView withdrawAmount, @NonNull TextView withdrawAmountMsg,
      @NonNull TextView withdrawAmountTitle, @NonNull TextView withdrawDenom,
      @NonNull TextView withdrawValue) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.backdropLayout = backdropLayout;
    this.btnFee = btnFee;
    this.btnWithdraw = btnWithdraw;
    this.feeAmount = feeAmount;
    this.feeMsg = feeMsg;
    this.feeSegment = feeSegment;
    this.feeTitle = feeTitle;
    this.feeToken = feeToken;
    this.feeTokenImg = feeTokenImg;
    this.feeTokenLayout = feeTokenLayout;
    this.feeValue = feeValue;
    this.feeView = feeView;
    this.jailedImg = jailedImg;
    this.lottieAnimationView = lottieAnimationView;
    this.monikerImg = monikerImg;
    this.monikerName = monikerName;
    this.segmentView = segmentView;
    this.titleLayout = titleLayout;
    this.titleWithdraw = titleWithdraw;
    this.titleWithdrawImg = titleWithdrawImg;
    this.validatorView = validatorView;
    this.view1 = view1;
    this.withdrawAmount = withdrawAmount;
    this.withdrawAmountMsg = withdrawAmountMsg;
    this.withdrawAmountTitle = withdrawAmountTitle;
    this.withdrawDenom = withdrawDenom;
    this.withdrawValue = withdrawValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object bind was given, held as a ConstraintLayout after the cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentBtcWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any container, so the caller is responsible for adding getRoot
    // where it should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBtcWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach on it would return the parent
    // instead of the inflated root. bind must receive the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_btc_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBtcWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error can name the first missing view.
    int id;
    // Each missing view breaks out of this labelled block to the single throw at the end, with id
    // left on the failed lookup. The lookups run in field order, with validator_view and view1
    // checked before the withdraw views. So if both view1 and withdraw_value were missing, the
    // message would report view1.
    missingId: {
      id = R.id.amount_view;
      // The generic return type comes from the variable's declared type. A view found under this
      // ID with an unsuitable class raises ClassCastException instead of yielding null.
      CardView amountView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.btn_withdraw;
      Button btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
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

      id = R.id.jailed_img;
      ImageView jailedImg = ViewBindings.findChildViewById(rootView, id);
      if (jailedImg == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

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

      id = R.id.title_withdraw;
      TextView titleWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (titleWithdraw == null) {
        break missingId;
      }

      id = R.id.title_withdraw_img;
      ImageView titleWithdrawImg = ViewBindings.findChildViewById(rootView, id);
      if (titleWithdrawImg == null) {
        break missingId;
      }

      id = R.id.validator_view;
      CardView validatorView = ViewBindings.findChildViewById(rootView, id);
      if (validatorView == null) {
        break missingId;
      }

      id = R.id.view1;
      // Only descendants of rootView are searched, so the root itself is never returned even when
      // its ID matches.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.withdraw_amount;
      TextView withdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmount == null) {
        break missingId;
      }

      id = R.id.withdraw_amount_msg;
      TextView withdrawAmountMsg = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountMsg == null) {
        break missingId;
      }

      id = R.id.withdraw_amount_title;
      TextView withdrawAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountTitle == null) {
        break missingId;
      }

      id = R.id.withdraw_denom;
      TextView withdrawDenom = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDenom == null) {
        break missingId;
      }

      id = R.id.withdraw_value;
      TextView withdrawValue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawValue == null) {
        break missingId;
      }

      // The layout's top element must be a ConstraintLayout. Otherwise this cast fails with
      // ClassCastException, even though every lookup above succeeded.
      return new FragmentBtcWithdrawBinding((ConstraintLayout) rootView, amountView, backdropLayout,
          btnFee, btnWithdraw, feeAmount, feeMsg, feeSegment, feeTitle, feeToken, feeTokenImg,
          feeTokenLayout, feeValue, feeView, jailedImg, lottieAnimationView, monikerImg, monikerName,
          segmentView, titleLayout, titleWithdraw, titleWithdrawImg, validatorView, view1,
          withdrawAmount, withdrawAmountMsg, withdrawAmountTitle, withdrawDenom, withdrawValue);
    }
    // Resolves the numeric ID into its package:type/entry resource name, giving a readable
    // identifier for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with NullPointerException, so a layout missing a required view is caught
    // before any code uses the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
