/*
 * Binds the item_endpoint_header_view layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which looks up the four required children by ID and only then calls the
 * private constructor. Instances come only from bind, so each public field is non-null and fixed
 * for the binding's lifetime. getRoot returns the same view that was passed to bind.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemEndpointHeaderViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to RelativeLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView apiImg;

  @NonNull
  public final TextView headerCnt;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View headerView;

  private ItemEndpointHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView apiImg,
      @NonNull TextView headerCnt, @NonNull TextView headerTitle, @NonNull View headerView) {
    this.rootView = rootView;
    this.apiImg = apiImg;
    this.headerCnt = headerCnt;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEndpointHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEndpointHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so layout params can be built for it; attaching is
    // always left to the explicit addView below, so inflate returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_endpoint_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEndpointHeaderViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.api_img;
      ImageView apiImg = ViewBindings.findChildViewById(rootView, id);
      if (apiImg == null) {
        break missingId;
      }

      id = R.id.header_cnt;
      TextView headerCnt = ViewBindings.findChildViewById(rootView, id);
      if (headerCnt == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.header_view;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      return new ItemEndpointHeaderViewBinding((RelativeLayout) rootView, apiImg, headerCnt,
          headerTitle, headerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
