/*
 * Keeps typed references to the views of the activity_first_new layout, so callers reach them
 * without their own findViewById lookups. A caller either uses one of the inflate methods, which
 * inflate that layout and pass its root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when all lookups succeed does it
 * pass the views to the private constructor, so every public field is assigned once and is never
 * null. getRoot hands back that same root view.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Instances are immutable holders: nothing here changes a field after construction, and the class
 * only exposes views, never creates or configures them beyond lookup.
 */
public final class ActivityFirstNewBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; its type is ConstraintLayout because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView FreeLogo;

  @NonNull
  public final ImageView ProLogo2;

  @NonNull
  public final LinearLayout aboutUsEmail;

  @NonNull
  public final LinearLayout aboutUsMore;

  @NonNull
  public final LinearLayout aboutUsRate;

  @NonNull
  public final LinearLayout aboutUsShare;

  @NonNull
  public final LinearLayout bottommmm;

  @NonNull
  public final RelativeLayout btnStartStop;

  @NonNull
  public final RelativeLayout btnStartStop2;

  @NonNull
  public final Button claimCreditsButton;

  @NonNull
  public final LottieAnimationView homeAnimation;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView stoptext;

  @NonNull
  public final TextView stoptext2;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final LinearLayout topsideeee;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so the only way to build an instance is through bind, which has already checked every
   * argument against null.
   */
  private ActivityFirstNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView FreeLogo,
      @NonNull ImageView ProLogo2, @NonNull LinearLayout aboutUsEmail,
      @NonNull LinearLayout aboutUsMore, @NonNull LinearLayout aboutUsRate,
      @NonNull LinearLayout aboutUsShare, @NonNull LinearLayout bottommmm,
      @NonNull RelativeLayout btnStartStop, @NonNull RelativeLayout btnStartStop2,
      @NonNull Button claimCreditsButton, @NonNull LottieAnimationView homeAnimation,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView7,
      @NonNull TextView permissionMessage, @NonNull TextView permissionTitle,
      @NonNull TextView stoptext, @NonNull TextView stoptext2, @NonNull TextView timerTextView,
      @NonNull LinearLayout topsideeee, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.FreeLogo = FreeLogo;
    this.ProLogo2 = ProLogo2;
    this.aboutUsEmail = aboutUsEmail;
    this.aboutUsMore = aboutUsMore;
    this.aboutUsRate = aboutUsRate;
    this.aboutUsShare = aboutUsShare;
    this.bottommmm = bottommmm;
    this.btnStartStop = btnStartStop;
    this.btnStartStop2 = btnStartStop2;
    this.claimCreditsButton = claimCreditsButton;
    this.homeAnimation = homeAnimation;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.permissionMessage = permissionMessage;
    this.permissionTitle = permissionTitle;
    this.stoptext = stoptext;
    this.stoptext2 = stoptext2;
    this.timerTextView = timerTextView;
    this.topsideeee = topsideeee;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; this keeps
    // root as the inflated layout itself rather than the parent the inflater returns when
    // attaching, while passing parent still lets the root's layout params be built for that
    // container.
    View root = inflater.inflate(R.layout.activity_first_new, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this labeled block, id
    // still names the view that was not found; reaching the return at its end means every lookup
    // succeeded.
    missingId: {
      // The order of lookups matters only for error reporting: if several views are missing, the
      // one earliest in this sequence is the one named in the exception.
      id = R.id.FreeLogo;
      ImageView FreeLogo = ViewBindings.findChildViewById(rootView, id);
      if (FreeLogo == null) {
        break missingId;
      }

      id = R.id.ProLogo2;
      ImageView ProLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (ProLogo2 == null) {
        break missingId;
      }

      id = R.id.about_us_email;
      LinearLayout aboutUsEmail = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsEmail == null) {
        break missingId;
      }

      id = R.id.about_us_more;
      LinearLayout aboutUsMore = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsMore == null) {
        break missingId;
      }

      id = R.id.about_us_rate;
      LinearLayout aboutUsRate = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsRate == null) {
        break missingId;
      }

      id = R.id.about_us_share;
      LinearLayout aboutUsShare = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsShare == null) {
        break missingId;
      }

      id = R.id.bottommmm;
      LinearLayout bottommmm = ViewBindings.findChildViewById(rootView, id);
      if (bottommmm == null) {
        break missingId;
      }

      id = R.id.btnStartStop;
      RelativeLayout btnStartStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStartStop == null) {
        break missingId;
      }

      id = R.id.btnStartStop2;
      RelativeLayout btnStartStop2 = ViewBindings.findChildViewById(rootView, id);
      if (btnStartStop2 == null) {
        break missingId;
      }

      id = R.id.claim_credits_button;
      Button claimCreditsButton = ViewBindings.findChildViewById(rootView, id);
      if (claimCreditsButton == null) {
        break missingId;
      }

      id = R.id.homeAnimation;
      LottieAnimationView homeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionTitle;
      TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitle == null) {
        break missingId;
      }

      id = R.id.stoptext;
      TextView stoptext = ViewBindings.findChildViewById(rootView, id);
      if (stoptext == null) {
        break missingId;
      }

      id = R.id.stoptext2;
      TextView stoptext2 = ViewBindings.findChildViewById(rootView, id);
      if (stoptext2 == null) {
        break missingId;
      }

      id = R.id.timer_text_view;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.topsideeee;
      LinearLayout topsideeee = ViewBindings.findChildViewById(rootView, id);
      if (topsideeee == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a root of another type throws ClassCastException
      // here even after all children were found.
      return new ActivityFirstNewBinding((ConstraintLayout) rootView, FreeLogo, ProLogo2,
          aboutUsEmail, aboutUsMore, aboutUsRate, aboutUsShare, bottommmm, btnStartStop,
          btnStartStop2, claimCreditsButton, homeAnimation, imageView4, imageView5, imageView7,
          permissionMessage, permissionTitle, stoptext, stoptext2, timerTextView, topsideeee,
          videoView);
    }
    // Reached only through a break. For example, if FreeLogo is found but ProLogo2 is not, id
    // holds R.id.ProLogo2 and getResourceName yields the full name ending in id/ProLogo2, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
