/*
 * Gives typed access to the item_default_bottom_header layout: a RelativeLayout root holding
 * header_title and header_cnt text views. inflate creates the layout and passes its root to bind.
 * bind finds both ids in order and builds the instance, or throws a NullPointerException naming
 * the first one absent.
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
 * Binding wrapper for item_default_bottom_header.xml.
 */
public final class ItemDefaultBottomHeaderBinding implements ViewBinding {

    /**
     * Typed as RelativeLayout, so getRoot returns that type and bind requires the layout's top
     * element to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView headerCnt;
    @NonNull
    public final TextView headerTitle;

    private ItemDefaultBottomHeaderBinding(@NonNull RelativeLayout rootView,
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
    public static ItemDefaultBottomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDefaultBottomHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot stays false so bind receives this layout's root instead of parent. parent
        // only supplies LayoutParams, and addView attaches the view when requested.
        View root = inflater.inflate(R.layout.item_default_bottom_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDefaultBottomHeaderBinding bind(@NonNull View rootView) {

        int id;
        // id is reassigned before each search, so a break leaves it on the missing id. With
        // header_cnt absent, the title is never looked up and id stays R.id.header_cnt.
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

            return new ItemDefaultBottomHeaderBinding((RelativeLayout) rootView, headerCnt, headerTitle);
        }

        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
