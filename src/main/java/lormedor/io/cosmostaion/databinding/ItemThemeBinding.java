/*
 * Holds the item_theme layout's ConstraintLayout root and its four children: two text views, an
 * image and a card. Callers obtain it through inflate, which inflates the layout, optionally adds
 * it to a parent and passes the root to bind, or through bind on an existing view. bind checks
 * content, style_img, theme_view and title in that order and throws for the first one absent, so a
 * constructed binding never has a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemThemeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView styleImg;

    @NonNull
    public final CardView themeView;

    @NonNull
    public final TextView title;

    private ItemThemeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content, @NonNull ImageView styleImg, @NonNull CardView themeView, @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.styleImg = styleImg;
        this.themeView = themeView;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a parent and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root even when parent is given, because attachToRoot is false;
        // attaching happens in the next step.
        View root = inflater.inflate(R.layout.item_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemThemeBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block to report its id.
        int id;
        // For example, if content and style_img resolve but theme_view does not, id holds
        // R.id.theme_view at the break and title is never searched.
        missingId: {
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.style_img;
            ImageView styleImg = ViewBindings.findChildViewById(rootView, id);
            if (styleImg == null) {
                break missingId;
            }

            id = R.id.theme_view;
            CardView themeView = ViewBindings.findChildViewById(rootView, id);
            if (themeView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
            return new ItemThemeBinding((ConstraintLayout) rootView, content, styleImg, themeView,
                    title);
        }
        // getResourceName gives "package:type/entry", e.g. "lormedor.io.cosmostaion:id/style_img".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
