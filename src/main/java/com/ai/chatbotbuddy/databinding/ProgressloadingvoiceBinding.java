/*
 * Connects the progressloadingvoice layout to typed view references. Either inflate builds the
 * view tree and hands its root to bind, or a caller passes an already-inflated root to bind
 * directly. bind looks up the animation, logo container, progress bar and text view by id, and the
 * private constructor stores them with the RelativeLayout root. If any of the four ids is absent,
 * bind throws instead of returning a partly filled binding.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;
import com.airbnb.lottie.LottieAnimationView;

public final class ProgressloadingvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final LinearLayout logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView voicetxt;

  private ProgressloadingvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView homeAnimation2, @NonNull LinearLayout logo,
      @NonNull ProgressBar progressBar, @NonNull TextView voicetxt) {
    this.rootView = rootView;
    this.homeAnimation2 = homeAnimation2;
    this.logo = logo;
    this.progressBar = progressBar;
    this.voicetxt = voicetxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressloadingvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root's layout_
    // attributes, so the caller must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressloadingvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the root's layout parameters without
    // attaching it, so the result is the layout root rather than the parent; addView below does
    // the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.progressloadingvoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressloadingvoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return and reaches the throw with id still set to
    // the failed lookup; if progressBar is absent, id holds R.id.progressBar and the message ends
    // with that id's resource name.
    missingId: {
      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.logo;
      LinearLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.voicetxt;
      TextView voicetxt = ViewBindings.findChildViewById(rootView, id);
      if (voicetxt == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all four lookups have already succeeded.
      return new ProgressloadingvoiceBinding((RelativeLayout) rootView, homeAnimation2, logo,
          progressBar, voicetxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
