/*
 * Inflates or binds the comedian layout and exposes its child views as typed, non-null public
 * fields. A caller gets an instance from inflate, which builds the view tree from
 * R.layout.comedian and hands its root to bind, or calls bind directly on a root that was inflated
 * elsewhere. bind resolves every required id under that root in a fixed order and only then calls
 * the private constructor, so no instance exists with a view missing. If an id is absent, bind
 * instead throws a NullPointerException naming the first one it could not find.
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

public final class ComedianBinding implements ViewBinding {
  /**
   * Top-level RelativeLayout returned by getRoot; rootLayout below holds the same object, since
   * bind fills both from the one root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once by the constructor, and bind passes only
   * references it has already checked against null, so callers can use them without null checks.
   */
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
  public final ImageView imageView4;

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

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout topLinear;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * on every field.
   */
  private ComedianBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSettings2,
      @NonNull TextView aitext1, @NonNull TextView balanceTXT, @NonNull LinearLayout bottomLinear,
      @NonNull ImageView btnAudio, @NonNull ImageView btnSend, @NonNull Button buttonHi,
      @NonNull Button buttonUP, @NonNull Button buttonWhat, @NonNull LinearLayout creditBTN,
      @NonNull LottieAnimationView homeAnimation2, @NonNull LottieAnimationView homeAnimation3,
      @NonNull ImageView imageView4, @NonNull ImageView menuBtn, @NonNull EditText query,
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
    this.imageView4 = imageView4;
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
  public static ComedianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComedianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams built for it, but attachToRoot is false
    // so the inflater returns the layout root itself rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.comedian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout without any required id fails at inflation time
    // rather than on later field access.
    return bind(root);
  }

  @NonNull
  public static ComedianBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null leaves this labeled block with break, skipping the constructor
    // and reaching the exception after the block; the order of the lookups decides which id is
    // reported when several are absent.
    missingId: {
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

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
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

      // Not a lookup: the root itself is cast and stored, so it cannot be missing and needs no
      // null check.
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

      // Reached only when every findChildViewById call above returned a view.
      return new ComedianBinding((RelativeLayout) rootView, adViewSettings2, aitext1, balanceTXT,
          bottomLinear, btnAudio, btnSend, buttonHi, buttonUP, buttonWhat, creditBTN,
          homeAnimation2, homeAnimation3, imageView4, menuBtn, query, queryLayout, readyforaskLinear,
          recyclerView, rootLayout, textView, textView2, topLinear);
    }
    // Example: if both button_hi and button_what are absent, button_hi is checked first, so id
    // holds it and getResourceName yields a name of the form package:id/button_hi, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
