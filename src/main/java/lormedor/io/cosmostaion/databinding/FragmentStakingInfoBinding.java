/*
 * Binds the fragment_staking_info layout: a ConstraintLayout root with four required children,
 * among them a RecyclerView and a SwipeRefreshLayout. inflate creates the tree and hands it to
 * bind. bind looks the children up by id and builds the binding only when all four exist, so its
 * public fields are non-null. A missing child makes bind throw with that child's resource name.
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

public final class FragmentStakingInfoBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind requires it to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Fields are set once by the constructor and never reassigned, so they keep pointing at this
     * tree.
     */
    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final TextView emptyStakingTitle;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Looked up from the root like the other children, so the SwipeRefreshLayout must be a
     * descendant of the root.
     */
    @NonNull
    public final SwipeRefreshLayout refresher;

    /**
     * Only bind calls this, after every argument has been checked.
     */
    private FragmentStakingInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout emptyLayout, @NonNull TextView emptyStakingTitle,
            @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout refresher) {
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

    @NonNull
    public static FragmentStakingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStakingInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_staking_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStakingInfoBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            // Order sets which id is reported when several are absent: empty_layout before
            // empty_staking_title, recycler and refresher.
            id = R.id.empty_layout;
            ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.empty_staking_title;
            TextView emptyStakingTitle = ViewBindings.findChildViewById(rootView, id);
            if (emptyStakingTitle == null) {
                break missingId;
            }

            // recycler is also an id in the chain-type-book layout; the lookup is scoped to this
            // rootView, so it finds this layout's own list.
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

            return new FragmentStakingInfoBinding((ConstraintLayout) rootView, emptyLayout,
                    emptyStakingTitle, recycler, refresher);
        }
        // The last id assigned before the break names the failed child, e.g. a name ending in
        // id/refresher if only that lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
