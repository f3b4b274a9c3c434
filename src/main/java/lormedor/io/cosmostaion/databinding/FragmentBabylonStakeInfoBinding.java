/*
 * Inflates the fragment_babylon_stake_info layout and resolves sixteen of its descendant views
 * into typed public fields on an immutable holder. Both inflate overloads end in bind. bind looks
 * each ID up under the root, stops at the first one it cannot find and throws with that resource
 * name. A holder therefore exists only when all sixteen views were found, and getRoot hands the
 * root ConstraintLayout to whoever hosts the layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import lormedor.io.cosmostaion.R;

/**
 * Fields are assigned once in the private constructor and only bind calls that constructor, so
 * callers can read any field without a null check.
 */
public final class FragmentBabylonStakeInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnInfo;

    @NonNull
    public final Button btnStake;

    @NonNull
    public final TextView currentEpoch;

    @NonNull
    public final TextView currentEpochTitle;

    @NonNull
    public final ImageView emptyStake;

    @NonNull
    public final CardView epochView;

    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final TextView nextEpoch;

    @NonNull
    public final TextView nextEpochTitle;

    @NonNull
    public final ConstraintLayout stakingDataView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleManageStake;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final View view;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only stores references; every null check has already passed in bind before this runs.
     */
    private FragmentBabylonStakeInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull ImageView btnInfo, @NonNull Button btnStake, @NonNull TextView currentEpoch,
            @NonNull TextView currentEpochTitle, @NonNull ImageView emptyStake, @NonNull CardView epochView,
            @NonNull LottieAnimationView loading, @NonNull TextView nextEpoch, @NonNull TextView nextEpochTitle,
            @NonNull ConstraintLayout stakingDataView, @NonNull TabLayout tabLayout,
            @NonNull TextView titleManageStake, @NonNull Toolbar toolbar, @NonNull View view,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnInfo = btnInfo;
        this.btnStake = btnStake;
        this.currentEpoch = currentEpoch;
        this.currentEpochTitle = currentEpochTitle;
        this.emptyStake = emptyStake;
        this.epochView = epochView;
        this.loading = loading;
        this.nextEpoch = nextEpoch;
        this.nextEpochTitle = nextEpochTitle;
        this.stakingDataView = stakingDataView;
        this.tabLayout = tabLayout;
        this.titleManageStake = titleManageStake;
        this.toolbar = toolbar;
        this.view = view;
        this.viewPager = viewPager;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, the same object bind received and
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to turn the root's layout_* attributes into
     * LayoutParams, and the view stays unattached until the caller adds it.
     */
    @NonNull
    public static FragmentBabylonStakeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBabylonStakeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams from the parent while
        // still returning the layout's own root; with true it would return the parent instead, and
        // bind would search the wrong view.
        View root = inflater.inflate(R.layout.fragment_babylon_stake_info, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view from any source, such as one a fragment has already inflated; it must be a
     * ConstraintLayout whose descendants carry all sixteen IDs.
     */
    @NonNull
    public static FragmentBabylonStakeInfoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block is the single failure exit: a failed lookup breaks out with id still
        // holding the ID that failed, and only reaching the end returns a binding.
        missingId: {
            id = R.id.btn_back;
            // findChildViewById searches below the root, not the root itself, and the assignment
            // casts to the declared type, so a matching ID on a view of another class throws
            // ClassCastException rather than returning null.
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_info;
            ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnInfo == null) {
                break missingId;
            }

            // Lookups run in a fixed order, so if both btn_stake and current_epoch were absent,
            // only btn_stake would be reported.
            id = R.id.btn_stake;
            Button btnStake = ViewBindings.findChildViewById(rootView, id);
            if (btnStake == null) {
                break missingId;
            }

            id = R.id.current_epoch;
            TextView currentEpoch = ViewBindings.findChildViewById(rootView, id);
            if (currentEpoch == null) {
                break missingId;
            }

            id = R.id.current_epoch_title;
            TextView currentEpochTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentEpochTitle == null) {
                break missingId;
            }

            id = R.id.empty_stake;
            ImageView emptyStake = ViewBindings.findChildViewById(rootView, id);
            if (emptyStake == null) {
                break missingId;
            }

            id = R.id.epoch_view;
            CardView epochView = ViewBindings.findChildViewById(rootView, id);
            if (epochView == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.next_epoch;
            TextView nextEpoch = ViewBindings.findChildViewById(rootView, id);
            if (nextEpoch == null) {
                break missingId;
            }

            id = R.id.next_epoch_title;
            TextView nextEpochTitle = ViewBindings.findChildViewById(rootView, id);
            if (nextEpochTitle == null) {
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

            id = R.id.view;
            // Declared as plain View, so any class with this ID passes; this step can fail only
            // when the ID is absent.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root cast happens only after all child lookups succeed, so a root of another
            // class throws ClassCastException here, not the missing-view error.
            return new FragmentBabylonStakeInfoBinding((ConstraintLayout) rootView, btnBack, btnInfo, btnStake,
                    currentEpoch, currentEpochTitle, emptyStake, epochView, loading, nextEpoch, nextEpochTitle,
                    stakingDataView, tabLayout, titleManageStake, toolbar, view, viewPager);
        }
        // getResourceName returns the package:type/entry form, so a missing back button is
        // reported with a name ending in id/btn_back.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it passes through both inflate overloads without a throws
        // clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
