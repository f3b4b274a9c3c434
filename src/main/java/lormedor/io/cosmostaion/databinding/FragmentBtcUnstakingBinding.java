/*
 * Binds the fragment_btc_unstaking layout to typed references for its twenty-eight child views, so
 * calling code can reach them without repeated lookups. Callers get an instance from inflate,
 * which builds the view tree and passes its root to bind. They can also call bind directly on a
 * root that is already inflated. bind looks up each required child by resource ID in a fixed
 * order. It either returns a fully populated instance or throws an exception naming the first ID
 * it could not find.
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
 * Implements ViewBinding so generic code can read the root through getRoot. Its only public data
 * is the final view fields set once by the private constructor.
 */
public final class FragmentBtcUnstakingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers reach the layout root through the
   * ViewBinding contract rather than as a field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once an instance exists, because bind constructs the
   * object only after every lookup has returned a view.
   */
  @NonNull
  public final CardView amountView;

  @NonNull
  public final RelativeLayout backdropLayout;

  @NonNull
  public final ImageView btnFee;

  @NonNull
  public final Button btnUnstake;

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
  public final TextView titleUnstake;

  @NonNull
  public final ImageView titleUnstakeImg;

  @NonNull
  public final TextView undelegateAmount;

  @NonNull
  public final TextView undelegateAmountMsg;

  @NonNull
  public final TextView undelegateAmountTitle;

  @NonNull
  public final TextView undelegateDenom;

  @NonNull
  public final TextView undelegateValue;

  @NonNull
  public final CardView validatorView;

  /**
   * Typed as plain View, so the layout may place any kind of view under the view1 ID and bind will
   * still accept it.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so bind is the only way to build an instance. That guarantees no field is ever null.
   */
  private FragmentBtcUnstakingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView amountView, @NonNull RelativeLayout backdropLayout,
      @NonNull ImageView btnFee, @NonNull Button btnUnstake, @NonNull TextView feeAmount,
      @NonNull TextView feeMsg, @NonNull SegmentedButtonGroup feeSegment,
      @NonNull TextView feeTitle, @NonNull TextView feeToken, @NonNull ImageView feeTokenImg,
      @NonNull ConstraintLayout feeTokenLayout, @NonNull TextView feeValue,
      @NonNull CardView feeView, @NonNull ImageView jailedImg,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull CircleImageView monikerImg,
      @NonNull TextView monikerName, @NonNull CardView segmentView,
      @NonNull LinearLayout titleLayout, @NonNull TextView titleUnstake,
      @NonNull ImageView titleUnstakeImg, @NonNull TextView undelegateAmount,
      @NonNull TextView undelegateAmountMsg, @NonNull TextView undelegateAmountTitle,
      @NonNull TextView undelegateDenom, @NonNull TextView undelegateValue,
      @NonNull CardView validatorView, @NonNull View view1) {
    this.rootView = rootView;
    this.amountView = amountView;
    this.backdropLayout = backdropLayout;
    this.btnFee = btnFee;
    this.btnUnstake = btnUnstake;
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
    this.titleUnstake = titleUnstake;
    this.titleUnstakeImg = titleUnstakeImg;
    this.undelegateAmount = undelegateAmount;
    this.undelegateAmountMsg = undelegateAmountMsg;
    this.undelegateAmountTitle = undelegateAmountTitle;
    this.undelegateDenom = undelegateDenom;
    this.undelegateValue = undelegateValue;
    this.validatorView = validatorView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact object bind received, already cast to ConstraintLayout. It is the same
    // instance the inflate methods created or the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentBtcUnstakingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The new tree is not added to any view group, so the caller
    // must add getRoot to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBtcUnstakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked for attachment.
    // LayoutInflater returns the parent, not the new root, when it attaches. Doing the attach by
    // hand here keeps root pointing at the layout's own top view, which bind needs.
    View root = inflater.inflate(R.layout.fragment_btc_unstaking, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      // Adds the view only after inflation has finished, so bind runs on a tree that is already in
      // the parent's hierarchy.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBtcUnstakingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the error can name the first missing view.
    int id;
    // A labelled block stands in for a chain of nested ifs. Each failed lookup breaks out to the
    // shared throw below, while id still holds the ID that failed. For example, if fee_segment is
    // absent, the first six lookups succeed, id is left at R.id.fee_segment, and the message names
    // that entry.
    missingId: {
      id = R.id.amount_view;
      // findChildViewById is generic, so the assignment's declared type picks the return type. A
      // view that exists under this ID with an incompatible class causes a ClassCastException here
      // rather than a null.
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

      id = R.id.btn_unstake;
      Button btnUnstake = ViewBindings.findChildViewById(rootView, id);
      if (btnUnstake == null) {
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

      id = R.id.title_unstake;
      TextView titleUnstake = ViewBindings.findChildViewById(rootView, id);
      if (titleUnstake == null) {
        break missingId;
      }

      id = R.id.title_unstake_img;
      ImageView titleUnstakeImg = ViewBindings.findChildViewById(rootView, id);
      if (titleUnstakeImg == null) {
        break missingId;
      }

      id = R.id.undelegate_amount;
      TextView undelegateAmount = ViewBindings.findChildViewById(rootView, id);
      if (undelegateAmount == null) {
        break missingId;
      }

      id = R.id.undelegate_amount_msg;
      TextView undelegateAmountMsg = ViewBindings.findChildViewById(rootView, id);
      if (undelegateAmountMsg == null) {
        break missingId;
      }

      id = R.id.undelegate_amount_title;
      TextView undelegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (undelegateAmountTitle == null) {
        break missingId;
      }

      id = R.id.undelegate_denom;
      TextView undelegateDenom = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDenom == null) {
        break missingId;
      }

      id = R.id.undelegate_value;
      TextView undelegateValue = ViewBindings.findChildViewById(rootView, id);
      if (undelegateValue == null) {
        break missingId;
      }

      id = R.id.validator_view;
      CardView validatorView = ViewBindings.findChildViewById(rootView, id);
      if (validatorView == null) {
        break missingId;
      }

      id = R.id.view1;
      // The search starts below rootView, so the root itself is never matched even if it carries
      // one of these IDs.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout. With any other root
      // type, bind throws ClassCastException after all lookups have passed.
      return new FragmentBtcUnstakingBinding((ConstraintLayout) rootView, amountView,
          backdropLayout, btnFee, btnUnstake, feeAmount, feeMsg, feeSegment, feeTitle, feeToken,
          feeTokenImg, feeTokenLayout, feeValue, feeView, jailedImg, lottieAnimationView,
          monikerImg, monikerName, segmentView, titleLayout, titleUnstake, titleUnstakeImg,
          undelegateAmount, undelegateAmountMsg, undelegateAmountTitle, undelegateDenom,
          undelegateValue, validatorView, view1);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, not returning null, so a layout without a required view fails
    // at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
