/*
 * Gives typed access to the eight required views of the item_dapp layout under its
 * ConstraintLayout root: text views, two images and two LinearLayouts. inflate creates the layout
 * and passes its root to bind. bind resolves the ids one by one in a fixed order and builds the
 * instance only if all are present. The first absent id ends the search with a
 * NullPointerException that names it, so a layout change that drops or renames any of these ids
 * fails at binding time.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Binding wrapper for item_dapp.xml.
 */
public final class ItemDappBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView addInfo;
    @NonNull
    public final ImageView btnPin;
    @NonNull
    public final LinearLayout btnPinLayout;
    @NonNull
    public final LinearLayout chainContainer;
    @NonNull
    public final TextView dappDescription;
    @NonNull
    public final TextView dappName;
    @NonNull
    public final TextView dappTypeBadge;
    @NonNull
    public final ImageView thumbnailImg;

    private ItemDappBinding(@NonNull ConstraintLayout rootView,
                            @NonNull TextView addInfo,
                            @NonNull ImageView btnPin,
                            @NonNull LinearLayout btnPinLayout,
                            @NonNull LinearLayout chainContainer,
                            @NonNull TextView dappDescription,
                            @NonNull TextView dappName,
                            @NonNull TextView dappTypeBadge,
                            @NonNull ImageView thumbnailImg) {
        this.rootView = rootView;
        this.addInfo = addInfo;
        this.btnPin = btnPin;
        this.btnPinLayout = btnPinLayout;
        this.chainContainer = chainContainer;
        this.dappDescription = dappDescription;
        this.dappName = dappName;
        this.dappTypeBadge = dappTypeBadge;
        this.thumbnailImg = thumbnailImg;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDappBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view detached, and its root gets no LayoutParams from a parent. Only the
        // three-argument form applies the root's layout_* attributes against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDappBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Inflating with attachToRoot false returns the item root itself rather than parent, and
        // that root is what bind must receive. addView then attaches it only when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_dapp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDappBinding bind(@NonNull View rootView) {

        int id;
        // id is overwritten before each lookup, so at a break it holds the failing id. For
        // example, if btn_pin_layout is absent, add_info and btn_pin are found, id is
        // R.id.btn_pin_layout, and the code after the block reports that id. A view found under an
        // id but of another class fails at the assignment with ClassCastException instead.
        missingId:
        {
            id = R.id.add_info;
            TextView addInfo = ViewBindings.findChildViewById(rootView, id);
            if (addInfo == null) {
                break missingId;
            }

            id = R.id.btn_pin;
            ImageView btnPin = ViewBindings.findChildViewById(rootView, id);
            if (btnPin == null) {
                break missingId;
            }

            id = R.id.btn_pin_layout;
            LinearLayout btnPinLayout = ViewBindings.findChildViewById(rootView, id);
            if (btnPinLayout == null) {
                break missingId;
            }

            id = R.id.chainContainer;
            LinearLayout chainContainer = ViewBindings.findChildViewById(rootView, id);
            if (chainContainer == null) {
                break missingId;
            }

            id = R.id.dapp_description;
            TextView dappDescription = ViewBindings.findChildViewById(rootView, id);
            if (dappDescription == null) {
                break missingId;
            }

            id = R.id.dapp_name;
            TextView dappName = ViewBindings.findChildViewById(rootView, id);
            if (dappName == null) {
                break missingId;
            }

            id = R.id.dapp_type_badge;
            TextView dappTypeBadge = ViewBindings.findChildViewById(rootView, id);
            if (dappTypeBadge == null) {
                break missingId;
            }

            id = R.id.thumbnail_img;
            ImageView thumbnailImg = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImg == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned a view. The cast requires the layout's
            // top element to be a ConstraintLayout.
            return new ItemDappBinding((ConstraintLayout) rootView,
                    addInfo,
                    btnPin,
                    btnPinLayout,
                    chainContainer,
                    dappDescription,
                    dappName,
                    dappTypeBadge,
                    thumbnailImg);
        }

        // getResourceName yields a package:id/entry string, so the message ends, for example, in
        // id/btn_pin_layout rather than in a raw integer.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
