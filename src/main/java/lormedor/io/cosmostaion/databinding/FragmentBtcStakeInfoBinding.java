/*
 * Binds the fragment_btc_stake_info layout to typed fields: three image views, a button, a text
 * view, a toolbar, a tab bar, a ViewPager2 pager, a nested ConstraintLayout and one plain view.
 * The inflate overloads build the view tree and pass its root to bind, which resolves all ten
 * children by id before calling the private constructor. A caller therefore either gets every
 * field filled or a NullPointerException naming the first missing id. getRoot returns the top
 * ConstraintLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import lormedor.io.cosmostaion.R;

public final class FragmentBtcStakeInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnInfo;

    @NonNull
    public final Button btnStake;

    @NonNull
    public final ImageView emptyStake;

    @NonNull
    public final ConstraintLayout stakingDataView;

    /**
     * Nothing in this class links tabLayout to viewPager; it only holds both references.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleManageStake;

    /**
     * Typed as the AppCompat Toolbar, so the view under this id must be that class or a subclass
     * for the cast in bind to succeed.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View view5;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private; only bind calls it, after every argument has been checked against null.
     */
    private FragmentBtcStakeInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnBack, @NonNull ImageView btnInfo, @NonNull Button btnStake,
            @NonNull ImageView emptyStake, @NonNull ConstraintLayout stakingDataView,
            @NonNull TabLayout tabLayout, @NonNull TextView titleManageStake,
            @NonNull Toolbar toolbar, @NonNull View view5, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnInfo = btnInfo;
        this.btnStake = btnStake;
        this.emptyStake = emptyStake;
        this.stakingDataView = stakingDataView;
        this.tabLayout = tabLayout;
        this.titleManageStake = titleManageStake;
        this.toolbar = toolbar;
        this.view5 = view5;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBtcStakeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, leaving the root detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBtcStakeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed for attach so the layout root itself comes back; the parent, if any,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_btc_stake_info, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ten ids in the order written below and stops at the first null; for example, if
     * both toolbar and viewPager are absent, the error names toolbar.
     */
    @NonNull
    public static FragmentBtcStakeInfoBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below, naming the last looked-up id.
        int id;
        missingId: {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_info;
            ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnInfo == null) {
                break missingId;
            }

            id = R.id.btn_stake;
            Button btnStake = ViewBindings.findChildViewById(rootView, id);
            if (btnStake == null) {
                break missingId;
            }

            id = R.id.empty_stake;
            ImageView emptyStake = ViewBindings.findChildViewById(rootView, id);
            if (emptyStake == null) {
                break missingId;
            }

            id = R.id.staking_data_view;
            ConstraintLayout stakingDataView = ViewBindings.findChildViewById(rootView, id);
            if (stakingDataView == null) {
                break missingId;
            }

            id = R.id.tabLayout;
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

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            id = R.id.viewPager;
            // The result is cast to ViewPager2 here, so a view of another class under this id
            // raises ClassCastException instead of the missing-view error.
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Runs only after every lookup succeeded; the root must be a ConstraintLayout or the
            // cast throws.
            return new FragmentBtcStakeInfoBinding((ConstraintLayout) rootView, btnBack, btnInfo,
                    btnStake, emptyStake, stakingDataView, tabLayout, titleManageStake, toolbar,
                    view5, viewPager);
        }
        // Converts the id of the failed lookup into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
