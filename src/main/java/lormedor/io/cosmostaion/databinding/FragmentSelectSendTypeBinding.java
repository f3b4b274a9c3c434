/*
 * Wraps the views of the fragment_select_send_type layout so callers reach them as typed fields
 * instead of repeated id lookups. Both inflate overloads build the view tree from that layout and
 * hand its root to bind. bind resolves nine child views by id, checks each one, and passes them
 * with the cast root to the private constructor. A binding therefore exists only when every listed
 * child was found; otherwise bind throws before any object is made.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentSelectSendTypeBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot; bind requires the
     * incoming view to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field holds the child found under its matching id in bind, and is assigned once;
     * since bind refuses to construct otherwise, none is null.
     */
    @NonNull
    public final ConstraintLayout cosmosLayout;

    @NonNull
    public final TextView dialogMsg0;

    @NonNull
    public final TextView dialogMsg1;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView dialogTitle0;

    @NonNull
    public final TextView dialogTitle1;

    @NonNull
    public final ConstraintLayout evmLayout;

    @NonNull
    public final View topView;

    @NonNull
    public final View view1;

    /**
     * Private, so bind is the only caller and has already checked every argument; it just stores
     * them.
     */
    private FragmentSelectSendTypeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout cosmosLayout, @NonNull TextView dialogMsg0,
            @NonNull TextView dialogMsg1, @NonNull TextView dialogTitle,
            @NonNull TextView dialogTitle0, @NonNull TextView dialogTitle1,
            @NonNull ConstraintLayout evmLayout, @NonNull View topView, @NonNull View view1) {
        this.rootView = rootView;
        this.cosmosLayout = cosmosLayout;
        this.dialogMsg0 = dialogMsg0;
        this.dialogMsg1 = dialogMsg1;
        this.dialogTitle = dialogTitle;
        this.dialogTitle0 = dialogTitle0;
        this.dialogTitle1 = dialogTitle1;
        this.evmLayout = evmLayout;
        this.topView = topView;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectSendTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectSendTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build the root's layout params from it
        // without adding it; the add, when wanted, is the separate step below. A true
        // attachToParent needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_select_send_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree inflated elsewhere as well as on one from inflate, as long as the root holds
     * all nine ids.
     */
    @NonNull
    public static FragmentSelectSendTypeBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one breaks out and is reported by id.
        int id;
        missingId: {
            // id is reassigned before each lookup so that after a break it still holds the id that
            // failed; with several children absent, the one reported is the earliest in this
            // order.
            id = R.id.cosmos_layout;
            ConstraintLayout cosmosLayout = ViewBindings.findChildViewById(rootView, id);
            if (cosmosLayout == null) {
                break missingId;
            }

            id = R.id.dialog_msg0;
            TextView dialogMsg0 = ViewBindings.findChildViewById(rootView, id);
            if (dialogMsg0 == null) {
                break missingId;
            }

            id = R.id.dialog_msg1;
            TextView dialogMsg1 = ViewBindings.findChildViewById(rootView, id);
            if (dialogMsg1 == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.dialog_title0;
            TextView dialogTitle0 = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle0 == null) {
                break missingId;
            }

            id = R.id.dialog_title1;
            TextView dialogTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle1 == null) {
                break missingId;
            }

            id = R.id.evm_layout;
            ConstraintLayout evmLayout = ViewBindings.findChildViewById(rootView, id);
            if (evmLayout == null) {
                break missingId;
            }

            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new FragmentSelectSendTypeBinding((ConstraintLayout) rootView, cosmosLayout,
                    dialogMsg0, dialogMsg1, dialogTitle, dialogTitle0, dialogTitle1, evmLayout,
                    topView, view1);
        }
        // getResourceName gives a full name of the form package:id/entry, e.g. one ending in
        // id/cosmos_layout if the first lookup failed, so the message names the exact child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
