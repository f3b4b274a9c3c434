/*
 * Exposes the twelve required child views of the item_btc_not_active layout as final typed fields
 * next to its root. Inflating goes through one of the inflate overloads, which always end in bind.
 * bind may also receive a root that was inflated elsewhere. It finds the children in a fixed order
 * and either builds the binding or throws, naming the first child it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

public final class ItemBtcNotActiveBinding implements ViewBinding {
    /**
     * The bound root, reachable only through getRoot. It is set from the argument of bind after a
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView clickImg;

    @NonNull
    public final CardView delegationView;

    @NonNull
    public final ImageView jailedImg;

    @NonNull
    public final TextView moniker;

    @NonNull
    public final CircleImageView monikerImg;

    @NonNull
    public final TextView remainTime;

    @NonNull
    public final TextView stakedAmount;

    @NonNull
    public final ConstraintLayout stakedLayout;

    @NonNull
    public final TextView stakedTitle;

    @NonNull
    public final TextView status;

    @NonNull
    public final ImageView statusImg;

    /**
     * Child with id view, typed as plain View. It is still required: bind throws if it is not
     * present.
     */
    @NonNull
    public final View view;

    /**
     * Private, so the only way to get an instance is bind, which guarantees every argument is
     * non-null.
     */
    private ItemBtcNotActiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clickImg,
                                    @NonNull CardView delegationView, @NonNull ImageView jailedImg,
                                    @NonNull TextView moniker, @NonNull CircleImageView monikerImg,
                                    @NonNull TextView remainTime, @NonNull TextView stakedAmount,
                                    @NonNull ConstraintLayout stakedLayout, @NonNull TextView stakedTitle,
                                    @NonNull TextView status, @NonNull ImageView statusImg,
                                    @NonNull View view) {
        this.rootView = rootView;
        this.clickImg = clickImg;
        this.delegationView = delegationView;
        this.jailedImg = jailedImg;
        this.moniker = moniker;
        this.monikerImg = monikerImg;
        this.remainTime = remainTime;
        this.stakedAmount = stakedAmount;
        this.stakedLayout = stakedLayout;
        this.stakedTitle = stakedTitle;
        this.status = status;
        this.statusImg = statusImg;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBtcNotActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root is returned detached and without
        // parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBtcNotActiveBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only to create suitable layout params; attachToRoot stays
        // false so that attaching happens once, through addView.
        View root = inflater.inflate(R.layout.item_btc_not_active, parent, false);
        if (attachToParent) {
            // parent is not checked for null. Passing true with a null parent throws
            // NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBtcNotActiveBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress. After a break it identifies exactly the child
        // that was missing.
        int id;
        missingId: {
            // Order matters only for error reporting. With both click_img and status_img absent,
            // the exception names click_img.
            id = R.id.click_img;
            ImageView clickImg = ViewBindings.findChildViewById(rootView, id);
            if (clickImg == null) {
                break missingId;
            }

            id = R.id.delegation_view;
            CardView delegationView = ViewBindings.findChildViewById(rootView, id);
            if (delegationView == null) {
                break missingId;
            }

            id = R.id.jailed_img;
            ImageView jailedImg = ViewBindings.findChildViewById(rootView, id);
            if (jailedImg == null) {
                break missingId;
            }

            id = R.id.moniker;
            TextView moniker = ViewBindings.findChildViewById(rootView, id);
            if (moniker == null) {
                break missingId;
            }

            id = R.id.moniker_img;
            CircleImageView monikerImg = ViewBindings.findChildViewById(rootView, id);
            if (monikerImg == null) {
                break missingId;
            }

            id = R.id.remain_time;
            TextView remainTime = ViewBindings.findChildViewById(rootView, id);
            if (remainTime == null) {
                break missingId;
            }

            id = R.id.staked_amount;
            TextView stakedAmount = ViewBindings.findChildViewById(rootView, id);
            if (stakedAmount == null) {
                break missingId;
            }

            id = R.id.staked_layout;
            ConstraintLayout stakedLayout = ViewBindings.findChildViewById(rootView, id);
            if (stakedLayout == null) {
                break missingId;
            }

            id = R.id.staked_title;
            TextView stakedTitle = ViewBindings.findChildViewById(rootView, id);
            if (stakedTitle == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.status_img;
            ImageView statusImg = ViewBindings.findChildViewById(rootView, id);
            if (statusImg == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // All twelve lookups succeeded by this point. If rootView is not a ConstraintLayout,
            // the cast throws ClassCastException.
            return new ItemBtcNotActiveBinding((ConstraintLayout) rootView, clickImg, delegationView,
                    jailedImg, moniker, monikerImg, remainTime, stakedAmount, stakedLayout,
                    stakedTitle, status, statusImg, view);
        }
        // Looks up the resource name for the failing id, for example package:id/remain_time, so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull promise of bind and points directly at the layout id that is
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
