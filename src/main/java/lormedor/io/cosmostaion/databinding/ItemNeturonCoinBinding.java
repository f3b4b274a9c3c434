/*
 * Holds typed references to the views of the item_neturon_coin layout, whose root is a
 * ConstraintLayout. inflate produces the view tree and passes its root to bind. bind looks up 28
 * child views by ID, one after another, and hands them to the private constructor in the same
 * order. If any lookup returns null, construction never happens and a NullPointerException names
 * the first missing ID. Six sets, each made of a value TextView, a ConstraintLayout and a title
 * TextView, share a name stem (available, reward, staked, unstaking, vault, vesting), alongside
 * the token, total and value views.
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

public final class ItemNeturonCoinBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView available;

  /**
   * One of the ConstraintLayout children. Each is stored with its concrete type, so callers can
   * use ConstraintLayout methods without casting.
   */
  @NonNull
  public final ConstraintLayout availableLayout;

  @NonNull
  public final TextView availableTitle;

  @NonNull
  public final TextView hidingValue;

  @NonNull
  public final TextView reward;

  @NonNull
  public final ConstraintLayout rewardLayout;

  @NonNull
  public final TextView rewardTitle;

  /**
   * The only CardView in the binding. bind requires the view with the stake_coin_view ID to be a
   * CardView, or the assignment there throws ClassCastException.
   */
  @NonNull
  public final CardView stakeCoinView;

  @NonNull
  public final TextView staked;

  @NonNull
  public final ConstraintLayout stakedLayout;

  @NonNull
  public final TextView stakedTitle;

  /**
   * The only ImageView among the fields. Like the others, it is found by ID at any depth under the
   * root, not only as a direct child.
   */
  @NonNull
  public final ImageView tokenImg;

  @NonNull
  public final ConstraintLayout tokenInfoLayout;

  @NonNull
  public final TextView tokenName;

  @NonNull
  public final TextView tokenPrice;

  @NonNull
  public final TextView tokenPriceChange;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView unstaking;

  @NonNull
  public final ConstraintLayout unstakingLayout;

  @NonNull
  public final TextView unstakingTitle;

  @NonNull
  public final TextView vault;

  @NonNull
  public final ConstraintLayout vaultLayout;

  @NonNull
  public final TextView vaultTitle;

  @NonNull
  public final TextView vesting;

  @NonNull
  public final ConstraintLayout vestingLayout;

  @NonNull
  public final TextView vestingTitle;

  /**
   * A field named view, typed as a plain View, so any widget with R.id.view satisfies it.
   */
  @NonNull
  public final View view;

  /**
   * Parameters follow the same order as the lookups in bind and the argument list at its end. Many
   * parameters share the TextView or ConstraintLayout type, so reordering one list without the
   * other would compile and silently put views in the wrong fields.
   */
  private ItemNeturonCoinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView available,
      @NonNull ConstraintLayout availableLayout, @NonNull TextView availableTitle,
      @NonNull TextView hidingValue, @NonNull TextView reward,
      @NonNull ConstraintLayout rewardLayout, @NonNull TextView rewardTitle,
      @NonNull CardView stakeCoinView, @NonNull TextView staked,
      @NonNull ConstraintLayout stakedLayout, @NonNull TextView stakedTitle,
      @NonNull ImageView tokenImg, @NonNull ConstraintLayout tokenInfoLayout,
      @NonNull TextView tokenName, @NonNull TextView tokenPrice,
      @NonNull TextView tokenPriceChange, @NonNull TextView total, @NonNull TextView totalValue,
      @NonNull TextView unstaking, @NonNull ConstraintLayout unstakingLayout,
      @NonNull TextView unstakingTitle, @NonNull TextView vault,
      @NonNull ConstraintLayout vaultLayout, @NonNull TextView vaultTitle,
      @NonNull TextView vesting, @NonNull ConstraintLayout vestingLayout,
      @NonNull TextView vestingTitle, @NonNull View view) {
    this.rootView = rootView;
    this.available = available;
    this.availableLayout = availableLayout;
    this.availableTitle = availableTitle;
    this.hidingValue = hidingValue;
    this.reward = reward;
    this.rewardLayout = rewardLayout;
    this.rewardTitle = rewardTitle;
    this.stakeCoinView = stakeCoinView;
    this.staked = staked;
    this.stakedLayout = stakedLayout;
    this.stakedTitle = stakedTitle;
    this.tokenImg = tokenImg;
    this.tokenInfoLayout = tokenInfoLayout;
    this.tokenName = tokenName;
    this.tokenPrice = tokenPrice;
    this.tokenPriceChange = tokenPriceChange;
    this.total = total;
    this.totalValue = totalValue;
    this.unstaking = unstaking;
    this.unstakingLayout = unstakingLayout;
    this.unstakingTitle = unstakingTitle;
    this.vault = vault;
    this.vaultLayout = vaultLayout;
    this.vaultTitle = vaultTitle;
    this.vesting = vesting;
    this.vestingLayout = vestingLayout;
    this.vestingTitle = vestingTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNeturonCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNeturonCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root rather than the
    // parent, which is what bind expects to cast.
    View root = inflater.inflate(R.layout.item_neturon_coin, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws, the root is already a child of
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNeturonCoinBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order as written. The first null jumps to the end of the
      // labeled block with id still set to that ID.
      id = R.id.available;
      TextView available = ViewBindings.findChildViewById(rootView, id);
      if (available == null) {
        break missingId;
      }

      id = R.id.available_layout;
      // findChildViewById is generic, so the result is cast to ConstraintLayout on assignment. A
      // view of another type under this ID throws ClassCastException here instead of the
      // missing-ID error.
      ConstraintLayout availableLayout = ViewBindings.findChildViewById(rootView, id);
      if (availableLayout == null) {
        break missingId;
      }

      id = R.id.available_title;
      TextView availableTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableTitle == null) {
        break missingId;
      }

      id = R.id.hiding_value;
      TextView hidingValue = ViewBindings.findChildViewById(rootView, id);
      if (hidingValue == null) {
        break missingId;
      }

      id = R.id.reward;
      TextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.reward_layout;
      ConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayout == null) {
        break missingId;
      }

      id = R.id.reward_title;
      TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitle == null) {
        break missingId;
      }

      id = R.id.stake_coin_view;
      CardView stakeCoinView = ViewBindings.findChildViewById(rootView, id);
      if (stakeCoinView == null) {
        break missingId;
      }

      id = R.id.staked;
      TextView staked = ViewBindings.findChildViewById(rootView, id);
      if (staked == null) {
        break missingId;
      }

      id = R.id.staked_layout;
      ConstraintLayout stakedLayout = ViewBindings.findChildViewById(rootView, id);
      if (stakedLayout == null) {
        break missingId;
      }

      id = R.id.staked_title;
      TextView stakedTitle = ViewBindings.findChildViewById(rootView, id);
      if (stakedTitle == null) {
        break missingId;
      }

      id = R.id.token_img;
      ImageView tokenImg = ViewBindings.findChildViewById(rootView, id);
      if (tokenImg == null) {
        break missingId;
      }

      id = R.id.token_info_layout;
      ConstraintLayout tokenInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenInfoLayout == null) {
        break missingId;
      }

      id = R.id.token_name;
      TextView tokenName = ViewBindings.findChildViewById(rootView, id);
      if (tokenName == null) {
        break missingId;
      }

      id = R.id.token_price;
      TextView tokenPrice = ViewBindings.findChildViewById(rootView, id);
      if (tokenPrice == null) {
        break missingId;
      }

      id = R.id.token_price_change;
      TextView tokenPriceChange = ViewBindings.findChildViewById(rootView, id);
      if (tokenPriceChange == null) {
        break missingId;
      }

      // If total and vault are both missing, the chain breaks here first and the message names
      // only total; vault is never looked up.
      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.unstaking;
      TextView unstaking = ViewBindings.findChildViewById(rootView, id);
      if (unstaking == null) {
        break missingId;
      }

      id = R.id.unstaking_layout;
      ConstraintLayout unstakingLayout = ViewBindings.findChildViewById(rootView, id);
      if (unstakingLayout == null) {
        break missingId;
      }

      id = R.id.unstaking_title;
      TextView unstakingTitle = ViewBindings.findChildViewById(rootView, id);
      if (unstakingTitle == null) {
        break missingId;
      }

      id = R.id.vault;
      TextView vault = ViewBindings.findChildViewById(rootView, id);
      if (vault == null) {
        break missingId;
      }

      id = R.id.vault_layout;
      ConstraintLayout vaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (vaultLayout == null) {
        break missingId;
      }

      id = R.id.vault_title;
      TextView vaultTitle = ViewBindings.findChildViewById(rootView, id);
      if (vaultTitle == null) {
        break missingId;
      }

      id = R.id.vesting;
      TextView vesting = ViewBindings.findChildViewById(rootView, id);
      if (vesting == null) {
        break missingId;
      }

      id = R.id.vesting_layout;
      ConstraintLayout vestingLayout = ViewBindings.findChildViewById(rootView, id);
      if (vestingLayout == null) {
        break missingId;
      }

      id = R.id.vesting_title;
      TextView vestingTitle = ViewBindings.findChildViewById(rootView, id);
      if (vestingTitle == null) {
        break missingId;
      }

      id = R.id.view;
      // This is the last lookup. View needs no narrowing, so any view with this ID passes.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. The cast to
      // ConstraintLayout is the final check and throws ClassCastException for another root type
      // even after every child was found.
      return new ItemNeturonCoinBinding((ConstraintLayout) rootView, available, availableLayout,
          availableTitle, hidingValue, reward, rewardLayout, rewardTitle, stakeCoinView, staked,
          stakedLayout, stakedTitle, tokenImg, tokenInfoLayout, tokenName, tokenPrice,
          tokenPriceChange, total, totalValue, unstaking, unstakingLayout, unstakingTitle, vault,
          vaultLayout, vaultTitle, vesting, vestingLayout, vestingTitle, view);
    }
    // getResourceName yields package:type/entry, e.g. "lormedor.io.cosmostaion:id/vault".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so no partly filled binding object is ever created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
