/*
 * Binds the seven child views of R.layout.fragment_asset_select under a RelativeLayout root. These
 * are a Lottie animation view, a RecyclerView, an AppBarLayout, an AppCompat SearchView, a
 * TextView and two plain Views. The inflate overloads feed into bind. bind checks each ID in turn,
 * throws a NullPointerException naming the first missing one, or else constructs the binding with
 * every view set. Fields are final and fixed once the binding exists.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

import lormedor.io.cosmostaion.R;

public final class FragmentAssetSelectBinding implements ViewBinding {
    /**
     * Held privately; getRoot returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppBarLayout searchBar;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView selectTitle;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final View view;

    /**
     * Private, so a binding exists only after bind has found all seven views.
     */
    private FragmentAssetSelectBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView loading, @NonNull RecyclerView recycler,
            @NonNull AppBarLayout searchBar, @NonNull SearchView searchView,
            @NonNull TextView selectTitle, @NonNull View topView, @NonNull View view) {
        this.rootView = rootView;
        this.loading = loading;
        this.recycler = recycler;
        this.searchBar = searchBar;
        this.searchView = searchView;
        this.selectTitle = selectTitle;
        this.topView = topView;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout root rather than a generic View.
        return rootView;
    }

    @NonNull
    public static FragmentAssetSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAssetSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root; attaching is then done
        // by addView when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_asset_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAssetSelectBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID goes into the exception.
        int id;
        missingId: {
            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.search_bar;
            AppBarLayout searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.select_title;
            TextView selectTitle = ViewBindings.findChildViewById(rootView, id);
            if (selectTitle == null) {
                break missingId;
            }

            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown.
            return new FragmentAssetSelectBinding((RelativeLayout) rootView, loading, recycler,
                    searchBar, searchView, selectTitle, topView, view);
        }
        // Resolves the integer ID left in id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
