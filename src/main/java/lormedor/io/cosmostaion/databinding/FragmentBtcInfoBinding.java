/*
 * Wraps the fragment_btc_info layout in typed fields for one confirm button, three title texts,
 * two message texts and two plain views. Either inflate overload builds the view tree and passes
 * its root to bind, which looks up the eight children and constructs the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing id. getRoot gives
 * back the root ConstraintLayout.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentBtcInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnConfirm;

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
    public final View topView;

    @NonNull
    public final View view1;

    /**
     * Private, so instances come only from bind after each argument has passed its null check; the
     * constructor only stores them.
     */
    private FragmentBtcInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
            @NonNull TextView dialogMsg0, @NonNull TextView dialogMsg1,
            @NonNull TextView dialogTitle, @NonNull TextView dialogTitle0,
            @NonNull TextView dialogTitle1, @NonNull View topView, @NonNull View view1) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.dialogMsg0 = dialogMsg0;
        this.dialogMsg1 = dialogMsg1;
        this.dialogTitle = dialogTitle;
        this.dialogTitle0 = dialogTitle0;
        this.dialogTitle1 = dialogTitle1;
        this.topView = topView;
        this.view1 = view1;
    }

    /**
     * Returns the same root object bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBtcInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller gets a detached tree to
        // place itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBtcInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so it returns the layout root rather than the parent,
        // which only lends layout params.
        View root = inflater.inflate(R.layout.fragment_btc_info, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are checked in the order btn_confirm, dialog_msg0, dialog_msg1, dialog_title,
     * dialog_title0, dialog_title1, top_view, view1, and the first null ends the search, so that
     * order decides which id an error reports.
     */
    @NonNull
    public static FragmentBtcInfoBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the exception below, naming the last looked-up id.
        int id;
        missingId: {
            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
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

            // Reached only when all eight lookups succeeded; the cast then throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentBtcInfoBinding((ConstraintLayout) rootView, btnConfirm, dialogMsg0,
                    dialogMsg1, dialogTitle, dialogTitle0, dialogTitle1, topView, view1);
        }
        // The id left over from the failed lookup is turned into its resource name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
