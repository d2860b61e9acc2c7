/*
 * Binds the twelve required child views of the chat_item layout, plus its RelativeLayout root,
 * into one object. inflate creates the tree and passes its root to bind. bind searches each id in
 * turn and throws an exception naming the first missing view; otherwise it builds the binding
 * through the private constructor, and getRoot then returns that root.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

/**
 * Each instance ties its final fields to one inflated chat_item tree, so a separate tree needs its
 * own binding.
 */
public final class ChatItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView answerTime;

  @NonNull
  public final LinearLayout botLinear;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final ImageView copybotResponse;

  @NonNull
  public final LinearLayout humanLinear;

  @NonNull
  public final LinearLayout leftChatView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView questionTime;

  @NonNull
  public final ImageView reAnswer;

  @NonNull
  public final LinearLayout rightChatView;

  @NonNull
  public final ImageView sharebotResponse;

  @NonNull
  public final ImageView ttsButton;

  /**
   * Stores the views unchecked in parameter order; bind is the only caller and has already
   * rejected nulls.
   */
  private ChatItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView answerTime,
      @NonNull LinearLayout botLinear, @NonNull TextView contentTextView,
      @NonNull ImageView copybotResponse, @NonNull LinearLayout humanLinear,
      @NonNull LinearLayout leftChatView, @NonNull TextView messageTextView,
      @NonNull TextView questionTime, @NonNull ImageView reAnswer, @NonNull LinearLayout rightChatView,
      @NonNull ImageView sharebotResponse, @NonNull ImageView ttsButton) {
    this.rootView = rootView;
    this.answerTime = answerTime;
    this.botLinear = botLinear;
    this.contentTextView = contentTextView;
    this.copybotResponse = copybotResponse;
    this.humanLinear = humanLinear;
    this.leftChatView = leftChatView;
    this.messageTextView = messageTextView;
    this.questionTime = questionTime;
    this.reAnswer = reAnswer;
    this.rightChatView = rightChatView;
    this.sharebotResponse = sharebotResponse;
    this.ttsButton = ttsButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the chat_item root, and parent only shapes its
    // layout params. The addView call below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is set before its search. For example, if answer_time is found but botLinear is not,
    // the break carries the botLinear id to the error below and the other ten views are never
    // searched.
    missingId: {
      id = R.id.answer_time;
      TextView answerTime = ViewBindings.findChildViewById(rootView, id);
      if (answerTime == null) {
        break missingId;
      }

      id = R.id.botLinear;
      LinearLayout botLinear = ViewBindings.findChildViewById(rootView, id);
      if (botLinear == null) {
        break missingId;
      }

      id = R.id.content_text_view;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.copybotResponse;
      ImageView copybotResponse = ViewBindings.findChildViewById(rootView, id);
      if (copybotResponse == null) {
        break missingId;
      }

      id = R.id.humanLinear;
      LinearLayout humanLinear = ViewBindings.findChildViewById(rootView, id);
      if (humanLinear == null) {
        break missingId;
      }

      // Underscored ids such as left_chat_view map to camel-case fields such as leftChatView.
      id = R.id.left_chat_view;
      LinearLayout leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.question_time;
      TextView questionTime = ViewBindings.findChildViewById(rootView, id);
      if (questionTime == null) {
        break missingId;
      }

      id = R.id.reAnswer;
      ImageView reAnswer = ViewBindings.findChildViewById(rootView, id);
      if (reAnswer == null) {
        break missingId;
      }

      id = R.id.right_chat_view;
      LinearLayout rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      id = R.id.sharebotResponse;
      ImageView sharebotResponse = ViewBindings.findChildViewById(rootView, id);
      if (sharebotResponse == null) {
        break missingId;
      }

      id = R.id.ttsButton;
      ImageView ttsButton = ViewBindings.findChildViewById(rootView, id);
      if (ttsButton == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root that is not a RelativeLayout throws a
      // ClassCastException here, after all twelve lookups succeeded.
      return new ChatItemBinding((RelativeLayout) rootView, answerTime, botLinear, contentTextView,
          copybotResponse, humanLinear, leftChatView, messageTextView, questionTime, reAnswer,
          rightChatView, sharebotResponse, ttsButton);
    }
    // Resolves the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so bind never returns a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
