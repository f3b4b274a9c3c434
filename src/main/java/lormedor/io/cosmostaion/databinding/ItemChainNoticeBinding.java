/*
 * Gives typed access to the views of the item_chain_notice layout: the notice_created and
 * notice_title text views and the notice_view card, all under a ConstraintLayout root. Both
 * inflate overloads create the layout and hand its root to bind, which looks up each required
 * child and builds the instance through the private constructor. bind can also be used alone on a
 * view tree inflated elsewhere. All fields are final and set once, so an instance stays tied to
 * one view tree.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Binding wrapper for item_chain_notice.xml.
 */
public final class ItemChainNoticeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView noticeCreated;
    @NonNull
    public final TextView noticeTitle;
    @NonNull
    public final CardView noticeView;

    private ItemChainNoticeBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView noticeCreated,
                                   @NonNull TextView noticeTitle,
                                   @NonNull CardView noticeView) {
        this.rootView = rootView;
        this.noticeCreated = noticeCreated;
        this.noticeTitle = noticeTitle;
        this.noticeView = noticeView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChainNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChainNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, which bind
        // needs, and not parent. parent is still used to build LayoutParams from the root's
        // layout_* attributes, and addView attaches the view only when asked.
        View root = inflater.inflate(R.layout.item_chain_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChainNoticeBinding bind(@NonNull View rootView) {

        int id;
        // id is set before each lookup, so breaking out of this labeled block leaves it naming the
        // first view that was not found.
        missingId:
        {
            id = R.id.notice_created;
            TextView noticeCreated = ViewBindings.findChildViewById(rootView, id);
            if (noticeCreated == null) {
                break missingId;
            }

            id = R.id.notice_title;
            TextView noticeTitle = ViewBindings.findChildViewById(rootView, id);
            if (noticeTitle == null) {
                break missingId;
            }

            id = R.id.notice_view;
            CardView noticeView = ViewBindings.findChildViewById(rootView, id);
            if (noticeView == null) {
                break missingId;
            }

            return new ItemChainNoticeBinding((ConstraintLayout) rootView,
                    noticeCreated,
                    noticeTitle,
                    noticeView);
        }

        // getResourceName gives a package:id/entry string, so the message names the view, ending
        // for example in id/notice_title when the title is missing.
        String missingViewName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingViewName));
    }
}
