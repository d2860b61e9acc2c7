/*
 * Binds the tab1 layout, whose root is a ScrollView, and exposes its two buttons, one LinearLayout
 * and ten image views as typed fields. The inflate overloads build the tree and pass it to bind.
 * bind casts the root, then finds each child by id in a fixed order, and builds the binding only
 * when every child is present. The ScrollView field is not looked up but is the root itself, so it
 * and getRoot() return the same object. A missing child makes bind throw with that child's
 * resource name.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

public final class Tab1LayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same object as rootView, because bind passes the root in both slots.
   */
  @NonNull
  public final ScrollView ScrollView;

  @NonNull
  public final Button buttonUP2;

  @NonNull
  public final Button buttonUP3;

  @NonNull
  public final ImageView comedian;

  @NonNull
  public final ImageView engineer;

  @NonNull
  public final ImageView gamer;

  @NonNull
  public final ImageView karen;

  @NonNull
  public final ImageView lang;

  @NonNull
  public final LinearLayout linlayout;

  @NonNull
  public final ImageView poet;

  @NonNull
  public final ImageView professor;

  @NonNull
  public final ImageView rpg;

  @NonNull
  public final ImageView spirit;

  @NonNull
  public final ImageView writer;

  /**
   * Receives the root twice: first as rootView, then for the ScrollView field.
   */
  private Tab1LayoutBinding(@NonNull ScrollView rootView, @NonNull ScrollView ScrollView,
      @NonNull Button buttonUP2, @NonNull Button buttonUP3, @NonNull ImageView comedian,
      @NonNull ImageView engineer, @NonNull ImageView gamer, @NonNull ImageView karen,
      @NonNull ImageView lang, @NonNull LinearLayout linlayout, @NonNull ImageView poet,
      @NonNull ImageView professor, @NonNull ImageView rpg, @NonNull ImageView spirit,
      @NonNull ImageView writer) {
    this.rootView = rootView;
    this.ScrollView = ScrollView;
    this.buttonUP2 = buttonUP2;
    this.buttonUP3 = buttonUP3;
    this.comedian = comedian;
    this.engineer = engineer;
    this.gamer = gamer;
    this.karen = karen;
    this.lang = lang;
    this.linlayout = linlayout;
    this.poet = poet;
    this.professor = professor;
    this.rpg = rpg;
    this.spirit = spirit;
    this.writer = writer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does it on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tab1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab1LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This cast happens before any search. A root that is not a ScrollView therefore fails here
      // with ClassCastException, before any missing id can be reported.
      ScrollView ScrollView = (ScrollView) rootView;

      // Lookups follow the field declaration order, and the first null leaves the block and skips
      // every later lookup.
      id = R.id.buttonUP2;
      Button buttonUP2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUP2 == null) {
        break missingId;
      }

      id = R.id.buttonUP3;
      Button buttonUP3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUP3 == null) {
        break missingId;
      }

      id = R.id.comedian;
      ImageView comedian = ViewBindings.findChildViewById(rootView, id);
      if (comedian == null) {
        break missingId;
      }

      id = R.id.engineer;
      ImageView engineer = ViewBindings.findChildViewById(rootView, id);
      if (engineer == null) {
        break missingId;
      }

      id = R.id.gamer;
      ImageView gamer = ViewBindings.findChildViewById(rootView, id);
      if (gamer == null) {
        break missingId;
      }

      id = R.id.karen;
      ImageView karen = ViewBindings.findChildViewById(rootView, id);
      if (karen == null) {
        break missingId;
      }

      id = R.id.lang;
      ImageView lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
        break missingId;
      }

      // linlayout is the only LinearLayout among these children. If the view with this id has
      // another type, the assignment throws ClassCastException instead of breaking out.
      id = R.id.linlayout;
      LinearLayout linlayout = ViewBindings.findChildViewById(rootView, id);
      if (linlayout == null) {
        break missingId;
      }

      id = R.id.poet;
      ImageView poet = ViewBindings.findChildViewById(rootView, id);
      if (poet == null) {
        break missingId;
      }

      id = R.id.professor;
      ImageView professor = ViewBindings.findChildViewById(rootView, id);
      if (professor == null) {
        break missingId;
      }

      id = R.id.rpg;
      ImageView rpg = ViewBindings.findChildViewById(rootView, id);
      if (rpg == null) {
        break missingId;
      }

      id = R.id.spirit;
      ImageView spirit = ViewBindings.findChildViewById(rootView, id);
      if (spirit == null) {
        break missingId;
      }

      id = R.id.writer;
      ImageView writer = ViewBindings.findChildViewById(rootView, id);
      if (writer == null) {
        break missingId;
      }

      return new Tab1LayoutBinding((ScrollView) rootView, ScrollView, buttonUP2, buttonUP3, comedian,
          engineer, gamer, karen, lang, linlayout, poet, professor, rpg, spirit, writer);
    }
    // id holds the last id assigned, which is the one whose lookup returned null. For example, it
    // is R.id.gamer when comedian and engineer were found but gamer was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
