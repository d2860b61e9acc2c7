/*
 * Gives typed access to the views of the activity_first layout, so an activity can use fields
 * instead of repeated id lookups. inflate turns the layout into a view tree and passes it to bind.
 * bind finds each required child by id and builds the binding only when all seventeen are present;
 * otherwise it throws, naming the missing id. getRoot returns the top ConstraintLayout of that
 * tree.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ai.chatbotbuddy.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityFirstBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private and reached through getRoot, unlike the child fields,
   * which are public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is a non-null child found by bind, so callers need no null checks.
   */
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
  public final Button claimCreditsButton;

  @NonNull
  public final LottieAnimationView homeAnimation;

  @NonNull
  public final AdView myBigBanner;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final TextView stoptext;

  @NonNull
  public final FrameLayout tabContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final LinearLayout topsideeee;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutUsEmail, @NonNull LinearLayout aboutUsMore,
      @NonNull LinearLayout aboutUsRate, @NonNull LinearLayout aboutUsShare,
      @NonNull LinearLayout bottommmm, @NonNull RelativeLayout btnStartStop,
      @NonNull Button claimCreditsButton, @NonNull LottieAnimationView homeAnimation,
      @NonNull AdView myBigBanner, @NonNull TextView permissionMessage,
      @NonNull TextView permissionTitle, @NonNull TextView stoptext,
      @NonNull FrameLayout tabContainer, @NonNull TabLayout tabLayout,
      @NonNull TextView timerTextView, @NonNull LinearLayout topsideeee,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.aboutUsEmail = aboutUsEmail;
    this.aboutUsMore = aboutUsMore;
    this.aboutUsRate = aboutUsRate;
    this.aboutUsShare = aboutUsShare;
    this.bottommmm = bottommmm;
    this.btnStartStop = btnStartStop;
    this.claimCreditsButton = claimCreditsButton;
    this.homeAnimation = homeAnimation;
    this.myBigBanner = myBigBanner;
    this.permissionMessage = permissionMessage;
    this.permissionTitle = permissionTitle;
    this.stoptext = stoptext;
    this.tabContainer = tabContainer;
    this.tabLayout = tabLayout;
    this.timerTextView = timerTextView;
    this.topsideeee = topsideeee;
    this.viewPager2 = viewPager2;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout given to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout attributes are not turned into layout
    // parameters for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater only reads the parent's layout parameters;
    // addView below does the attaching, which keeps the returned root the layout's own view rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    // Passing attachToParent as true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: the only way out without an exception is the return at its end; every failed
    // lookup breaks to the code after it, with id still set to that view's id.
    missingId: {
      id = R.id.about_us_email;
      // findChildViewById searches the descendants of rootView for the id; a null result means the
      // layout lacks that view.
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

      id = R.id.myBigBanner;
      // findChildViewById casts to the requested type, so a view of another class at this id would
      // throw ClassCastException inside bind.
      AdView myBigBanner = ViewBindings.findChildViewById(rootView, id);
      if (myBigBanner == null) {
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

      id = R.id.tabContainer;
      FrameLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.viewPager2;
      // This is the last required view; reaching the return after it means all seventeen lookups
      // succeeded.
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; a different root type would
      // throw ClassCastException here.
      return new ActivityFirstBinding((ConstraintLayout) rootView, aboutUsEmail, aboutUsMore,
          aboutUsRate, aboutUsShare, bottommmm, btnStartStop, claimCreditsButton, homeAnimation,
          myBigBanner, permissionMessage, permissionTitle, stoptext, tabContainer, tabLayout,
          timerTextView, topsideeee, viewPager2);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout missing a required view fail at bind time rather than later, at
    // first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
