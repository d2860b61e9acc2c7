/*
 * Binds the progressloading2 layout to typed fields. inflate creates the view tree and passes its
 * root to bind. bind looks up the four required children by id and builds an instance only when
 * all of them exist. A missing child ends bind with a NullPointerException naming its id, so
 * callers never get an instance with an unset field. The root must be a RelativeLayout, because
 * bind casts it.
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

public final class Progressloading2Binding implements ViewBinding {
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
   * Private; only bind calls it, after checking every argument.
   */
  private Progressloading2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView additionalTextView, @NonNull LottieAnimationView homeAnimation2,
      @NonNull TextView intelliBotTextView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.additionalTextView = additionalTextView;
    this.homeAnimation2 = homeAnimation2;
    this.intelliBotTextView = intelliBotTextView;
    this.progressBar = progressBar;
  }

  /**
   * The layout's RelativeLayout root, which the caller adds to a hierarchy unless inflate attached
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Progressloading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null unless attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static Progressloading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root that bind needs. A
    // given parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.progressloading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Progressloading2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the order below, and the first failure wins. For example, if both
    // homeAnimation2 and progressBar are absent, id is R.id.homeAnimation2 at exit, and only that
    // one is reported.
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

      // This cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // four children were found.
      return new Progressloading2Binding((RelativeLayout) rootView, additionalTextView,
          homeAnimation2, intelliBotTextView, progressBar);
    }
    // Turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
