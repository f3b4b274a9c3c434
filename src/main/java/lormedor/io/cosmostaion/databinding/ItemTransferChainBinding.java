/*
 * Binds the item_transfer_chain layout: a ConstraintLayout root with a chain image, a chain name,
 * a chain view and an ibcSendStatus text view, all exposed as final fields. inflate creates the
 * root and passes it to bind. bind resolves the four children by id in order and builds the
 * binding only when every one is found. chainViewLayout is filled from the root rather than from a
 * lookup, so it is the same object getRoot() returns.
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

public final class ItemTransferChainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    @NonNull
    public final View chainView;

    /**
     * Same object as rootView; bind assigns it by casting the root.
     */
    @NonNull
    public final ConstraintLayout chainViewLayout;

    @NonNull
    public final TextView ibcSendStatus;

    private ItemTransferChainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chainImg, @NonNull TextView chainName, @NonNull View chainView, @NonNull ConstraintLayout chainViewLayout, @NonNull TextView ibcSendStatus) {
        this.rootView = rootView;
        this.chainImg = chainImg;
        this.chainName = chainName;
        this.chainView = chainView;
        this.chainViewLayout = chainViewLayout;
        this.ibcSendStatus = ibcSendStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTransferChainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTransferChainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; a non-null parent only
        // supplies layout params here, and attachment is done by addView below.
        View root = inflater.inflate(R.layout.item_transfer_chain, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTransferChainBinding bind(@NonNull View rootView) {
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

            // Not a child search, so no break can occur here; id keeps R.id.chain_view until the
            // next lookup.
            ConstraintLayout chainViewLayout = (ConstraintLayout) rootView;

            id = R.id.ibc_send_status;
            TextView ibcSendStatus = ViewBindings.findChildViewById(rootView, id);
            if (ibcSendStatus == null) {
                break missingId;
            }

            // Both the first argument and chainViewLayout are the cast root, so a
            // non-ConstraintLayout root would already have thrown ClassCastException at the
            // earlier cast.
            return new ItemTransferChainBinding((ConstraintLayout) rootView, chainImg, chainName,
                    chainView, chainViewLayout, ibcSendStatus);
        }
        // The message names the first absent id, e.g.
        // "lormedor.io.cosmostaion:id/ibc_send_status".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break, so id names the first of the four children that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
