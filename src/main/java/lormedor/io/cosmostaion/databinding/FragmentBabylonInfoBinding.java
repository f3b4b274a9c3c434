/*
 * Binds ten child views of R.layout.fragment_babylon_info under a ConstraintLayout root. These are
 * one Button, seven TextViews and two plain Views. The numbered fields dialogMsg0/1,
 * dialogNumber0/1 and dialogTitle0/1 each map to their own ID, separate from dialog_title. Every
 * inflate path hands the layout's own root to bind. bind looks up all ten IDs in order and throws
 * a NullPointerException naming the first missing one. Otherwise it sets every final field through
 * the private constructor.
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

public final class FragmentBabylonInfoBinding implements ViewBinding {
    /**
     * Private root, reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView dialogMsg0;

    @NonNull
    public final TextView dialogMsg1;

    @NonNull
    public final TextView dialogNumber0;

    @NonNull
    public final TextView dialogNumber1;

    /**
     * Maps to R.id.dialog_title, a different ID from dialog_title0 and dialog_title1 below.
     */
    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView dialogTitle0;

    @NonNull
    public final TextView dialogTitle1;

    /**
     * topView and view1 are typed as plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View topView;

    @NonNull
    public final View view1;

    /**
     * Private, so bind is the only source of instances, and it has already checked all ten views.
     */
    private FragmentBabylonInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnConfirm, @NonNull TextView dialogMsg0, @NonNull TextView dialogMsg1,
            @NonNull TextView dialogNumber0, @NonNull TextView dialogNumber1,
            @NonNull TextView dialogTitle, @NonNull TextView dialogTitle0,
            @NonNull TextView dialogTitle1, @NonNull View topView, @NonNull View view1) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.dialogMsg0 = dialogMsg0;
        this.dialogMsg1 = dialogMsg1;
        this.dialogNumber0 = dialogNumber0;
        this.dialogNumber1 = dialogNumber1;
        this.dialogTitle = dialogTitle;
        this.dialogTitle0 = dialogTitle0;
        this.dialogTitle1 = dialogTitle1;
        this.topView = topView;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout, narrower than the View that ViewBinding
        // declares.
        return rootView;
    }

    @NonNull
    public static FragmentBabylonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBabylonInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root instead of the parent.
        // The optional attach happens afterwards through addView.
        View root = inflater.inflate(R.layout.fragment_babylon_info, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBabylonInfoBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID goes into the exception.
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

            id = R.id.dialog_number0;
            TextView dialogNumber0 = ViewBindings.findChildViewById(rootView, id);
            if (dialogNumber0 == null) {
                break missingId;
            }

            id = R.id.dialog_number1;
            TextView dialogNumber1 = ViewBindings.findChildViewById(rootView, id);
            if (dialogNumber1 == null) {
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

            // The root cast succeeds only if the layout's top element is a ConstraintLayout;
            // otherwise ClassCastException is thrown.
            return new FragmentBabylonInfoBinding((ConstraintLayout) rootView, btnConfirm,
                    dialogMsg0, dialogMsg1, dialogNumber0, dialogNumber1, dialogTitle, dialogTitle0,
                    dialogTitle1, topView, view1);
        }
        // Converts the integer ID the block stopped on into its resource name, so the exception
        // text identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
