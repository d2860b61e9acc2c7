/*
 * Connects the rewardpopup layout to typed references for its texts, coin animation, image and
 * three clickable LinearLayout rows. Both inflate overloads end in bind, which looks up eight
 * views by id in a fixed order and passes them with the LinearLayout root to the private
 * constructor. The first missing id stops the lookups and becomes the subject of a
 * NullPointerException, so a binding either holds every view or is never created.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;
import com.airbnb.lottie.LottieAnimationView;

public final class RewardpopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final LottieAnimationView coinlottie;

  @NonNull
  public final TextView cointxt;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout monthlySub;

  @NonNull
  public final LinearLayout monthlySubPro;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final LinearLayout weeklySub;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private RewardpopupBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull LottieAnimationView coinlottie, @NonNull TextView cointxt,
      @NonNull ImageView imageView8, @NonNull LinearLayout monthlySub,
      @NonNull LinearLayout monthlySubPro, @NonNull TextView textView15,
      @NonNull LinearLayout weeklySub) {
    this.rootView = rootView;
    this.body = body;
    this.coinlottie = coinlottie;
    this.cointxt = cointxt;
    this.imageView8 = imageView8;
    this.monthlySub = monthlySub;
    this.monthlySubPro = monthlySubPro;
    this.textView15 = textView15;
    this.weeklySub = weeklySub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardpopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams are generated from the root's layout_ attributes; the
    // caller supplies them when placing the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here, since attachment is left to addView below, so
    // the returned root is the popup itself; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.rewardpopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardpopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run top to bottom and a break leaves id on the first view not found; if both body
    // and weekly_sub are missing, the break happens at body and the exception names body only.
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

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      // The resource ids for the three rows use underscores, such as R.id.monthly_sub, while the
      // fields use camel case, such as monthlySub; search the layout XML by the id form.
      id = R.id.monthly_sub;
      LinearLayout monthlySub = ViewBindings.findChildViewById(rootView, id);
      if (monthlySub == null) {
        break missingId;
      }

      id = R.id.monthly_sub_pro;
      LinearLayout monthlySubPro = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubPro == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.weekly_sub;
      LinearLayout weeklySub = ViewBindings.findChildViewById(rootView, id);
      if (weeklySub == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException even though every
      // lookup succeeded.
      return new RewardpopupBinding((LinearLayout) rootView, body, coinlottie, cointxt, imageView8,
          monthlySub, monthlySubPro, textView15, weeklySub);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view by its layout name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
