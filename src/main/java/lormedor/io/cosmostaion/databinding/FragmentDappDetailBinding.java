/*
 * Holds typed references to the views of the fragment_dapp_detail layout, so callers reach each
 * view without repeating lookups. Either inflate overload builds the view tree and hands its root
 * to bind. Bind looks up each required child by id in a fixed order, then passes them all, with
 * the root cast to ConstraintLayout, to the private constructor. A lookup that finds nothing ends
 * in a NullPointerException naming that id, so a binding that is returned has every field set.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Instances come only from bind, because the constructor is private. The fields are final, so a
 * binding refers to the same view objects for its whole lifetime.
 */
public final class FragmentDappDetailBinding implements ViewBinding {
  /**
   * The exact view that bind received, kept private and exposed through getRoot; every public
   * field is a descendant of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CardView btnDapp;

  @NonNull
  public final ImageView btnDiscord;

  @NonNull
  public final ImageView btnGithub;

  @NonNull
  public final CardView btnHideView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView btnPin;

  @NonNull
  public final LinearLayout btnPinLayout;

  @NonNull
  public final ImageView btnReddit;

  @NonNull
  public final ImageView btnTelegram;

  @NonNull
  public final ImageView btnTwitter;

  @NonNull
  public final TextView dappDescription;

  @NonNull
  public final ImageView dappImg;

  @NonNull
  public final TextView dappName;

  @NonNull
  public final TextView dappTypeBadge;

  @NonNull
  public final TextView dappUrl;

  @NonNull
  public final LinearLayout socialContainer;

  @NonNull
  public final TextView supportCommunity;

  @NonNull
  public final TextView supportNetwork;

  @NonNull
  public final GridLayout supportNetworkView;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Only stores its arguments; every null check happens in bind before this runs, which is what
   * lets each parameter be marked NonNull.
   */
  private FragmentDappDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull CardView btnDapp, @NonNull ImageView btnDiscord, @NonNull ImageView btnGithub,
      @NonNull CardView btnHideView, @NonNull LinearLayout btnLayout, @NonNull ImageView btnPin,
      @NonNull LinearLayout btnPinLayout, @NonNull ImageView btnReddit,
      @NonNull ImageView btnTelegram, @NonNull ImageView btnTwitter,
      @NonNull TextView dappDescription, @NonNull ImageView dappImg, @NonNull TextView dappName,
      @NonNull TextView dappTypeBadge, @NonNull TextView dappUrl,
      @NonNull LinearLayout socialContainer, @NonNull TextView supportCommunity,
      @NonNull TextView supportNetwork, @NonNull GridLayout supportNetworkView,
      @NonNull View view, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnDapp = btnDapp;
    this.btnDiscord = btnDiscord;
    this.btnGithub = btnGithub;
    this.btnHideView = btnHideView;
    this.btnLayout = btnLayout;
    this.btnPin = btnPin;
    this.btnPinLayout = btnPinLayout;
    this.btnReddit = btnReddit;
    this.btnTelegram = btnTelegram;
    this.btnTwitter = btnTwitter;
    this.dappDescription = dappDescription;
    this.dappImg = dappImg;
    this.dappName = dappName;
    this.dappTypeBadge = dappTypeBadge;
    this.dappUrl = dappUrl;
    this.socialContainer = socialContainer;
    this.supportCommunity = supportCommunity;
    this.supportNetwork = supportNetwork;
    this.supportNetworkView = supportNetworkView;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the ConstraintLayout that bind received, so the return type is narrower than the View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater creates no layout parameters from a parent for the
   * root element; they are set only once the view is added to a container.
   */
  @NonNull
  public static FragmentDappDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDappDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout root rather than parent. A non-null
    // parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_dapp_detail, parent, false);
    // Attaching is done here by hand instead. Parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, not only one from inflate. The root must be a
   * ConstraintLayout, or the cast at the end throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentDappDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported.
      // For example, if both btn_pin and view2 are missing, the error names btn_pin.
      id = R.id.btn_close;
      // findChildViewById searches beneath rootView, and its generic result is cast to the
      // declared type on assignment. An id that exists on a view of another class therefore throws
      // ClassCastException instead of producing the missing-view message.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_dapp;
      CardView btnDapp = ViewBindings.findChildViewById(rootView, id);
      if (btnDapp == null) {
        break missingId;
      }

      id = R.id.btn_discord;
      ImageView btnDiscord = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscord == null) {
        break missingId;
      }

      id = R.id.btn_github;
      ImageView btnGithub = ViewBindings.findChildViewById(rootView, id);
      if (btnGithub == null) {
        break missingId;
      }

      id = R.id.btn_hide_view;
      CardView btnHideView = ViewBindings.findChildViewById(rootView, id);
      if (btnHideView == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_pin;
      ImageView btnPin = ViewBindings.findChildViewById(rootView, id);
      if (btnPin == null) {
        break missingId;
      }

      id = R.id.btn_pin_layout;
      LinearLayout btnPinLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnPinLayout == null) {
        break missingId;
      }

      id = R.id.btn_reddit;
      ImageView btnReddit = ViewBindings.findChildViewById(rootView, id);
      if (btnReddit == null) {
        break missingId;
      }

      id = R.id.btn_telegram;
      ImageView btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btn_twitter;
      ImageView btnTwitter = ViewBindings.findChildViewById(rootView, id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.dapp_description;
      TextView dappDescription = ViewBindings.findChildViewById(rootView, id);
      if (dappDescription == null) {
        break missingId;
      }

      id = R.id.dapp_img;
      ImageView dappImg = ViewBindings.findChildViewById(rootView, id);
      if (dappImg == null) {
        break missingId;
      }

      id = R.id.dapp_name;
      TextView dappName = ViewBindings.findChildViewById(rootView, id);
      if (dappName == null) {
        break missingId;
      }

      id = R.id.dapp_type_badge;
      TextView dappTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (dappTypeBadge == null) {
        break missingId;
      }

      id = R.id.dapp_url;
      TextView dappUrl = ViewBindings.findChildViewById(rootView, id);
      if (dappUrl == null) {
        break missingId;
      }

      id = R.id.socialContainer;
      LinearLayout socialContainer = ViewBindings.findChildViewById(rootView, id);
      if (socialContainer == null) {
        break missingId;
      }

      id = R.id.support_community;
      TextView supportCommunity = ViewBindings.findChildViewById(rootView, id);
      if (supportCommunity == null) {
        break missingId;
      }

      id = R.id.support_network;
      TextView supportNetwork = ViewBindings.findChildViewById(rootView, id);
      if (supportNetwork == null) {
        break missingId;
      }

      id = R.id.support_network_view;
      GridLayout supportNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (supportNetworkView == null) {
        break missingId;
      }

      // view, view1 and view2 are declared as plain View, so a widget of any class carrying these
      // ids satisfies the lookup.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so no constructor argument is
      // null.
      return new FragmentDappDetailBinding((ConstraintLayout) rootView, btnClose, btnDapp,
          btnDiscord, btnGithub, btnHideView, btnLayout, btnPin, btnPinLayout, btnReddit,
          btnTelegram, btnTwitter, dappDescription, dappImg, dappName, dappTypeBadge, dappUrl,
          socialContainer, supportCommunity, supportNetwork, supportNetworkView, view, view1, view2);
    }
    // getResourceName gives the package:type/entry form. For example, if btn_close is the first
    // missing view, the message ends with "lormedor.io.cosmostaion:id/btn_close".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id is always the lookup that failed. The message is built
    // before the throw, so getResourceName must know the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
