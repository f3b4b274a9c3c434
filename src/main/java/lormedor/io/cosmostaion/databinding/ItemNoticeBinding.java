/*
 * Binds the item_notice layout. inflate builds the tree from that layout and passes its root to
 * bind. bind requires nine child views by ID: an ImageView, two ConstraintLayouts, a CardView,
 * four TextViews and a plain View. It builds the object only when all of them are found. A missing
 * child ends bind with a NullPointerException naming the first absent ID in lookup order. getRoot
 * returns the ConstraintLayout that was passed to bind.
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

public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so bind accepts an ImageView or a subclass at btn_notice_detail and
   * rejects any other widget class with ClassCastException.
   */
  @NonNull
  public final ImageView btnNoticeDetail;

  @NonNull
  public final TextView noticeContent;

  @NonNull
  public final ConstraintLayout noticeContentLayout;

  @NonNull
  public final TextView noticeCreated;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final TextView noticeTitle;

  @NonNull
  public final TextView noticeType;

  @NonNull
  public final CardView noticeView;

  /**
   * A plain View field; its lookup accepts any widget with R.id.view.
   */
  @NonNull
  public final View view;

  /**
   * Ten parameters: the root first, then the children in the same order in which bind looks them
   * up.
   */
  private ItemNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnNoticeDetail,
      @NonNull TextView noticeContent, @NonNull ConstraintLayout noticeContentLayout,
      @NonNull TextView noticeCreated, @NonNull ConstraintLayout noticeLayout,
      @NonNull TextView noticeTitle, @NonNull TextView noticeType, @NonNull CardView noticeView,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnNoticeDetail = btnNoticeDetail;
    this.noticeContent = noticeContent;
    this.noticeContentLayout = noticeContentLayout;
    this.noticeCreated = noticeCreated;
    this.noticeLayout = noticeLayout;
    this.noticeTitle = noticeTitle;
    this.noticeType = noticeType;
    this.noticeView = noticeView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done separately below, so the
    // returned view stays the item's own root.
    View root = inflater.inflate(R.layout.item_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Example: on a tree lacking notice_created and notice_title, the three lookups before
      // notice_created succeed. The break then leaves id at R.id.notice_created, so only that name
      // appears in the message.
      id = R.id.btn_notice_detail;
      ImageView btnNoticeDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnNoticeDetail == null) {
        break missingId;
      }

      id = R.id.notice_content;
      TextView noticeContent = ViewBindings.findChildViewById(rootView, id);
      if (noticeContent == null) {
        break missingId;
      }

      id = R.id.notice_content_layout;
      ConstraintLayout noticeContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeContentLayout == null) {
        break missingId;
      }

      id = R.id.notice_created;
      TextView noticeCreated = ViewBindings.findChildViewById(rootView, id);
      if (noticeCreated == null) {
        break missingId;
      }

      id = R.id.notice_layout;
      ConstraintLayout noticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.notice_title;
      TextView noticeTitle = ViewBindings.findChildViewById(rootView, id);
      if (noticeTitle == null) {
        break missingId;
      }

      id = R.id.notice_type;
      TextView noticeType = ViewBindings.findChildViewById(rootView, id);
      if (noticeType == null) {
        break missingId;
      }

      id = R.id.notice_view;
      CardView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a
      // ConstraintLayout, even though all the children were found.
      return new ItemNoticeBinding((ConstraintLayout) rootView, btnNoticeDetail, noticeContent,
          noticeContentLayout, noticeCreated, noticeLayout, noticeTitle, noticeType, noticeView,
          view);
    }
    // getResourceName maps the numeric ID back to its full resource name for the message. It
    // throws Resources.NotFoundException for an ID that has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
