/*
 * Gives typed access to the five child views of the fragment_set_chain_type_book layout, whose
 * root is a RelativeLayout. inflate builds the tree, optionally attaches it to a parent, then
 * calls bind. bind looks each child up by id and constructs the binding only when all were found,
 * so every public field is non-null. A missing child stops binding with an exception naming that
 * child's resource.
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

import com.google.android.material.appbar.AppBarLayout;

import lormedor.io.cosmostaion.R;

public final class FragmentSetChainTypeBookBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; it must be a RelativeLayout for the cast in bind to
     * succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final AppBarLayout searchBar;

    /**
     * Typed as the AppCompat SearchView, so a view of another class under search_view throws
     * ClassCastException when bind assigns the lookup result.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView selectTitle;

    @NonNull
    public final View topView;

    /**
     * Only bind calls this, after checking each argument.
     */
    private FragmentSetChainTypeBookBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recycler, @NonNull AppBarLayout searchBar,
            @NonNull SearchView searchView, @NonNull TextView selectTitle, @NonNull View topView) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.searchBar = searchBar;
        this.searchView = searchView;
        this.selectTitle = selectTitle;
        this.topView = topView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetChainTypeBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSetChainTypeBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done separately below and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_set_chain_type_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetChainTypeBookBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            // Lookup order decides which id is reported if more than one child is absent: recycler
            // is checked first, top_view last.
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

            // All five were found, so the root is cast and the views are handed over.
            return new FragmentSetChainTypeBookBinding((RelativeLayout) rootView, recycler,
                    searchBar, searchView, selectTitle, topView);
        }
        // id still holds the resource of the failed lookup, so its full name, such as
        // package:id/search_view, ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
