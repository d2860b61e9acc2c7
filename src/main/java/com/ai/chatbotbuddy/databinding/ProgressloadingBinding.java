/*
 * Binds the progressloading layout to typed fields for its four required child views. Either
 * inflate overload builds the view tree and calls bind on its root. bind finds each child by id
 * and creates an instance only if every one is present; otherwise it throws with the missing id's
 * name. The root is cast to RelativeLayout and kept for getRoot.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;
import com.airbnb.lottie.LottieAnimationView;

public final class ProgressloadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additionalTextView;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final TextView intelliBotTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reached only from bind, which has already confirmed that each view is non-null.
   */
  private ProgressloadingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionalTextView, @NonNull LottieAnimationView homeAnimation2,
      @NonNull TextView intelliBotTextView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.additionalTextView = additionalTextView;
    this.homeAnimation2 = homeAnimation2;
    this.intelliBotTextView = intelliBotTextView;
    this.progressBar = progressBar;
  }

  /**
   * Unless inflate attached it, the caller must place this root into a parent or window.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressloadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, since the attach step calls
   * parent.addView.
   */
  @NonNull
  public static ProgressloadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back for bind. The parent, if any,
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.progressloading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressloadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Checks stop at the first absent view. For example, with intelliBotTextView missing, id is
    // R.id.intelliBotTextView when the block is left, and progressBar is never looked up.
    missingId: {
      id = R.id.additionalTextView;
      TextView additionalTextView = ViewBindings.findChildViewById(rootView, id);
      if (additionalTextView == null) {
        break missingId;
      }

      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.intelliBotTextView;
      TextView intelliBotTextView = ViewBindings.findChildViewById(rootView, id);
      if (intelliBotTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // All four lookups have succeeded here. A root that is not a RelativeLayout still makes this
      // cast throw ClassCastException.
      return new ProgressloadingBinding((RelativeLayout) rootView, additionalTextView,
          homeAnimation2, intelliBotTextView, progressBar);
    }
    // Converts the failed id to its full resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
