/*
 * Binds the item_babylon_coin layout to typed, non-null references for its child views, so callers
 * reach each view through a field instead of repeated id lookups. An instance comes from inflate
 * or bind, and both inflate overloads end in bind. bind resolves every required id beneath the
 * root and passes the results to the private constructor. A binding exists only if every lookup
 * succeeded; the first absent id makes bind throw a NullPointerException naming that id. Fields
 * are final and set once, so an instance stays tied to the one view tree it was built from.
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

/**
 * Holds the root ConstraintLayout plus one public field per looked-up child, 32 in all. The field
 * types must match the view classes declared in the layout, because bind assigns each lookup
 * result directly to a variable of that type, and a mismatch fails at run time with a
 * ClassCastException.
 */
public final class ItemBabylonCoinBinding implements ViewBinding {
    /**
     * Kept private and returned only by getRoot. bind fills it by casting the view it receives to
     * ConstraintLayout, so the layout's root element has to be of that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the view found under the id of the same name in snake case, e.g.
     * available from R.id.available and availableLayout from R.id.available_layout.
     */
    @NonNull
    public final TextView available;

    @NonNull
    public final ConstraintLayout availableLayout;

    @NonNull
    public final TextView availableTitle;

    /**
     * Image children are typed as ImageView, so callers can set drawables on them without casting;
     * the same holds for tokenImg.
     */
    @NonNull
    public final ImageView btcImg;

    @NonNull
    public final TextView btcReward;

    @NonNull
    public final ConstraintLayout btcRewardLayout;

    @NonNull
    public final TextView btcRewardTitle;

    @NonNull
    public final ConstraintLayout btcStakedStatusLayout;

    @NonNull
    public final TextView btcStakedStatusTitle;

    @NonNull
    public final TextView hidingValue;

    @NonNull
    public final TextView reward;

    @NonNull
    public final ConstraintLayout rewardLayout;

    @NonNull
    public final TextView rewardTitle;

    /**
     * Typed as CardView, so a layout that declares stake_coin_view as another class makes bind
     * fail with a ClassCastException rather than with the missing-view error.
     */
    @NonNull
    public final CardView stakeCoinView;

    @NonNull
    public final TextView staked;

    @NonNull
    public final ConstraintLayout stakedLayout;

    @NonNull
    public final TextView stakedTitle;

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
    public final TextView vesting;

    @NonNull
    public final ConstraintLayout vestingLayout;

    @NonNull
    public final TextView vestingTitle;

    /**
     * view and view1 are typed as plain View, so any widget class under R.id.view and R.id.view1
     * satisfies the lookup, and callers get only the View API on them.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    private ItemBabylonCoinBinding(@NonNull ConstraintLayout rootView, @NonNull TextView available,
            @NonNull ConstraintLayout availableLayout, @NonNull TextView availableTitle,
            @NonNull ImageView btcImg, @NonNull TextView btcReward,
            @NonNull ConstraintLayout btcRewardLayout, @NonNull TextView btcRewardTitle,
            @NonNull ConstraintLayout btcStakedStatusLayout, @NonNull TextView btcStakedStatusTitle,
            @NonNull TextView hidingValue, @NonNull TextView reward,
            @NonNull ConstraintLayout rewardLayout, @NonNull TextView rewardTitle,
            @NonNull CardView stakeCoinView, @NonNull TextView staked,
            @NonNull ConstraintLayout stakedLayout, @NonNull TextView stakedTitle,
            @NonNull ImageView tokenImg, @NonNull ConstraintLayout tokenInfoLayout,
            @NonNull TextView tokenName, @NonNull TextView tokenPrice,
            @NonNull TextView tokenPriceChange, @NonNull TextView total, @NonNull TextView totalValue,
            @NonNull TextView unstaking, @NonNull ConstraintLayout unstakingLayout,
            @NonNull TextView unstakingTitle, @NonNull TextView vesting,
            @NonNull ConstraintLayout vestingLayout, @NonNull TextView vestingTitle,
            @NonNull View view, @NonNull View view1) {
        this.rootView = rootView;
        this.available = available;
        this.availableLayout = availableLayout;
        this.availableTitle = availableTitle;
        this.btcImg = btcImg;
        this.btcReward = btcReward;
        this.btcRewardLayout = btcRewardLayout;
        this.btcRewardTitle = btcRewardTitle;
        this.btcStakedStatusLayout = btcStakedStatusLayout;
        this.btcStakedStatusTitle = btcStakedStatusTitle;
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
        this.vesting = vesting;
        this.vestingLayout = vestingLayout;
        this.vestingTitle = vestingTitle;
        this.view = view;
        this.view1 = view1;
    }

    /**
     * Fulfils ViewBinding by returning the ConstraintLayout given to bind; the return type is
     * narrowed from View so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
     * The caller must place getRoot() in a container itself.
     */
    @NonNull
    public static ItemBabylonCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it;
     * with a null parent only false is usable.
     */
    @NonNull
    public static ItemBabylonCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build the root's layout params
        // from the parent's type while leaving attachment to the next step. Passing true here
        // would make inflate return the parent rather than the item root, and bind would then
        // receive the wrong view.
        View root = inflater.inflate(R.layout.item_babylon_coin, parent, false);
        // For example, inflate(inflater, list, true) inflates against list, appends the item as
        // list's last child, then binds the item.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child still throws even when the root has
        // already been added to the parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated tree whose root is a ConstraintLayout. Lookups run in the
     * order of the checks below and stop at the first null. If both btc_img and token_img were
     * absent, the error would name btc_img, which is checked first. Only when all children resolve
     * does it cast the root and construct the binding.
     */
    @NonNull
    public static ItemBabylonCoinBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on the first missing view, keeping its id for the error.
        int id;
        missingId: {
            id = R.id.available;
            // ViewBindings.findChildViewById searches beneath rootView for the id and returns null
            // when nothing matches; assigning the generic result to TextView fixes the class that
            // view must have.
            TextView available = ViewBindings.findChildViewById(rootView, id);
            if (available == null) {
                break missingId;
            }

            id = R.id.available_layout;
            ConstraintLayout availableLayout = ViewBindings.findChildViewById(rootView, id);
            if (availableLayout == null) {
                break missingId;
            }

            id = R.id.available_title;
            TextView availableTitle = ViewBindings.findChildViewById(rootView, id);
            if (availableTitle == null) {
                break missingId;
            }

            id = R.id.btc_img;
            ImageView btcImg = ViewBindings.findChildViewById(rootView, id);
            if (btcImg == null) {
                break missingId;
            }

            id = R.id.btc_reward;
            TextView btcReward = ViewBindings.findChildViewById(rootView, id);
            if (btcReward == null) {
                break missingId;
            }

            id = R.id.btc_reward_layout;
            ConstraintLayout btcRewardLayout = ViewBindings.findChildViewById(rootView, id);
            if (btcRewardLayout == null) {
                break missingId;
            }

            id = R.id.btc_reward_title;
            TextView btcRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (btcRewardTitle == null) {
                break missingId;
            }

            id = R.id.btc_staked_status_layout;
            ConstraintLayout btcStakedStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (btcStakedStatusLayout == null) {
                break missingId;
            }

            id = R.id.btc_staked_status_title;
            TextView btcStakedStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (btcStakedStatusTitle == null) {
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
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The root is cast only here, after all children are found, so a root of the wrong
            // class throws ClassCastException rather than the missing-view error. Arguments follow
            // the constructor's declared order.
            return new ItemBabylonCoinBinding((ConstraintLayout) rootView, available,
                    availableLayout, availableTitle, btcImg, btcReward, btcRewardLayout,
                    btcRewardTitle, btcStakedStatusLayout, btcStakedStatusTitle, hidingValue, reward,
                    rewardLayout, rewardTitle, stakeCoinView, staked, stakedLayout, stakedTitle,
                    tokenImg, tokenInfoLayout, tokenName, tokenPrice, tokenPriceChange, total,
                    totalValue, unstaking, unstakingLayout, unstakingTitle, vesting, vestingLayout,
                    vestingTitle, view, view1);
        }
        // Reached only by a break, with id still holding the value of the failed lookup.
        // getResourceName turns it into package:type/entry form, e.g. a name ending in
        // id/vesting_title when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing with the resolved name makes a mismatch between layout and binding show up at
        // the first bind, instead of as a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
