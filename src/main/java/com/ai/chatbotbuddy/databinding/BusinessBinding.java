/*
 * Binds the views of the business layout into one object that holds a typed, non-null reference to
 * each required view. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up every required child by id in a fixed order and throws at the first one that is absent;
 * otherwise it hands all found views to the private constructor. getRoot returns the root
 * RelativeLayout of that tree, and the same object is also exposed as rootLayout.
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

/**
 * Holds exactly the views that bind found; instances come only from bind, directly or through
 * inflate, because the constructor is private.
 */
public final class BusinessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ProLogo;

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

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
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
   * Stores each view as given without checking it; bind has already ruled out nulls, and its
   * arguments must follow this parameter order because several share a type.
   */
  private BusinessBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ProLogo,
      @NonNull AdView adViewSettings2, @NonNull TextView aitext1, @NonNull TextView balanceTXT,
      @NonNull LinearLayout bottomLinear, @NonNull ImageView btnAudio, @NonNull ImageView btnSend,
      @NonNull Button buttonHi, @NonNull Button buttonUP, @NonNull Button buttonWhat,
      @NonNull LinearLayout creditBTN, @NonNull LottieAnimationView homeAnimation2,
      @NonNull LottieAnimationView homeAnimation3, @NonNull ImageView imageView4,
      @NonNull ImageView menuBtn, @NonNull EditText query, @NonNull TextInputLayout queryLayout,
      @NonNull LinearLayout readyforaskLinear, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rootLayout, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull LinearLayout topLinear) {
    this.rootView = rootView;
    this.ProLogo = ProLogo;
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
  public static BusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the layout root rather than parent; parent is
    // still passed so the inflater can build layout params that suit it. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.business, parent, false);
    // A non-null parent is required when attachToParent is true, or the addView call below throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root goes to bind whether attached or not, so a layout missing a required view
    // fails here after any attaching has already happened.
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere; it must be a RelativeLayout containing every required
   * id, or this throws instead of returning a partial binding.
   */
  @NonNull
  public static BusinessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id before searching, so id always names the view being sought. For
      // example, if ProLogo is found but adViewSettings2 is not, the break leaves id equal to the
      // adViewSettings2 id and nothing after it is searched.
      id = R.id.ProLogo;
      ImageView ProLogo = ViewBindings.findChildViewById(rootView, id);
      if (ProLogo == null) {
        break missingId;
      }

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

      // The layout id button_hi becomes the field buttonHi; underscored ids turn into camel-case
      // field names, while ids such as buttonUP keep their spelling.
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

      // This casts rather than searches, so a root that is not a RelativeLayout throws a
      // ClassCastException here, but only after every id checked above was found.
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

      // Reached only when all twenty-two searched views were found; the root is passed twice, once
      // as rootView and once as rootLayout.
      return new BusinessBinding((RelativeLayout) rootView, ProLogo, adViewSettings2, aitext1,
          balanceTXT, bottomLinear, btnAudio, btnSend, buttonHi, buttonUP, buttonWhat, creditBTN,
          homeAnimation2, homeAnimation3, imageView4, menuBtn, query, queryLayout, readyforaskLinear,
          recyclerView, rootLayout, textView, textView2, topLinear);
    }
    // Turns the numeric id left by the break into its full resource name, of the form
    // package:id/entry, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException needs no throws clause, and a mismatched layout surfaces
    // at the first bind rather than at a later field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
