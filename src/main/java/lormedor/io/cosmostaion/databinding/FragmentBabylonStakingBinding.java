/*
 * Inflates the fragment_babylon_staking layout and binds four descendants to public fields: a
 * ConstraintLayout, a TextView, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads
 * end in bind, which throws with the name of the first ID it cannot find, so any returned holder
 * has all four views.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Instances come only from bind through the private constructor, so the four public fields are
 * never null.
 */
public final class FragmentBabylonStakingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final TextView emptyStakingTitle;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SwipeRefreshLayout refresher;

    private FragmentBabylonStakingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout emptyLayout,
            @NonNull TextView emptyStakingTitle, @NonNull RecyclerView recycler,
            @NonNull SwipeRefreshLayout refresher) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.emptyStakingTitle = emptyStakingTitle;
        this.recycler = recycler;
        this.refresher = refresher;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the root's layout_* attributes produce no LayoutParams and the view is
     * left unattached.
     */
    @NonNull
    public static FragmentBabylonStakingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBabylonStakingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching keeps the return value as this layout's root,
        // which bind needs; with true it would be the parent.
        View root = inflater.inflate(R.layout.fragment_babylon_staking, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBabylonStakingBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // A failed lookup leaves the block with id holding the ID that failed; only a full pass
        // reaches the return.
        missingId: {
            id = R.id.empty_layout;
            // Searches the root's descendants, not the root, and casts to ConstraintLayout, so a
            // view of another class with this ID throws ClassCastException.
            ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.empty_staking_title;
            TextView emptyStakingTitle = ViewBindings.findChildViewById(rootView, id);
            if (emptyStakingTitle == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.refresher;
            SwipeRefreshLayout refresher = ViewBindings.findChildViewById(rootView, id);
            if (refresher == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout, or this cast throws after all four
            // lookups have passed.
            return new FragmentBabylonStakingBinding((ConstraintLayout) rootView, emptyLayout, emptyStakingTitle,
                    recycler, refresher);
        }
        // Turns the numeric ID into its package:type/entry name, so an absent list is reported
        // with a name ending in id/recycler.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
