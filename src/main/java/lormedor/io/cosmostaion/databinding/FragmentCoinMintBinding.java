/*
 * Binds the fragment_coin_mint layout to typed fields so callers reach its views without repeated
 * id lookups. Both inflate overloads build the view tree and pass its root to bind, which looks up
 * each child by id in a fixed order and stops at the first one it cannot find. If every lookup
 * succeeds, bind hands all the views to the private constructor, which stores them in final
 * fields. Otherwise it throws a NullPointerException naming the missing id. Nothing in the holder
 * changes after construction, so the same view references stay valid for as long as the inflated
 * tree is in use.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

import lormedor.io.cosmostaion.R;

/**
 * Holder for one inflated instance of the layout: 43 public child views plus the private root. A
 * new instance is needed for each inflation, because the fields point at that particular tree.
 */
public final class FragmentCoinMintBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. The type
   * is ConstraintLayout because bind casts the layout root to it, so the XML root must stay a
   * ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout backdropLayout;

  @NonNull
  public final ImageView btnFee;

  @NonNull
  public final Button btnHalf;

  @NonNull
  public final Button btnMax;

  @NonNull
  public final Button btnMint;

  @NonNull
  public final ConstraintLayout burnAmountLayout;

  /**
   * The only EditText among the fields, so it is the one user-editable text entry here; the other
   * text fields are plain TextViews.
   */
  @NonNull
  public final EditText burnAmountTxt;

  @NonNull
  public final TextView burnAmountValue;

  @NonNull
  public final TextView burnAvailable;

  @NonNull
  public final ImageView burnCoinImg;

  @NonNull
  public final TextView burnCoinName;

  @NonNull
  public final CardView burnLayout;

  @NonNull
  public final TextView burnMsgTxt;

  @NonNull
  public final TextView feeAmount;

  @NonNull
  public final TextView feeMsg;

  /**
   * A third-party segmented control, so this layout needs that library on the classpath for
   * inflation and lookup to succeed.
   */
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
  public final TextView invalidMsg;

  @NonNull
  public final RelativeLayout loading;

  /**
   * Typed as the Lottie animation view, so its animation methods can be called directly without a
   * cast.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView memoTitle;

  @NonNull
  public final CardView memoView;

  @NonNull
  public final TextView mintAmount;

  @NonNull
  public final TextView mintAmountValue;

  @NonNull
  public final TextView mintAvailable;

  @NonNull
  public final ImageView mintCoinImg;

  @NonNull
  public final TextView mintCoinName;

  @NonNull
  public final ImageView mintImg;

  @NonNull
  public final CardView mintLayout;

  @NonNull
  public final TextView mintMsgTxt;

  @NonNull
  public final TextView mintingRateTxt;

  @NonNull
  public final CardView segmentView;

  @NonNull
  public final TextView tabMemoMsg;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ConstraintLayout txLayout;

  /**
   * These three fields are typed as plain View, so callers get only the base View API unless they
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way in. It does no null checks of its own and relies on bind
   * having rejected every missing view first. The parameter order must match the argument list in
   * bind exactly; several neighbours share a type, so a swap would still compile but would wire
   * the wrong view.
   */
  private FragmentCoinMintBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout backdropLayout, @NonNull ImageView btnFee, @NonNull Button btnHalf,
      @NonNull Button btnMax, @NonNull Button btnMint, @NonNull ConstraintLayout burnAmountLayout,
      @NonNull EditText burnAmountTxt, @NonNull TextView burnAmountValue,
      @NonNull TextView burnAvailable, @NonNull ImageView burnCoinImg,
      @NonNull TextView burnCoinName, @NonNull CardView burnLayout, @NonNull TextView burnMsgTxt,
      @NonNull TextView feeAmount, @NonNull TextView feeMsg, @NonNull SegmentedButtonGroup feeSegment,
      @NonNull TextView feeTitle, @NonNull TextView feeToken, @NonNull ImageView feeTokenImg,
      @NonNull ConstraintLayout feeTokenLayout, @NonNull TextView feeValue,
      @NonNull CardView feeView, @NonNull TextView invalidMsg, @NonNull RelativeLayout loading,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView memoTitle,
      @NonNull CardView memoView, @NonNull TextView mintAmount, @NonNull TextView mintAmountValue,
      @NonNull TextView mintAvailable, @NonNull ImageView mintCoinImg,
      @NonNull TextView mintCoinName, @NonNull ImageView mintImg, @NonNull CardView mintLayout,
      @NonNull TextView mintMsgTxt, @NonNull TextView mintingRateTxt,
      @NonNull CardView segmentView, @NonNull TextView tabMemoMsg,
      @NonNull LinearLayout titleLayout, @NonNull ConstraintLayout txLayout, @NonNull View view,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.backdropLayout = backdropLayout;
    this.btnFee = btnFee;
    this.btnHalf = btnHalf;
    this.btnMax = btnMax;
    this.btnMint = btnMint;
    this.burnAmountLayout = burnAmountLayout;
    this.burnAmountTxt = burnAmountTxt;
    this.burnAmountValue = burnAmountValue;
    this.burnAvailable = burnAvailable;
    this.burnCoinImg = burnCoinImg;
    this.burnCoinName = burnCoinName;
    this.burnLayout = burnLayout;
    this.burnMsgTxt = burnMsgTxt;
    this.feeAmount = feeAmount;
    this.feeMsg = feeMsg;
    this.feeSegment = feeSegment;
    this.feeTitle = feeTitle;
    this.feeToken = feeToken;
    this.feeTokenImg = feeTokenImg;
    this.feeTokenLayout = feeTokenLayout;
    this.feeValue = feeValue;
    this.feeView = feeView;
    this.invalidMsg = invalidMsg;
    this.loading = loading;
    this.lottieAnimationView = lottieAnimationView;
    this.memoTitle = memoTitle;
    this.memoView = memoView;
    this.mintAmount = mintAmount;
    this.mintAmountValue = mintAmountValue;
    this.mintAvailable = mintAvailable;
    this.mintCoinImg = mintCoinImg;
    this.mintCoinName = mintCoinName;
    this.mintImg = mintImg;
    this.mintLayout = mintLayout;
    this.mintMsgTxt = mintMsgTxt;
    this.mintingRateTxt = mintingRateTxt;
    this.segmentView = segmentView;
    this.tabMemoMsg = tabMemoMsg;
    this.titleLayout = titleLayout;
    this.txLayout = txLayout;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the same root instance on every call. It is the view a fragment would hand back as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no parent, the XML root's layout_ attributes
   * are not turned into LayoutParams until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentCoinMintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it is used during inflation so the root gets matching LayoutParams.
   * Attaching happens only if attachToParent is true.
   */
  @NonNull
  public static FragmentCoinMintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the call returns the layout root itself. With true,
    // LayoutInflater would return the parent, and bind would then search the wrong tree and cast
    // it.
    View root = inflater.inflate(R.layout.fragment_coin_mint, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a lookup failure still leaves the root added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree matches the layout, for example one inflated
   * elsewhere. The result holds references only and does not copy or detach the views.
   */
  @NonNull
  public static FragmentCoinMintBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its id can be reported below.
    int id;
    // Every failed check breaks out of this labeled block and skips the constructor call. Control
    // then falls through to the error path, where id still holds the id that was being looked up.
    missingId: {
      // The order of the lookups sets which id is reported: only the first missing one is named,
      // and later ones are never checked. For example, if backdropLayout and btn_fee are found but
      // btn_half is not, id stays R.id.btn_half and the exception names that entry.
      id = R.id.backdropLayout;
      // The result is assigned to the declared type without a cast, through the helper's generic
      // return. If a view with this id has a different class, a ClassCastException is thrown here
      // instead of the missing-view path.
      RelativeLayout backdropLayout = ViewBindings.findChildViewById(rootView, id);
      if (backdropLayout == null) {
        break missingId;
      }

      id = R.id.btn_fee;
      ImageView btnFee = ViewBindings.findChildViewById(rootView, id);
      if (btnFee == null) {
        break missingId;
      }

      id = R.id.btn_half;
      Button btnHalf = ViewBindings.findChildViewById(rootView, id);
      if (btnHalf == null) {
        break missingId;
      }

      id = R.id.btn_max;
      Button btnMax = ViewBindings.findChildViewById(rootView, id);
      if (btnMax == null) {
        break missingId;
      }

      id = R.id.btn_mint;
      Button btnMint = ViewBindings.findChildViewById(rootView, id);
      if (btnMint == null) {
        break missingId;
      }

      id = R.id.burn_amount_layout;
      ConstraintLayout burnAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (burnAmountLayout == null) {
        break missingId;
      }

      id = R.id.burn_amount_txt;
      EditText burnAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (burnAmountTxt == null) {
        break missingId;
      }

      id = R.id.burn_amount_value;
      TextView burnAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (burnAmountValue == null) {
        break missingId;
      }

      id = R.id.burn_available;
      TextView burnAvailable = ViewBindings.findChildViewById(rootView, id);
      if (burnAvailable == null) {
        break missingId;
      }

      id = R.id.burn_coin_img;
      ImageView burnCoinImg = ViewBindings.findChildViewById(rootView, id);
      if (burnCoinImg == null) {
        break missingId;
      }

      id = R.id.burn_coin_name;
      TextView burnCoinName = ViewBindings.findChildViewById(rootView, id);
      if (burnCoinName == null) {
        break missingId;
      }

      id = R.id.burn_layout;
      CardView burnLayout = ViewBindings.findChildViewById(rootView, id);
      if (burnLayout == null) {
        break missingId;
      }

      id = R.id.burn_msg_txt;
      TextView burnMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (burnMsgTxt == null) {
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

      // Same lookup pattern as above. The id must belong to a SegmentedButtonGroup, or the
      // assignment fails with a ClassCastException.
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

      id = R.id.invalid_msg;
      TextView invalidMsg = ViewBindings.findChildViewById(rootView, id);
      if (invalidMsg == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The resource id and the field share the same camel-case name here, unlike most ids in this
      // layout, which use underscores.
      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.memo_title;
      TextView memoTitle = ViewBindings.findChildViewById(rootView, id);
      if (memoTitle == null) {
        break missingId;
      }

      id = R.id.memo_view;
      CardView memoView = ViewBindings.findChildViewById(rootView, id);
      if (memoView == null) {
        break missingId;
      }

      id = R.id.mint_amount;
      TextView mintAmount = ViewBindings.findChildViewById(rootView, id);
      if (mintAmount == null) {
        break missingId;
      }

      id = R.id.mint_amount_value;
      TextView mintAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (mintAmountValue == null) {
        break missingId;
      }

      id = R.id.mint_available;
      TextView mintAvailable = ViewBindings.findChildViewById(rootView, id);
      if (mintAvailable == null) {
        break missingId;
      }

      id = R.id.mint_coin_img;
      ImageView mintCoinImg = ViewBindings.findChildViewById(rootView, id);
      if (mintCoinImg == null) {
        break missingId;
      }

      id = R.id.mint_coin_name;
      TextView mintCoinName = ViewBindings.findChildViewById(rootView, id);
      if (mintCoinName == null) {
        break missingId;
      }

      id = R.id.mint_img;
      ImageView mintImg = ViewBindings.findChildViewById(rootView, id);
      if (mintImg == null) {
        break missingId;
      }

      id = R.id.mint_layout;
      CardView mintLayout = ViewBindings.findChildViewById(rootView, id);
      if (mintLayout == null) {
        break missingId;
      }

      id = R.id.mint_msg_txt;
      TextView mintMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (mintMsgTxt == null) {
        break missingId;
      }

      id = R.id.minting_rate_txt;
      TextView mintingRateTxt = ViewBindings.findChildViewById(rootView, id);
      if (mintingRateTxt == null) {
        break missingId;
      }

      id = R.id.segment_view;
      CardView segmentView = ViewBindings.findChildViewById(rootView, id);
      if (segmentView == null) {
        break missingId;
      }

      id = R.id.tab_memo_msg;
      TextView tabMemoMsg = ViewBindings.findChildViewById(rootView, id);
      if (tabMemoMsg == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tx_layout;
      ConstraintLayout txLayout = ViewBindings.findChildViewById(rootView, id);
      if (txLayout == null) {
        break missingId;
      }

      // Because these three are declared as View, any widget class in the XML satisfies the
      // assignment; only a missing id can fail.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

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

      // Reached only when every lookup returned non-null, which is what makes the constructor's
      // non-null contract hold. The cast to ConstraintLayout happens here, after all lookups have
      // succeeded.
      return new FragmentCoinMintBinding((ConstraintLayout) rootView, backdropLayout, btnFee,
          btnHalf, btnMax, btnMint, burnAmountLayout, burnAmountTxt, burnAmountValue, burnAvailable,
          burnCoinImg, burnCoinName, burnLayout, burnMsgTxt, feeAmount, feeMsg, feeSegment,
          feeTitle, feeToken, feeTokenImg, feeTokenLayout, feeValue, feeView, invalidMsg, loading,
          lottieAnimationView, memoTitle, memoView, mintAmount, mintAmountValue, mintAvailable,
          mintCoinImg, mintCoinName, mintImg, mintLayout, mintMsgTxt, mintingRateTxt, segmentView,
          tabMemoMsg, titleLayout, txLayout, view, view1, view2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than returning null, which keeps bind's
    // non-null return contract. Callers that want to tolerate a missing view must catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
