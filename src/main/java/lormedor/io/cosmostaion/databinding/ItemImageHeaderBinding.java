/*
 * Wraps the item_image_header layout, whose three required children are an image and two text
 * views, in an object with typed fields. Calls go inflate, then bind, then the private
 * constructor. bind can also be used alone on an already inflated view tree whose root is a
 * RelativeLayout.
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

public final class ItemImageHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView accountImg;

  @NonNull
  public final TextView headerCnt;

  @NonNull
  public final TextView headerTitle;

  private ItemImageHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView accountImg,
      @NonNull TextView headerCnt, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.accountImg = accountImg;
    this.headerCnt = headerCnt;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_header, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Checks run in the written order. If header_cnt and header_title are both absent, id still
      // holds R.id.header_cnt at the break, so only that name is reported.
      id = R.id.account_img;
      ImageView accountImg = ViewBindings.findChildViewById(rootView, id);
      if (accountImg == null) {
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

      // Reached only when all three lookups succeeded.
      return new ItemImageHeaderBinding((RelativeLayout) rootView, accountImg, headerCnt,
          headerTitle);
    }
    // Turns the numeric ID into a package:type/entry string for the message, e.g.
    // "lormedor.io.cosmostaion:id/account_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
