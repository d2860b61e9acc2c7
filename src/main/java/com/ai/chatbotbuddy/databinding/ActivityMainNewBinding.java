/*
 * Wraps the activity_main_new layout so callers reach its views through typed, final fields
 * instead of repeated lookups. The inflate overloads inflate the layout and hand its root to bind.
 * bind looks up each required child by id in a fixed order and, only when all of them are found,
 * passes the views to the private constructor. A missing view stops the lookups at once and
 * surfaces as a NullPointerException naming its resource, so a returned instance never holds a
 * null view. The root must be a RelativeLayout, and it is exposed both by getRoot and by the
 * rootLayout field.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Holds the same object as rootLayout, because bind passes the inflated root into both
   * constructor slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSettings2;

  @NonNull
  public final TextView aitext1;

  @NonNull
  public final TextView balanceTXT;

  @NonNull
  public final LinearLayout bottomLinear;

  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final Button buttonHi;

  @NonNull
  public final Button buttonUP;

  @NonNull
  public final Button buttonWhat;

  @NonNull
  public final LinearLayout creditBTN;

  @NonNull
  public final LottieAnimationView homeAnimation2;

  @NonNull
  public final LottieAnimationView homeAnimation3;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final EditText query;

  @NonNull
  public final TextInputLayout queryLayout;

  @NonNull
  public final LinearLayout readyforaskLinear;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not found by id: bind casts the root view itself into this field, so it and getRoot return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout topLinear;

  /**
   * Private, so bind is the only way to build an instance; every argument has already been
   * null-checked there, and this just stores the references.
   */
  private ActivityMainNewBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSettings2,
      @NonNull TextView aitext1, @NonNull TextView balanceTXT, @NonNull LinearLayout bottomLinear,
      @NonNull ImageView btnAudio, @NonNull ImageView btnSend, @NonNull Button buttonHi,
      @NonNull Button buttonUP, @NonNull Button buttonWhat, @NonNull LinearLayout creditBTN,
      @NonNull LottieAnimationView homeAnimation2, @NonNull LottieAnimationView homeAnimation3,
      @NonNull ImageView imageView3, @NonNull ImageView menuBtn, @NonNull EditText query,
      @NonNull TextInputLayout queryLayout, @NonNull LinearLayout readyforaskLinear,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootLayout,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull LinearLayout topLinear) {
    this.rootView = rootView;
    this.adViewSettings2 = adViewSettings2;
    this.aitext1 = aitext1;
    this.balanceTXT = balanceTXT;
    this.bottomLinear = bottomLinear;
    this.btnAudio = btnAudio;
    this.btnSend = btnSend;
    this.buttonHi = buttonHi;
    this.buttonUP = buttonUP;
    this.buttonWhat = buttonWhat;
    this.creditBTN = creditBTN;
    this.homeAnimation2 = homeAnimation2;
    this.homeAnimation3 = homeAnimation3;
    this.imageView3 = imageView3;
    this.menuBtn = menuBtn;
    this.query = query;
    this.queryLayout = queryLayout;
    this.readyforaskLinear = readyforaskLinear;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.topLinear = topLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: the parent only supplies layout
    // params here. The explicit addView below does the attaching, so the returned root is always
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each break skips the constructor call and lands on the throw after the block,
    // with id left on the lookup that failed.
    missingId: {
      // id is set before every lookup so that after a break it still names the missing view; when
      // several views are absent, the first one in this order is the one reported.
      id = R.id.adViewSettings2;
      AdView adViewSettings2 = ViewBindings.findChildViewById(rootView, id);
      if (adViewSettings2 == null) {
        break missingId;
      }

      id = R.id.aitext1;
      TextView aitext1 = ViewBindings.findChildViewById(rootView, id);
      if (aitext1 == null) {
        break missingId;
      }

      id = R.id.balanceTXT;
      TextView balanceTXT = ViewBindings.findChildViewById(rootView, id);
      if (balanceTXT == null) {
        break missingId;
      }

      id = R.id.bottomLinear;
      LinearLayout bottomLinear = ViewBindings.findChildViewById(rootView, id);
      if (bottomLinear == null) {
        break missingId;
      }

      id = R.id.btnAudio;
      ImageView btnAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnAudio == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.button_hi;
      Button buttonHi = ViewBindings.findChildViewById(rootView, id);
      if (buttonHi == null) {
        break missingId;
      }

      id = R.id.buttonUP;
      Button buttonUP = ViewBindings.findChildViewById(rootView, id);
      if (buttonUP == null) {
        break missingId;
      }

      id = R.id.button_what;
      Button buttonWhat = ViewBindings.findChildViewById(rootView, id);
      if (buttonWhat == null) {
        break missingId;
      }

      id = R.id.creditBTN;
      LinearLayout creditBTN = ViewBindings.findChildViewById(rootView, id);
      if (creditBTN == null) {
        break missingId;
      }

      id = R.id.homeAnimation2;
      LottieAnimationView homeAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation2 == null) {
        break missingId;
      }

      id = R.id.homeAnimation3;
      LottieAnimationView homeAnimation3 = ViewBindings.findChildViewById(rootView, id);
      if (homeAnimation3 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.query;
      EditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.queryLayout;
      TextInputLayout queryLayout = ViewBindings.findChildViewById(rootView, id);
      if (queryLayout == null) {
        break missingId;
      }

      id = R.id.readyforaskLinear;
      LinearLayout readyforaskLinear = ViewBindings.findChildViewById(rootView, id);
      if (readyforaskLinear == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup and no change to id; this cast throws ClassCastException if the root is not a
      // RelativeLayout, before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.topLinear;
      LinearLayout topLinear = ViewBindings.findChildViewById(rootView, id);
      if (topLinear == null) {
        break missingId;
      }

      return new ActivityMainNewBinding((RelativeLayout) rootView, adViewSettings2, aitext1,
          balanceTXT, bottomLinear, btnAudio, btnSend, buttonHi, buttonUP, buttonWhat, creditBTN,
          homeAnimation2, homeAnimation3, imageView3, menuBtn, query, queryLayout, readyforaskLinear,
          recyclerView, rootLayout, textView, textView2, topLinear);
    }
    // Turns the numeric id into its full resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so every public field of a returned instance
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
