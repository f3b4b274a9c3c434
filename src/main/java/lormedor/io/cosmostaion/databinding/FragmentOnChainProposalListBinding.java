/*
 * Binds the fragment_on_chain_proposal_list layout, with its toolbar, list, loading animation and
 * empty-state views, to typed fields. Inflate builds the tree and calls bind, which checks each id
 * in order. Bind returns a binding only if all of them exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Instances come only from bind, since the constructor is private; every field stays fixed
 * afterwards.
 */
public final class FragmentOnChainProposalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnVote;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView noProposal;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views bind already confirmed are non-null.
   */
  private FragmentOnChainProposalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull Button btnVote, @NonNull ConstraintLayout emptyLayout,
      @NonNull LottieAnimationView loading, @NonNull TextView noProposal,
      @NonNull RecyclerView recycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnVote = btnVote;
    this.emptyLayout = emptyLayout;
    this.loading = loading;
    this.noProposal = noProposal;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnChainProposalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnChainProposalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_on_chain_proposal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast after the lookups throws ClassCastException.
   */
  @NonNull
  public static FragmentOnChainProposalListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      // Lookups stop at the first null, so only one missing id is ever reported.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_vote;
      Button btnVote = ViewBindings.findChildViewById(rootView, id);
      if (btnVote == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      ConstraintLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.no_proposal;
      TextView noProposal = ViewBindings.findChildViewById(rootView, id);
      if (noProposal == null) {
        break missingId;
      }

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

      // Reached only when all seven views were found.
      return new FragmentOnChainProposalListBinding((ConstraintLayout) rootView, btnBack, btnVote,
          emptyLayout, loading, noProposal, recycler, toolbar);
    }
    // For example, if recycler is the first missing view, the message ends with
    // "lormedor.io.cosmostaion:id/recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
