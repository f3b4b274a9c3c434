/*
 * Gives typed access to the views of the item_dapp_sort_option layout: a plain View, two text
 * views, an image and the ConstraintLayout root. The inflate overloads create the layout and hand
 * its root to bind. bind resolves check_view, option_description, option_type and select_img in
 * that order and builds the instance once all are present; otherwise it throws a
 * NullPointerException naming the first missing one. optionView is the root itself rather than a
 * looked-up child.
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
 * Binding wrapper for item_dapp_sort_option.xml.
 */
public final class ItemDappSortOptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View checkView;
    @NonNull
    public final TextView optionDescription;
    @NonNull
    public final TextView optionType;
    /**
     * Same object as rootView, assigned in bind from the root.
     */
    @NonNull
    public final ConstraintLayout optionView;
    @NonNull
    public final ImageView selectImg;

    private ItemDappSortOptionBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull View checkView,
                                      @NonNull TextView optionDescription,
                                      @NonNull TextView optionType,
                                      @NonNull ConstraintLayout optionView,
                                      @NonNull ImageView selectImg) {
        this.rootView = rootView;
        this.checkView = checkView;
        this.optionDescription = optionDescription;
        this.optionType = optionType;
        this.optionView = optionView;
        this.selectImg = selectImg;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDappSortOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDappSortOptionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Keeps attachToRoot false so bind gets the item root instead of parent, while parent
        // still shapes its LayoutParams. addView attaches the view only when asked.
        View root = inflater.inflate(R.layout.item_dapp_sort_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDappSortOptionBinding bind(@NonNull View rootView) {

        int id;
        // Because id is set before each lookup, breaking out leaves it on the failing id. For
        // example, if only option_type is absent, check_view and option_description pass and id
        // ends as R.id.option_type.
        missingId:
        {
            id = R.id.check_view;
            View checkView = ViewBindings.findChildViewById(rootView, id);
            if (checkView == null) {
                break missingId;
            }

            id = R.id.option_description;
            TextView optionDescription = ViewBindings.findChildViewById(rootView, id);
            if (optionDescription == null) {
                break missingId;
            }

            id = R.id.option_type;
            TextView optionType = ViewBindings.findChildViewById(rootView, id);
            if (optionType == null) {
                break missingId;
            }

            // Casting here, rather than at construction, means a root that is not a
            // ConstraintLayout throws ClassCastException before select_img is checked.
            ConstraintLayout optionView = (ConstraintLayout) rootView;

            id = R.id.select_img;
            ImageView selectImg = ViewBindings.findChildViewById(rootView, id);
            if (selectImg == null) {
                break missingId;
            }

            return new ItemDappSortOptionBinding((ConstraintLayout) rootView,
                    checkView,
                    optionDescription,
                    optionType,
                    optionView,
                    selectImg);
        }

        // Resolves the id to a package:id/entry name so the message identifies the view.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
