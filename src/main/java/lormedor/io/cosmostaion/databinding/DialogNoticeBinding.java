/*
 * Binds the five child views of R.layout.dialog_notice to public fields: two ImageViews, two
 * CardViews and one TextView. Every inflate path ends in bind. bind resolves the IDs in field
 * order and fails on the first absent one with a NullPointerException that names it. Otherwise it
 * builds the binding through the private constructor.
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

public final class DialogNoticeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final CardView btnExplorer;

    @NonNull
    public final ImageView noticeImg;

    @NonNull
    public final CardView noticeView;

    @NonNull
    public final TextView viewDetail;

    /**
     * Reached only from bind, after all five lookups returned non-null views.
     */
    private DialogNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
            @NonNull CardView btnExplorer, @NonNull ImageView noticeImg,
            @NonNull CardView noticeView, @NonNull TextView viewDetail) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnExplorer = btnExplorer;
        this.noticeImg = noticeImg;
        this.noticeView = noticeView;
        this.viewDetail = viewDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes inflate return the layout's own root rather than the
        // parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.dialog_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNoticeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID goes into the exception.
        int id;
        missingId: {
            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_explorer;
            CardView btnExplorer = ViewBindings.findChildViewById(rootView, id);
            if (btnExplorer == null) {
                break missingId;
            }

            id = R.id.notice_img;
            ImageView noticeImg = ViewBindings.findChildViewById(rootView, id);
            if (noticeImg == null) {
                break missingId;
            }

            id = R.id.notice_view;
            CardView noticeView = ViewBindings.findChildViewById(rootView, id);
            if (noticeView == null) {
                break missingId;
            }

            id = R.id.viewDetail;
            TextView viewDetail = ViewBindings.findChildViewById(rootView, id);
            if (viewDetail == null) {
                break missingId;
            }

            // Casting here requires the layout's top element to be a ConstraintLayout; otherwise
            // this throws ClassCastException.
            return new DialogNoticeBinding((ConstraintLayout) rootView, btnClose, btnExplorer,
                    noticeImg, noticeView, viewDetail);
        }
        // Looks up the resource name of whichever ID the block stopped on.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
