/*
 * Binds the activity_notice screen: a back image, toolbar, recycler list, Lottie loading animation
 * and an empty-state layout with its title, all held in final fields of one object. inflate
 * creates the view tree and passes its root to bind, which looks up six children by ID, in order
 * of their ID names, and fails on the first absent one. The root itself is cast and stored twice,
 * as rootView and as parentLayout.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import lormedor.io.cosmostaion.R;

public final class ActivityNoticeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final TextView emptyTitle;

    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which reaches this call only after every lookup
     * has returned non-null.
     */
    private ActivityNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
            @NonNull ConstraintLayout emptyLayout, @NonNull TextView emptyTitle,
            @NonNull LottieAnimationView loading, @NonNull ConstraintLayout parentLayout,
            @NonNull RecyclerView recycler, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.emptyLayout = emptyLayout;
        this.emptyTitle = emptyTitle;
        this.loading = loading;
        this.parentLayout = parentLayout;
        this.recycler = recycler;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater give the root layout parameters
        // from parent without adding it; attachToParent true therefore requires a non-null parent
        // for the addView below.
        View root = inflater.inflate(R.layout.activity_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNoticeBinding bind(@NonNull View rootView) {
        // Each required child view is looked up in turn; the first missing one breaks out with its ID.
        int id;
        // For example, if btn_back and empty_layout are found but empty_title is absent, id was
        // set to R.id.empty_title just before the failed lookup, the break skips loading, recycler
        // and toolbar, and the exception names empty_title.
        missingId: {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.empty_layout;
            ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.empty_title;
            TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
            if (emptyTitle == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // Casting the root instead of searching means parentLayout can never be reported
            // missing; a root that is not a ConstraintLayout throws ClassCastException here
            // instead.
            ConstraintLayout parentLayout = (ConstraintLayout) rootView;

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityNoticeBinding((ConstraintLayout) rootView, btnBack, emptyLayout,
                    emptyTitle, loading, parentLayout, recycler, toolbar);
        }
        // Reached only through a break, so id names the lookup that returned null; getResourceName
        // turns that number into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
