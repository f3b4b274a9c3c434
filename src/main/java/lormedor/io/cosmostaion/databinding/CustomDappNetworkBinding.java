/*
 * Binds the custom_dapp_network layout: a ConstraintLayout root with a chain image and a chain
 * name label. Callers inflate it, optionally attaching it to a parent, or bind an existing root;
 * bind resolves the image first and the name second and returns a binding with both or throws
 * naming the one not found.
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

public final class CustomDappNetworkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    private CustomDappNetworkBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView chainImg, @NonNull TextView chainName) {
        this.rootView = rootView;
        this.chainImg = chainImg;
        this.chainName = chainName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDappNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDappNetworkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached even when a parent is given, so the parent supplies layout
        // parameters and the explicit addView decides attachment; attachToParent true with a null
        // parent is not allowed.
        View root = inflater.inflate(R.layout.custom_dapp_network, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDappNetworkBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        missingId: {
            id = R.id.chain_img;
            // The found view is assigned to an ImageView, so a view with this ID of another type
            // throws ClassCastException rather than yielding null.
            ImageView chainImg = ViewBindings.findChildViewById(rootView, id);
            if (chainImg == null) {
                break missingId;
            }

            id = R.id.chain_name;
            TextView chainName = ViewBindings.findChildViewById(rootView, id);
            if (chainName == null) {
                break missingId;
            }

            // With both lookups passed, only a root that is not a ConstraintLayout can still fail,
            // through this cast.
            return new CustomDappNetworkBinding((ConstraintLayout) rootView, chainImg, chainName);
        }
        // id holds chain_img or chain_name, whichever lookup broke out; the message carries its
        // full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
