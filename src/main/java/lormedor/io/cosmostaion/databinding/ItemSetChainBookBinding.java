/*
 * Binds the item_set_chain_book layout: a ConstraintLayout root holding a chain image, a chain
 * name, a chain view and a check image, each exposed as a final field. inflate builds the root and
 * passes it to bind. bind looks up the children by id in order and constructs the binding only if
 * all are present. chainViewLayout is never looked up, because it is the root itself, so it and
 * getRoot() return the same object.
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

public final class ItemSetChainBookBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    /**
     * Declared as a plain View, so only View-level members such as visibility or listeners are
     * available without a cast.
     */
    @NonNull
    public final View chainView;

    @NonNull
    public final ConstraintLayout chainViewLayout;

    @NonNull
    public final ImageView checkImg;

    private ItemSetChainBookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chainImg, @NonNull TextView chainName, @NonNull View chainView, @NonNull ConstraintLayout chainViewLayout, @NonNull ImageView checkImg) {
        this.rootView = rootView;
        this.chainImg = chainImg;
        this.chainName = chainName;
        this.chainView = chainView;
        this.chainViewLayout = chainViewLayout;
        this.checkImg = checkImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSetChainBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSetChainBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, not parent, so bind always
        // receives the view that carries the child ids.
        View root = inflater.inflate(R.layout.item_set_chain_book, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSetChainBookBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its id.
        int id;
        missingId: {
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

            id = R.id.chain_view;
            View chainView = ViewBindings.findChildViewById(rootView, id);
            if (chainView == null) {
                break missingId;
            }

            // No search is done here, so this step cannot break; id still holds R.id.chain_view
            // until check_img is assigned.
            ConstraintLayout chainViewLayout = (ConstraintLayout) rootView;

            id = R.id.check_img;
            ImageView checkImg = ViewBindings.findChildViewById(rootView, id);
            if (checkImg == null) {
                break missingId;
            }

            // chainViewLayout is the same object as the first argument, so either reference
            // reaches the root.
            return new ItemSetChainBookBinding((ConstraintLayout) rootView, chainImg, chainName,
                    chainView, chainViewLayout, checkImg);
        }
        // The message names the first missing id, e.g. "lormedor.io.cosmostaion:id/check_img".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
