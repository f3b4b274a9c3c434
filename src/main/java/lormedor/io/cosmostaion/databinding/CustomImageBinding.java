/*
 * Binds the custom_image layout, which holds one required ImageView, chain_img, under a
 * ConstraintLayout root. inflate builds the view tree and delegates to bind, and bind returns a
 * binding holding the root and chain_img or throws when chain_img is absent.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class CustomImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView chainImg;

    private CustomImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chainImg) {
        this.rootView = rootView;
        this.chainImg = chainImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater gives the root no layout parameters from any parent;
        // whoever adds it later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_image, parent, false);
        // Attaching is a separate step after an unattached inflate, so a true flag requires parent
        // to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomImageBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        missingId: {
            // With a single lookup, any exception thrown by bind for a missing view names
            // chain_img.
            id = R.id.chain_img;
            ImageView chainImg = ViewBindings.findChildViewById(rootView, id);
            if (chainImg == null) {
                break missingId;
            }

            // Cast after the lookup; a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new CustomImageBinding((ConstraintLayout) rootView, chainImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
