/*
 * Gives typed access to the fragment_btc_stake_option layout: three text views, two
 * ConstraintLayouts and four plain views. The inflate overloads build the view tree and hand its
 * root to bind, which looks up the nine children and constructs the binding only when every one
 * exists. Otherwise it throws a NullPointerException naming the missing id. getRoot returns the
 * root ConstraintLayout.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentBtcStakeOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView stake;

    @NonNull
    public final ConstraintLayout stakeLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView unstake;

    @NonNull
    public final ConstraintLayout unstakeLayout;

    /**
     * Declared as the base View type, so any kind of widget with this id passes the lookup and
     * cast in bind.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view0;

    @NonNull
    public final View view1;

    /**
     * Private; bind is its only caller and has already tested each argument against null.
     */
    private FragmentBtcStakeOptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView stake, @NonNull ConstraintLayout stakeLayout,
            @NonNull TextView title, @NonNull View topView, @NonNull TextView unstake,
            @NonNull ConstraintLayout unstakeLayout, @NonNull View view, @NonNull View view0,
            @NonNull View view1) {
        this.rootView = rootView;
        this.stake = stake;
        this.stakeLayout = stakeLayout;
        this.title = title;
        this.topView = topView;
        this.unstake = unstake;
        this.unstakeLayout = unstakeLayout;
        this.view = view;
        this.view0 = view0;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBtcStakeOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller receives a detached view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBtcStakeOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root; attaching, if asked
        // for, happens on the next lines.
        View root = inflater.inflate(R.layout.fragment_btc_stake_option, parent, false);
        // The parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks stake, stake_layout, title, top_view, unstake, unstake_layout, view, view0 and view1
     * in that order and stops at the first null, so that order fixes which id an error names when
     * several are missing.
     */
    @NonNull
    public static FragmentBtcStakeOptionBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below, naming the last looked-up id.
        int id;
        missingId: {
            id = R.id.stake;
            TextView stake = ViewBindings.findChildViewById(rootView, id);
            if (stake == null) {
                break missingId;
            }

            id = R.id.stake_layout;
            ConstraintLayout stakeLayout = ViewBindings.findChildViewById(rootView, id);
            if (stakeLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.unstake;
            TextView unstake = ViewBindings.findChildViewById(rootView, id);
            if (unstake == null) {
                break missingId;
            }

            id = R.id.unstake_layout;
            ConstraintLayout unstakeLayout = ViewBindings.findChildViewById(rootView, id);
            if (unstakeLayout == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view0;
            View view0 = ViewBindings.findChildViewById(rootView, id);
            if (view0 == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Only reached once all nine views were found; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new FragmentBtcStakeOptionBinding((ConstraintLayout) rootView, stake,
                    stakeLayout, title, topView, unstake, unstakeLayout, view, view0, view1);
        }
        // Maps the id whose lookup failed to its resource name, so the message shows a name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
