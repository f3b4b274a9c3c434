/*
 * Wraps the activity_chain_notice layout so callers reach its ConstraintLayout root and its
 * fragment_container FrameLayout through typed final fields. Both inflate overloads inflate the
 * layout unattached and hand the root to bind, which looks up the one child and builds the
 * instance; bind can also be called on a view already inflated from this layout.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityChainNoticeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ConstraintLayout parentLayout;

    private ActivityChainNoticeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout parentLayout) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.parentLayout = parentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChainNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChainNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so the inflater uses parent only for layout parameters; the
        // addView below does any attaching, which means attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_chain_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChainNoticeBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        // id is declared outside the labelled block so that after a break it still holds the ID
        // whose lookup returned null.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            // The root is cast only after fragment_container is found, so a missing child is
            // reported before a root of the wrong type would throw ClassCastException.
            return new ActivityChainNoticeBinding((ConstraintLayout) rootView, fragmentContainer,
                    parentLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
