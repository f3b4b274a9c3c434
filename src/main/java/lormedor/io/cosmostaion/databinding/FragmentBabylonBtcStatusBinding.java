/*
 * Binds nine child views of R.layout.fragment_babylon_btc_status under a ConstraintLayout root.
 * These are four TextViews, a LinearLayout, a Button, an ImageView and two plain Views. Both
 * inflate overloads inflate the layout detached, attach it only on request, and pass the layout's
 * own root to bind. bind resolves each ID in turn and throws a NullPointerException naming the
 * first that is absent. Otherwise it fills the final fields through the private constructor, and
 * the binding keeps no other state.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentBabylonBtcStatusBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot with its ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btcStakedDenom;

    @NonNull
    public final TextView btcStakedDescription;

    @NonNull
    public final TextView btcStakedStatusAmount;

    /**
     * Typed as LinearLayout, so callers can add or remove children in it directly.
     */
    @NonNull
    public final LinearLayout btcStakedStatusLayout;

    /**
     * Declared as Button, so the view under R.id.btn_confirm must be a Button or a subclass.
     */
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView tokenImg;

    /**
     * Plain View fields expose only View methods; a cast is needed for anything more specific.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final View view;

    /**
     * Private, so the only way to obtain an instance is bind, which checks every view first.
     */
    private FragmentBabylonBtcStatusBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btcStakedDenom, @NonNull TextView btcStakedDescription,
            @NonNull TextView btcStakedStatusAmount, @NonNull LinearLayout btcStakedStatusLayout,
            @NonNull Button btnConfirm, @NonNull TextView title, @NonNull ImageView tokenImg,
            @NonNull View topView, @NonNull View view) {
        this.rootView = rootView;
        this.btcStakedDenom = btcStakedDenom;
        this.btcStakedDescription = btcStakedDescription;
        this.btcStakedStatusAmount = btcStakedStatusAmount;
        this.btcStakedStatusLayout = btcStakedStatusLayout;
        this.btnConfirm = btnConfirm;
        this.title = title;
        this.tokenImg = tokenImg;
        this.topView = topView;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Overrides ViewBinding's getRoot with the narrower ConstraintLayout type.
        return rootView;
    }

    @NonNull
    public static FragmentBabylonBtcStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBabylonBtcStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns this layout's root rather than the parent, so
        // bind gets the right view. parent, when given, still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_babylon_btc_status, parent, false);
        // If attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBabylonBtcStatusBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID goes into the exception.
        int id;
        missingId: {
            id = R.id.btc_staked_denom;
            TextView btcStakedDenom = ViewBindings.findChildViewById(rootView, id);
            if (btcStakedDenom == null) {
                break missingId;
            }

            id = R.id.btc_staked_description;
            TextView btcStakedDescription = ViewBindings.findChildViewById(rootView, id);
            if (btcStakedDescription == null) {
                break missingId;
            }

            id = R.id.btc_staked_status_amount;
            TextView btcStakedStatusAmount = ViewBindings.findChildViewById(rootView, id);
            if (btcStakedStatusAmount == null) {
                break missingId;
            }

            id = R.id.btc_staked_status_layout;
            LinearLayout btcStakedStatusLayout = ViewBindings.findChildViewById(rootView, id);
            if (btcStakedStatusLayout == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.token_img;
            ImageView tokenImg = ViewBindings.findChildViewById(rootView, id);
            if (tokenImg == null) {
                break missingId;
            }

            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Requires the layout's top element to be a ConstraintLayout; a different root type
            // throws ClassCastException.
            return new FragmentBabylonBtcStatusBinding((ConstraintLayout) rootView, btcStakedDenom,
                    btcStakedDescription, btcStakedStatusAmount, btcStakedStatusLayout, btnConfirm,
                    title, tokenImg, topView, view);
        }
        // Looks up the resource name of the ID the block stopped on, for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
