/*
 * Binds the tab2 layout, a ScrollView holding nine image views and two buttons, so callers use
 * typed fields instead of id lookups. inflate creates the tree and hands it to bind. bind searches
 * the eleven child ids in order and calls the constructor only when none is missing; otherwise it
 * throws, naming the first absent id. getRoot returns the ScrollView that bind was given.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

public final class Tab2LayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The image view fields carry their ids' capitalized names letter for letter, so R.id.Career is
   * bound to Career.
   */
  @NonNull
  public final ImageView Career;

  @NonNull
  public final ImageView Chef;

  @NonNull
  public final ImageView Coach;

  @NonNull
  public final ImageView Coder;

  @NonNull
  public final ImageView Lawyer;

  @NonNull
  public final ImageView Man;

  @NonNull
  public final ImageView Pro;

  @NonNull
  public final ImageView Trainer;

  @NonNull
  public final ImageView Travel;

  @NonNull
  public final Button buttonUP4;

  @NonNull
  public final Button buttonUP5;

  /**
   * Arguments follow field order. The constructor is private, so it is reached only through bind
   * after every lookup has succeeded.
   */
  private Tab2LayoutBinding(@NonNull ScrollView rootView, @NonNull ImageView Career,
      @NonNull ImageView Chef, @NonNull ImageView Coach, @NonNull ImageView Coder,
      @NonNull ImageView Lawyer, @NonNull ImageView Man, @NonNull ImageView Pro,
      @NonNull ImageView Trainer, @NonNull ImageView Travel, @NonNull Button buttonUP4,
      @NonNull Button buttonUP5) {
    this.rootView = rootView;
    this.Career = Career;
    this.Chef = Chef;
    this.Coach = Coach;
    this.Coder = Coder;
    this.Lawyer = Lawyer;
    this.Man = Man;
    this.Pro = Pro;
    this.Trainer = Trainer;
    this.Travel = Travel;
    this.buttonUP4 = buttonUP4;
    this.buttonUP5 = buttonUP5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters. Attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab2LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The first null ends the block. With Chef and Travel both absent, the message names Chef
      // and Travel is never searched.
      id = R.id.Career;
      ImageView Career = ViewBindings.findChildViewById(rootView, id);
      if (Career == null) {
        break missingId;
      }

      id = R.id.Chef;
      ImageView Chef = ViewBindings.findChildViewById(rootView, id);
      if (Chef == null) {
        break missingId;
      }

      id = R.id.Coach;
      ImageView Coach = ViewBindings.findChildViewById(rootView, id);
      if (Coach == null) {
        break missingId;
      }

      id = R.id.Coder;
      ImageView Coder = ViewBindings.findChildViewById(rootView, id);
      if (Coder == null) {
        break missingId;
      }

      id = R.id.Lawyer;
      ImageView Lawyer = ViewBindings.findChildViewById(rootView, id);
      if (Lawyer == null) {
        break missingId;
      }

      id = R.id.Man;
      ImageView Man = ViewBindings.findChildViewById(rootView, id);
      if (Man == null) {
        break missingId;
      }

      id = R.id.Pro;
      ImageView Pro = ViewBindings.findChildViewById(rootView, id);
      if (Pro == null) {
        break missingId;
      }

      id = R.id.Trainer;
      ImageView Trainer = ViewBindings.findChildViewById(rootView, id);
      if (Trainer == null) {
        break missingId;
      }

      id = R.id.Travel;
      ImageView Travel = ViewBindings.findChildViewById(rootView, id);
      if (Travel == null) {
        break missingId;
      }

      // The two buttons are checked last, so a missing button is reported only when all nine
      // images were found.
      id = R.id.buttonUP4;
      Button buttonUP4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUP4 == null) {
        break missingId;
      }

      id = R.id.buttonUP5;
      Button buttonUP5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUP5 == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after the lookups. A root of the wrong type that
      // also lacks a child therefore reports the missing id, not a ClassCastException.
      return new Tab2LayoutBinding((ScrollView) rootView, Career, Chef, Coach, Coder, Lawyer, Man,
          Pro, Trainer, Travel, buttonUP4, buttonUP5);
    }
    // getResourceName converts the id left from the failing step into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
