/*
 * Gives typed references to the close button and the list of the history_popup layout, whose root
 * is a FrameLayout. The inflate overloads build the tree, optionally add it to a parent and pass
 * the root to bind, which looks up both children by id and constructs the binding or throws naming
 * the first one missing.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

public final class HistoryPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closePopupButton;

  @NonNull
  public final RecyclerView historyPopupContainer;

  private HistoryPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView closePopupButton,
      @NonNull RecyclerView historyPopupContainer) {
    this.rootView = rootView;
    this.closePopupButton = closePopupButton;
    this.historyPopupContainer = historyPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.history_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run close button first, then the list, so if both are missing only
    // close_popup_button is named in the message.
    missingId: {
      id = R.id.close_popup_button;
      ImageView closePopupButton = ViewBindings.findChildViewById(rootView, id);
      if (closePopupButton == null) {
        break missingId;
      }

      id = R.id.history_popup_container;
      RecyclerView historyPopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyPopupContainer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new HistoryPopupBinding((FrameLayout) rootView, closePopupButton,
          historyPopupContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
