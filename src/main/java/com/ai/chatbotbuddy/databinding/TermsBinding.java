/*
 * Binds the terms layout, a ScrollView containing a LinearLayout close control and four text
 * views, as typed fields. The inflate overloads create the tree and pass it to bind. bind finds
 * the five children in order and builds the binding only when all exist; otherwise it throws,
 * naming the first missing id.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

public final class TermsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * tcsClose is a LinearLayout. Its lookup assigns to that type, so a view with id tcs_close of
   * another type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout tcsClose;

  @NonNull
  public final TextView termsAndConditions;

  /**
   * R.id.textView3 through textView5 are the same constants that SubpopupBinding uses. Each
   * binding searches only under the root it was given, so the two layouts do not collide.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private TermsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout tcsClose,
      @NonNull TextView termsAndConditions, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.tcsClose = tcsClose;
    this.termsAndConditions = termsAndConditions;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach. addView below attaches on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tcs_close;
      LinearLayout tcsClose = ViewBindings.findChildViewById(rootView, id);
      if (tcsClose == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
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

      return new TermsBinding((ScrollView) rootView, tcsClose, termsAndConditions, textView3,
          textView4, textView5);
    }
    // This is reached only through a break, so id names the missing view. For example, with
    // tcs_close present and terms_and_conditions absent, the message names terms_and_conditions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
