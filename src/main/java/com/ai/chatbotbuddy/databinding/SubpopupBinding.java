/*
 * Holds typed references to the id'd children of the subpopup layout: the close controls, the
 * monthly and weekly rows with their price texts, the restore purchase button and a run of text
 * views. inflate builds the tree from the layout and passes it to bind, which looks up each of the
 * twenty-two children one after another. The private constructor runs only once all of them are
 * found, so callers can use every public field without a null check. If any child is absent, bind
 * throws with the resource name of the first one it missed.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

public final class SubpopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnTcs;

  /**
   * closePopup is a LinearLayout and closePopup2 an ImageView. Each lookup assigns to its declared
   * type, so a view with the right id but another type fails with ClassCastException instead of
   * being stored.
   */
  @NonNull
  public final LinearLayout closePopup;

  @NonNull
  public final ImageView closePopup2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout mngSub;

  @NonNull
  public final TextView mngSub2;

  @NonNull
  public final LinearLayout monthlySub;

  /**
   * The monthly_sub and weekly_sub ids bound here are also bound by SubmenuBinding. Each binding
   * searches only under the root it was given, so the two never pick up each other's views.
   */
  @NonNull
  public final TextView monthlySubscriptionPriceTextView;

  @NonNull
  public final Button restorePurchaseButton;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewsub;

  @NonNull
  public final LinearLayout weeklySub;

  @NonNull
  public final TextView weeklySubscriptionPriceTextView;

  /**
   * Takes the root plus one argument per field, in the same order as the fields. Being private, it
   * is reachable only through bind, after every lookup has succeeded.
   */
  private SubpopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnTcs,
      @NonNull LinearLayout closePopup, @NonNull ImageView closePopup2,
      @NonNull ImageView imageView, @NonNull LinearLayout mngSub, @NonNull TextView mngSub2,
      @NonNull LinearLayout monthlySub, @NonNull TextView monthlySubscriptionPriceTextView,
      @NonNull Button restorePurchaseButton, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView textViewsub, @NonNull LinearLayout weeklySub,
      @NonNull TextView weeklySubscriptionPriceTextView) {
    this.rootView = rootView;
    this.btnTcs = btnTcs;
    this.closePopup = closePopup;
    this.closePopup2 = closePopup2;
    this.imageView = imageView;
    this.mngSub = mngSub;
    this.mngSub2 = mngSub2;
    this.monthlySub = monthlySub;
    this.monthlySubscriptionPriceTextView = monthlySubscriptionPriceTextView;
    this.restorePurchaseButton = restorePurchaseButton;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewsub = textViewsub;
    this.weeklySub = weeklySub;
    this.weeklySubscriptionPriceTextView = weeklySubscriptionPriceTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to add getRoot() to a container.
   */
  @NonNull
  public static SubpopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubpopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent, when given, only shapes layout
    // parameters. addView below then attaches the root if requested, and throws if parent is null.
    View root = inflater.inflate(R.layout.subpopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubpopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block label is only a jump target. The String missingId declared after the block is a
    // separate name, because Java keeps labels apart from variables.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing.
      id = R.id.btn_tcs;
      LinearLayout btnTcs = ViewBindings.findChildViewById(rootView, id);
      if (btnTcs == null) {
        break missingId;
      }

      id = R.id.close_popup;
      LinearLayout closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.close_popup2;
      ImageView closePopup2 = ViewBindings.findChildViewById(rootView, id);
      if (closePopup2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mng_sub;
      LinearLayout mngSub = ViewBindings.findChildViewById(rootView, id);
      if (mngSub == null) {
        break missingId;
      }

      id = R.id.mng_sub2;
      TextView mngSub2 = ViewBindings.findChildViewById(rootView, id);
      if (mngSub2 == null) {
        break missingId;
      }

      id = R.id.monthly_sub;
      LinearLayout monthlySub = ViewBindings.findChildViewById(rootView, id);
      if (monthlySub == null) {
        break missingId;
      }

      id = R.id.monthly_subscription_price_text_view;
      TextView monthlySubscriptionPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubscriptionPriceTextView == null) {
        break missingId;
      }

      id = R.id.restore_purchase_button;
      Button restorePurchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (restorePurchaseButton == null) {
        break missingId;
      }

      // Names are checked in text order, so textView10, 11 and 12 come before textView3. If
      // textView3 and textView10 were both absent, the error would name textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewsub;
      TextView textViewsub = ViewBindings.findChildViewById(rootView, id);
      if (textViewsub == null) {
        break missingId;
      }

      id = R.id.weekly_sub;
      LinearLayout weeklySub = ViewBindings.findChildViewById(rootView, id);
      if (weeklySub == null) {
        break missingId;
      }

      id = R.id.weekly_subscription_price_text_view;
      TextView weeklySubscriptionPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (weeklySubscriptionPriceTextView == null) {
        break missingId;
      }

      // Reaching this return means all twenty-two lookups succeeded. The cast of the root to
      // LinearLayout is the last check and throws ClassCastException for any other root type.
      return new SubpopupBinding((LinearLayout) rootView, btnTcs, closePopup, closePopup2, imageView,
          mngSub, mngSub2, monthlySub, monthlySubscriptionPriceTextView, restorePurchaseButton,
          textView10, textView11, textView12, textView3, textView4, textView5, textView6, textView7,
          textView8, textView9, textViewsub, weeklySub, weeklySubscriptionPriceTextView);
    }
    // This runs only after a break, when id still holds the last id tried, which is the missing
    // one. getResourceName turns that integer into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
