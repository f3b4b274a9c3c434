/*
 * Binds the item_my_account layout, rooted at a ConstraintLayout, to six typed child fields: five
 * text views and one plain View. inflate creates the tree and forwards its root to bind. bind
 * resolves each child ID in turn and builds the binding only if every one is present; otherwise it
 * throws a NullPointerException naming the first absent ID. The fields are public and final,
 * assigned once in the private constructor.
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

public final class ItemMyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountAddress;

  @NonNull
  public final TextView accountName;

  /**
   * Typed only as View, so a widget of any class with the bottom_view ID is accepted without a
   * narrowing cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView chainBadge;

  @NonNull
  public final TextView chainBitSideBadge;

  @NonNull
  public final TextView chainTypeBadge;

  private ItemMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountAddress, @NonNull TextView accountName, @NonNull View bottomView,
      @NonNull TextView chainBadge, @NonNull TextView chainBitSideBadge,
      @NonNull TextView chainTypeBadge) {
    this.rootView = rootView;
    this.accountAddress = accountAddress;
    this.accountName = accountName;
    this.bottomView = bottomView;
    this.chainBadge = chainBadge;
    this.chainBitSideBadge = chainBitSideBadge;
    this.chainTypeBadge = chainTypeBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that match the container, while the
    // false flag keeps the returned view as the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.item_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.account_address;
      // The result type is inferred from the variable, so a view with this ID that is not a
      // TextView fails here with ClassCastException, not with the missing-ID error.
      TextView accountAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountAddress == null) {
        break missingId;
      }

      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.chain_badge;
      TextView chainBadge = ViewBindings.findChildViewById(rootView, id);
      if (chainBadge == null) {
        break missingId;
      }

      id = R.id.chain_bit_side_badge;
      TextView chainBitSideBadge = ViewBindings.findChildViewById(rootView, id);
      if (chainBitSideBadge == null) {
        break missingId;
      }

      id = R.id.chain_type_badge;
      TextView chainTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (chainTypeBadge == null) {
        break missingId;
      }

      // The cast succeeds only when rootView really is a ConstraintLayout; calling bind on another
      // root type throws ClassCastException after all lookups have passed.
      return new ItemMyAccountBinding((ConstraintLayout) rootView, accountAddress, accountName,
          bottomView, chainBadge, chainBitSideBadge, chainTypeBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
