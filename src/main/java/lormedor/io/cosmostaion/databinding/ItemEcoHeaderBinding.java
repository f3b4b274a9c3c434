/*
 * Gives typed access to the item_eco_header layout, a RelativeLayout root with header_cnt and
 * header_title text views. inflate creates the layout and passes the root to bind. bind resolves
 * both ids in order and returns a new instance, or throws a NullPointerException with the view's
 * resource name when one is absent.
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
 * Binding wrapper for item_eco_header.xml.
 */
public final class ItemEcoHeaderBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView headerCnt;
    @NonNull
    public final TextView headerTitle;

    private ItemEcoHeaderBinding(@NonNull RelativeLayout rootView,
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
    public static ItemEcoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEcoHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Keeping attachToRoot false makes the inflater return the item root for bind. parent, if
        // given, only shapes LayoutParams until addView attaches the view.
        View root = inflater.inflate(R.layout.item_eco_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEcoHeaderBinding bind(@NonNull View rootView) {

        int id;
        // A break leaves id on the lookup that returned null; for example, a missing header_title
        // is reported only after header_cnt was found.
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

            return new ItemEcoHeaderBinding((RelativeLayout) rootView, headerCnt, headerTitle);
        }

        // getResourceName renders the id as package:id/entry, so in that case the message ends in
        // id/header_title.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
