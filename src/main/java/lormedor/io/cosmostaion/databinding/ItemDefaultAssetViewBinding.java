/*
 * Gives typed access to the eleven required views of the item_default_asset_view layout under its
 * ConstraintLayout root: text views, an image, a card and three nested ConstraintLayouts. The
 * inflate overloads create the layout and pass its root to bind. bind checks the ids in a fixed
 * order and builds the instance through the private constructor only if all are found. A missing
 * id ends binding with a NullPointerException naming it, so a layout edit that drops or renames
 * any of these ids fails when the item is first bound.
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

/**
 * Binding wrapper for item_default_asset_view.xml.
 */
public final class ItemDefaultAssetViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView assetAmount;
    @NonNull
    public final TextView assetAmountValue;
    @NonNull
    public final ImageView assetImg;
    /**
     * Found by id like the other child fields. Its class must be ConstraintLayout, or the
     * assignment in bind throws ClassCastException; the same holds for assetValueLayout and
     * hideValueLayout.
     */
    @NonNull
    public final ConstraintLayout assetInfoLayout;
    @NonNull
    public final TextView assetName;
    @NonNull
    public final TextView assetPrice;
    @NonNull
    public final TextView assetPriceChange;
    @NonNull
    public final ConstraintLayout assetValueLayout;
    @NonNull
    public final CardView assetView;
    @NonNull
    public final TextView hideValue;
    @NonNull
    public final ConstraintLayout hideValueLayout;

    private ItemDefaultAssetViewBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView assetAmount,
                                        @NonNull TextView assetAmountValue,
                                        @NonNull ImageView assetImg,
                                        @NonNull ConstraintLayout assetInfoLayout,
                                        @NonNull TextView assetName,
                                        @NonNull TextView assetPrice,
                                        @NonNull TextView assetPriceChange,
                                        @NonNull ConstraintLayout assetValueLayout,
                                        @NonNull CardView assetView,
                                        @NonNull TextView hideValue,
                                        @NonNull ConstraintLayout hideValueLayout) {
        this.rootView = rootView;
        this.assetAmount = assetAmount;
        this.assetAmountValue = assetAmountValue;
        this.assetImg = assetImg;
        this.assetInfoLayout = assetInfoLayout;
        this.assetName = assetName;
        this.assetPrice = assetPrice;
        this.assetPriceChange = assetPriceChange;
        this.assetValueLayout = assetValueLayout;
        this.assetView = assetView;
        this.hideValue = hideValue;
        this.hideValueLayout = hideValueLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDefaultAssetViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view whose root has no LayoutParams from a parent. Adding it to a
        // container later is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDefaultAssetViewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // With attachToRoot false, the inflater returns the item root, which bind needs, and uses
        // parent only to generate LayoutParams. addView then attaches the view when requested.
        View root = inflater.inflate(R.layout.item_default_asset_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDefaultAssetViewBinding bind(@NonNull View rootView) {

        int id;
        // Each id is assigned before its lookup, so a break out of this labeled block carries the
        // first missing id to the throw. Example: if asset_price is the first absent view, the
        // five lookups before it succeed, id holds R.id.asset_price, and the six after it are
        // never searched. findChildViewById returns the view typed to the local variable, so a
        // view of another class under a valid id fails there with ClassCastException, not with the
        // missing-view message.
        missingId:
        {
            id = R.id.asset_amount;
            TextView assetAmount = ViewBindings.findChildViewById(rootView, id);
            if (assetAmount == null) {
                break missingId;
            }

            id = R.id.asset_amount_value;
            TextView assetAmountValue = ViewBindings.findChildViewById(rootView, id);
            if (assetAmountValue == null) {
                break missingId;
            }

            id = R.id.asset_img;
            ImageView assetImg = ViewBindings.findChildViewById(rootView, id);
            if (assetImg == null) {
                break missingId;
            }

            id = R.id.asset_info_layout;
            ConstraintLayout assetInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (assetInfoLayout == null) {
                break missingId;
            }

            id = R.id.asset_name;
            TextView assetName = ViewBindings.findChildViewById(rootView, id);
            if (assetName == null) {
                break missingId;
            }

            id = R.id.asset_price;
            TextView assetPrice = ViewBindings.findChildViewById(rootView, id);
            if (assetPrice == null) {
                break missingId;
            }

            id = R.id.asset_price_change;
            TextView assetPriceChange = ViewBindings.findChildViewById(rootView, id);
            if (assetPriceChange == null) {
                break missingId;
            }

            id = R.id.asset_value_layout;
            ConstraintLayout assetValueLayout = ViewBindings.findChildViewById(rootView, id);
            if (assetValueLayout == null) {
                break missingId;
            }

            id = R.id.asset_view;
            CardView assetView = ViewBindings.findChildViewById(rootView, id);
            if (assetView == null) {
                break missingId;
            }

            id = R.id.hide_value;
            TextView hideValue = ViewBindings.findChildViewById(rootView, id);
            if (hideValue == null) {
                break missingId;
            }

            id = R.id.hide_value_layout;
            ConstraintLayout hideValueLayout = ViewBindings.findChildViewById(rootView, id);
            if (hideValueLayout == null) {
                break missingId;
            }

            // Reached only after all eleven lookups returned a view. The root cast requires the
            // layout's top element to be a ConstraintLayout.
            return new ItemDefaultAssetViewBinding((ConstraintLayout) rootView,
                    assetAmount,
                    assetAmountValue,
                    assetImg,
                    assetInfoLayout,
                    assetName,
                    assetPrice,
                    assetPriceChange,
                    assetValueLayout,
                    assetView,
                    hideValue,
                    hideValueLayout);
        }

        // getResourceName maps the stored id to a package:id/entry string, which becomes the
        // message suffix; in the example above it ends in id/asset_price.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
