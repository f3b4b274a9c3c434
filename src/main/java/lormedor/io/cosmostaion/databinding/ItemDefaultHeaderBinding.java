/*
 * Gives typed access to the item_default_header layout, a RelativeLayout root with header_cnt and
 * header_title text views. Both inflate overloads end in bind, which looks up the two ids and
 * constructs the instance. bind is also the entry point for a view inflated elsewhere.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Binding wrapper for item_default_header.xml.
 */
public final class ItemDefaultHeaderBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView headerCnt;
    @NonNull
    public final TextView headerTitle;

    private ItemDefaultHeaderBinding(@NonNull RelativeLayout rootView,
                                     @NonNull TextView headerCnt,
                                     @NonNull TextView headerTitle) {
        this.rootView = rootView;
        this.headerCnt = headerCnt;
        this.headerTitle = headerTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Returning the item root rather than parent depends on attachToRoot being false here.
        // addView performs the attachment afterwards when attachToParent is true.
        View root = inflater.inflate(R.layout.item_default_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDefaultHeaderBinding bind(@NonNull View rootView) {

        int id;
        // The id variable tracks the current lookup, so a break out of the block hands the first
        // missing id to the throw. header_cnt is checked before header_title.
        missingId:
        {
            id = R.id.header_cnt;
            TextView headerCnt = ViewBindings.findChildViewById(rootView, id);
            if (headerCnt == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's top element is not a
            // RelativeLayout.
            return new ItemDefaultHeaderBinding((RelativeLayout) rootView, headerCnt, headerTitle);
        }

        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
