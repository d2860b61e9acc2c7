/*
 * Binds the content_item layout, whose root is a LinearLayout, and exposes its text views and
 * buttons as non-null public fields. inflate builds the tree and passes its root to bind, which
 * checks each required id under that root before the private constructor runs. The first missing
 * id raises a NullPointerException carrying its resource name.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

public final class ContentItemBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; unlike the comedian binding, no second field refers
   * to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  private ContentItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull TextView contentTextView, @NonNull Button copyButton, @NonNull Button deleteButton,
      @NonNull TextView messageTextView, @NonNull TextView textView17,
      @NonNull TextView textView18) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.contentTextView = contentTextView;
    this.copyButton = copyButton;
    this.deleteButton = deleteButton;
    this.messageTextView = messageTextView;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not the parent, while a non-null
    // parent still gives the root its LayoutParams; attachToParent true needs a non-null parent
    // for the addView call.
    View root = inflater.inflate(R.layout.content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still set to that view's id; lookups run in the
    // order written, so content_layout is reported ahead of any later missing id.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_text_view;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.copy_button;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ContentItemBinding((LinearLayout) rootView, contentLayout, contentTextView,
          copyButton, deleteButton, messageTextView, textView17, textView18);
    }
    // For a missing copy_button, getResourceName gives the full name in the form
    // package:id/copy_button, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
