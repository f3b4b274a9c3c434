/*
 * Gives typed access to the views of the item_dapp_chain layout: two images, three text views, a
 * plain View and the ConstraintLayout root. inflate creates the layout and passes its root to
 * bind. bind checks the required ids in order and builds the instance only when all are found.
 * chainView is not looked up by id but is the root itself, so chainView and getRoot() return the
 * same object.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Binding wrapper for item_dapp_chain.xml.
 */
public final class ItemDappChainBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chainImg;
    @NonNull
    public final TextView chainName;
    /**
     * Same ConstraintLayout as rootView, because bind assigns it from the root instead of
     * searching. Changing chainView therefore changes the whole item's root view.
     */
    @NonNull
    public final ConstraintLayout chainView;
    @NonNull
    public final ImageView checkImg;
    /**
     * Typed only as View, so any widget class under check_view satisfies the lookup.
     */
    @NonNull
    public final View checkView;
    @NonNull
    public final TextView dapps;
    @NonNull
    public final TextView dappsTitle;

    private ItemDappChainBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ImageView chainImg,
                                 @NonNull TextView chainName,
                                 @NonNull ConstraintLayout chainView,
                                 @NonNull ImageView checkImg,
                                 @NonNull View checkView,
                                 @NonNull TextView dapps,
                                 @NonNull TextView dappsTitle) {
        this.rootView = rootView;
        this.chainImg = chainImg;
        this.chainName = chainName;
        this.chainView = chainView;
        this.checkImg = checkImg;
        this.checkView = checkView;
        this.dapps = dapps;
        this.dappsTitle = dappsTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDappChainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDappChainBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot is false so the returned view is the item root that bind expects, not
        // parent. parent still supplies LayoutParams, and addView attaches the view only on
        // request.
        View root = inflater.inflate(R.layout.item_dapp_chain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDappChainBinding bind(@NonNull View rootView) {

        int id;
        // id is reassigned before every lookup, so a break leaves it naming the first missing
        // view.
        missingId:
        {
            id = R.id.chain_img;
            ImageView chainImg = ViewBindings.findChildViewById(rootView, id);
            if (chainImg == null) {
                break missingId;
            }

            id = R.id.chain_name;
            TextView chainName = ViewBindings.findChildViewById(rootView, id);
            if (chainName == null) {
                break missingId;
            }

            // The cast happens between lookups, so a root that is not a ConstraintLayout throws
            // ClassCastException here, even if a later id is also missing.
            ConstraintLayout chainView = (ConstraintLayout) rootView;

            id = R.id.check_img;
            ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
            if (checkImg == null) {
                break missingId;
            }

            id = R.id.check_view;
            View checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.dapps;
            TextView dapps = ViewBindings.findChildViewById(rootView, id);
            if (dapps == null) {
                break missingId;
            }

            id = R.id.dapps_title;
            TextView dappsTitle = ViewBindings.findChildViewById(rootView, id);
            if (dappsTitle == null) {
                break missingId;
            }

            return new ItemDappChainBinding((ConstraintLayout) rootView,
                    chainImg,
                    chainName,
                    chainView,
                    checkImg,
                    checkView,
                    dapps,
                    dappsTitle);
        }

        // Builds the error text from the resource name of the failing id, for example ending in
        // id/check_img when check_img is the first one absent.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
