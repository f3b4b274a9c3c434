/*
 * Binds the item_by_footer layout, keeping only its root ConstraintLayout because no child views
 * are looked up.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lormedor.io.cosmostaion.R;

public final class ItemByFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemByFooterBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemByFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemByFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_by_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemByFooterBinding bind(@NonNull View rootView) {
        // @NonNull is not checked at run time, so this explicit test is what turns a null argument
        // into a NullPointerException naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookups happen, so any root is accepted as long as it is a ConstraintLayout;
        // any other view makes the cast throw ClassCastException.
        return new ItemByFooterBinding((ConstraintLayout) rootView);
    }
}
