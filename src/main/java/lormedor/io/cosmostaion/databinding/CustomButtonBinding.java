/*
 * Binds the custom_button layout, whose root is a CardView holding an ImageView exposed as
 * popularImg and a TextView exposed as type. inflate builds the tree and passes its root to bind,
 * which finds both children by ID and either returns the binding or throws naming the first one
 * absent.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class CustomButtonBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView popularImg;

    @NonNull
    public final TextView type;

    private CustomButtonBinding(@NonNull CardView rootView, @NonNull ImageView popularImg,
            @NonNull TextView type) {
        this.rootView = rootView;
        this.popularImg = popularImg;
        this.type = type;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters at inflation; the view is added separately, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomButtonBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        missingId: {
            // popular_img is checked before type, so when both are absent the exception names
            // popular_img and type is never looked up.
            id = R.id.popular_img;
            ImageView popularImg = ViewBindings.findChildViewById(rootView, id);
            if (popularImg == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            // The root must be a CardView; any other root type fails this cast with
            // ClassCastException after both children were found.
            return new CustomButtonBinding((CardView) rootView, popularImg, type);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
