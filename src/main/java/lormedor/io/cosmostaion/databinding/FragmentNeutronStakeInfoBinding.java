/*
 * Binds the fragment_neutron_stake_info layout to typed fields, so code can use its toolbar, tab
 * bar, pager, reward texts and buttons directly. An inflate overload creates the view tree and
 * forwards its root to bind. Bind resolves each child id in turn. It either builds the binding
 * from all of the views found or throws a NullPointerException naming the first id it could not
 * find. The binding keeps only these final references, fixed once the private constructor returns.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import lormedor.io.cosmostaion.R;

/**
 * The fields are public and final, so callers read views straight off the binding. The only way to
 * get an instance is through inflate or bind.
 */
public final class FragmentNeutronStakeInfoBinding implements ViewBinding {
  /**
   * The same object bind was handed; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnClaimAll;

  @NonNull
  public final LinearLayout btnCompoundingAll;

  @NonNull
  public final Button btnStake;

  /**
   * Typed as plain View, so bind accepts a widget of any class carrying this id.
   */
  @NonNull
  public final View chainView;

  @NonNull
  public final ImageView claimImg;

  @NonNull
  public final ImageView compoundImg;

  @NonNull
  public final ImageView emptyStake;

  @NonNull
  public final TextView rewardAmount;

  @NonNull
  public final TextView rewardDenom;

  @NonNull
  public final LinearLayout rewardLayout;

  @NonNull
  public final ImageView stakeCoinImg;

  @NonNull
  public final ConstraintLayout stakingDataView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleManageStake;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalRewardTitle;

  @NonNull
  public final CardView txView;

  @NonNull
  public final View view5;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns each argument to its field and nothing more; bind has already rejected nulls.
   */
  private FragmentNeutronStakeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LinearLayout btnClaimAll,
      @NonNull LinearLayout btnCompoundingAll, @NonNull Button btnStake, @NonNull View chainView,
      @NonNull ImageView claimImg, @NonNull ImageView compoundImg, @NonNull ImageView emptyStake,
      @NonNull TextView rewardAmount, @NonNull TextView rewardDenom,
      @NonNull LinearLayout rewardLayout, @NonNull ImageView stakeCoinImg,
      @NonNull ConstraintLayout stakingDataView, @NonNull TabLayout tabLayout,
      @NonNull TextView titleManageStake, @NonNull Toolbar toolbar,
      @NonNull TextView totalRewardTitle, @NonNull CardView txView, @NonNull View view5,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClaimAll = btnClaimAll;
    this.btnCompoundingAll = btnCompoundingAll;
    this.btnStake = btnStake;
    this.chainView = chainView;
    this.claimImg = claimImg;
    this.compoundImg = compoundImg;
    this.emptyStake = emptyStake;
    this.rewardAmount = rewardAmount;
    this.rewardDenom = rewardDenom;
    this.rewardLayout = rewardLayout;
    this.stakeCoinImg = stakeCoinImg;
    this.stakingDataView = stakingDataView;
    this.tabLayout = tabLayout;
    this.titleManageStake = titleManageStake;
    this.toolbar = toolbar;
    this.totalRewardTitle = totalRewardTitle;
    this.txView = txView;
    this.view5 = view5;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNeutronStakeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores layout parameters declared on the root element, and the
    // returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNeutronStakeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so it returns the root itself.
    // Parent, when present, still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_neutron_stake_info, parent, false);
    // The manual attach requires a non-null parent; true with a null parent throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout. Another root type passes every
   * lookup, then fails at the final cast with ClassCastException.
   */
  @NonNull
  public static FragmentNeutronStakeInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      // Checks follow this fixed order, and the first failure stops the rest. If tabLayout and
      // viewPager are both missing, only tabLayout is named, because it is checked first.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_claim_all;
      LinearLayout btnClaimAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimAll == null) {
        break missingId;
      }

      id = R.id.btn_compounding_all;
      LinearLayout btnCompoundingAll = ViewBindings.findChildViewById(rootView, id);
      if (btnCompoundingAll == null) {
        break missingId;
      }

      id = R.id.btn_stake;
      Button btnStake = ViewBindings.findChildViewById(rootView, id);
      if (btnStake == null) {
        break missingId;
      }

      id = R.id.chain_view;
      View chainView = ViewBindings.findChildViewById(rootView, id);
      if (chainView == null) {
        break missingId;
      }

      id = R.id.claim_img;
      ImageView claimImg = ViewBindings.findChildViewById(rootView, id);
      if (claimImg == null) {
        break missingId;
      }

      id = R.id.compound_img;
      ImageView compoundImg = ViewBindings.findChildViewById(rootView, id);
      if (compoundImg == null) {
        break missingId;
      }

      id = R.id.empty_stake;
      ImageView emptyStake = ViewBindings.findChildViewById(rootView, id);
      if (emptyStake == null) {
        break missingId;
      }

      id = R.id.reward_amount;
      TextView rewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (rewardAmount == null) {
        break missingId;
      }

      id = R.id.reward_denom;
      TextView rewardDenom = ViewBindings.findChildViewById(rootView, id);
      if (rewardDenom == null) {
        break missingId;
      }

      id = R.id.reward_layout;
      LinearLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      id = R.id.stake_coin_img;
      ImageView stakeCoinImg = ViewBindings.findChildViewById(rootView, id);
      if (stakeCoinImg == null) {
        break missingId;
      }

      id = R.id.staking_data_view;
      ConstraintLayout stakingDataView = ViewBindings.findChildViewById(rootView, id);
      if (stakingDataView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // A view with this id but a class other than TabLayout makes the assignment throw
      // ClassCastException rather than the missing-view error. The same holds for each typed
      // lookup here.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_manage_stake;
      TextView titleManageStake = ViewBindings.findChildViewById(rootView, id);
      if (titleManageStake == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_reward_title;
      TextView totalRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalRewardTitle == null) {
        break missingId;
      }

      id = R.id.tx_view;
      CardView txView = ViewBindings.findChildViewById(rootView, id);
      if (txView == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null, so the constructor never sees a
      // null.
      return new FragmentNeutronStakeInfoBinding((ConstraintLayout) rootView, btnBack, btnClaimAll,
          btnCompoundingAll, btnStake, chainView, claimImg, compoundImg, emptyStake, rewardAmount,
          rewardDenom, rewardLayout, stakeCoinImg, stakingDataView, tabLayout, titleManageStake,
          toolbar, totalRewardTitle, txView, view5, viewPager);
    }
    // The message names the id as package:type/entry. For example, if btn_back is missing, the
    // message ends with "lormedor.io.cosmostaion:id/btn_back".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this point, so id holds the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
