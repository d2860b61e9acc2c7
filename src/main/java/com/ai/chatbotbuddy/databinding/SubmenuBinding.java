/*
 * Wraps the views of the submenu layout so callers reach its two text views, the Lottie animation
 * and two LinearLayout rows as typed fields. Both inflate overloads build the view tree and hand
 * it to bind, which looks up each required child by id. The constructor runs only once all five
 * are found, so every field is non-null. A missing child ends in an exception naming its resource,
 * and getRoot returns the LinearLayout the children were found under.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;
import com.airbnb.lottie.LottieAnimationView;

public final class SubmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LottieAnimationView coinlottie;

  @NonNull
  public final TextView cointxt;

  @NonNull
  public final LinearLayout monthlySub;

  @NonNull
  public final LinearLayout weeklySub;

  private SubmenuBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull LottieAnimationView coinlottie, @NonNull TextView cointxt,
      @NonNull LinearLayout monthlySub, @NonNull LinearLayout weeklySub) {
    this.rootView = rootView;
    this.body = body;
    this.coinlottie = coinlottie;
    this.cointxt = cointxt;
    this.monthlySub = monthlySub;
    this.weeklySub = weeklySub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.submenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first null, so with both cointxt and weekly_sub
    // absent only cointxt is reported.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.coinlottie;
      LottieAnimationView coinlottie = ViewBindings.findChildViewById(rootView, id);
      if (coinlottie == null) {
        break missingId;
      }

      id = R.id.cointxt;
      TextView cointxt = ViewBindings.findChildViewById(rootView, id);
      if (cointxt == null) {
        break missingId;
      }

      id = R.id.monthly_sub;
      LinearLayout monthlySub = ViewBindings.findChildViewById(rootView, id);
      if (monthlySub == null) {
        break missingId;
      }

      id = R.id.weekly_sub;
      LinearLayout weeklySub = ViewBindings.findChildViewById(rootView, id);
      if (weeklySub == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, and the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new SubmenuBinding((LinearLayout) rootView, body, coinlottie, cointxt, monthlySub,
          weeklySub);
    }
    // getResourceName turns the integer id left from the failed step into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
