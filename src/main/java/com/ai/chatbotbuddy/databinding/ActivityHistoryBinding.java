/*
 * Binds the activity_history layout to typed fields so that code using this layout can reach its
 * buttons, lists, images and text without searching the view tree itself. The two inflate methods
 * inflate that layout and pass its root to bind; bind may also be called directly on a root
 * inflated elsewhere. bind resolves each required child by id in a fixed sequence, stops at the
 * first one it cannot find and throws a NullPointerException carrying that id's resource name.
 * When every child is present it builds the binding through the private constructor, so a returned
 * binding always has all of its fields set. getRoot returns the root that bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;

/**
 * The binding only holds references; any adapters, listeners or content for these views must be
 * supplied by the code that uses it.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; typed as LinearLayout because bind casts the root it receives to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, final and filled only after bind confirmed the lookup found a
   * view, so callers need no null checks.
   */
  @NonNull
  public final ImageView businessImage;

  @NonNull
  public final ImageView careerImage;

  @NonNull
  public final ImageView chefImage;

  @NonNull
  public final ImageView coderImage;

  @NonNull
  public final ImageView comedianImage;

  @NonNull
  public final Button deleteAllButton;

  @NonNull
  public final Button downloadButton;

  @NonNull
  public final ImageView engineerImage;

  @NonNull
  public final ImageView gamerImage;

  /**
   * Both RecyclerView fields are required: the layout must contain each id or bind throws before a
   * binding exists.
   */
  @NonNull
  public final RecyclerView historyPopupContainer;

  @NonNull
  public final RecyclerView historyRecyclerView;

  @NonNull
  public final ImageView image19;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView karenImage;

  @NonNull
  public final ImageView languageImage;

  @NonNull
  public final ImageView lawyerImage;

  @NonNull
  public final ImageView lifeImage;

  @NonNull
  public final ImageView poetImage;

  @NonNull
  public final ImageView proImage;

  @NonNull
  public final ImageView professorImage;

  @NonNull
  public final ImageView rpgImage;

  @NonNull
  public final ImageView spiritImage;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final ImageView trainerImage;

  @NonNull
  public final ImageView travelImage;

  @NonNull
  public final ImageView writerImage;

  /**
   * Private so that construction goes through bind, which guarantees none of the arguments is
   * null.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView businessImage,
      @NonNull ImageView careerImage, @NonNull ImageView chefImage, @NonNull ImageView coderImage,
      @NonNull ImageView comedianImage, @NonNull Button deleteAllButton,
      @NonNull Button downloadButton, @NonNull ImageView engineerImage,
      @NonNull ImageView gamerImage, @NonNull RecyclerView historyPopupContainer,
      @NonNull RecyclerView historyRecyclerView, @NonNull ImageView image19,
      @NonNull ImageView imageView6, @NonNull ImageView karenImage,
      @NonNull ImageView languageImage, @NonNull ImageView lawyerImage,
      @NonNull ImageView lifeImage, @NonNull ImageView poetImage, @NonNull ImageView proImage,
      @NonNull ImageView professorImage, @NonNull ImageView rpgImage,
      @NonNull ImageView spiritImage, @NonNull TextView textView16,
      @NonNull ImageView trainerImage, @NonNull ImageView travelImage,
      @NonNull ImageView writerImage) {
    this.rootView = rootView;
    this.businessImage = businessImage;
    this.careerImage = careerImage;
    this.chefImage = chefImage;
    this.coderImage = coderImage;
    this.comedianImage = comedianImage;
    this.deleteAllButton = deleteAllButton;
    this.downloadButton = downloadButton;
    this.engineerImage = engineerImage;
    this.gamerImage = gamerImage;
    this.historyPopupContainer = historyPopupContainer;
    this.historyRecyclerView = historyRecyclerView;
    this.image19 = image19;
    this.imageView6 = imageView6;
    this.karenImage = karenImage;
    this.languageImage = languageImage;
    this.lawyerImage = lawyerImage;
    this.lifeImage = lifeImage;
    this.poetImage = poetImage;
    this.proImage = proImage;
    this.professorImage = professorImage;
    this.rpgImage = rpgImage;
    this.spiritImage = spiritImage;
    this.textView16 = textView16;
    this.trainerImage = trainerImage;
    this.travelImage = travelImage;
    this.writerImage = writerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root gets no container-specific layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated layout itself; attaching,
    // if requested, happens by hand below, and parent is still passed so the root's layout params
    // match that container.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, so a break out of this labeled block leaves id
    // set to the missing view's id; falling through to the return means all views were found.
    missingId: {
      // The sequence decides which id is reported when more than one view is missing: the earliest
      // one in this order wins.
      id = R.id.business_image;
      ImageView businessImage = ViewBindings.findChildViewById(rootView, id);
      if (businessImage == null) {
        break missingId;
      }

      id = R.id.career_image;
      ImageView careerImage = ViewBindings.findChildViewById(rootView, id);
      if (careerImage == null) {
        break missingId;
      }

      id = R.id.chef_image;
      ImageView chefImage = ViewBindings.findChildViewById(rootView, id);
      if (chefImage == null) {
        break missingId;
      }

      id = R.id.coder_image;
      ImageView coderImage = ViewBindings.findChildViewById(rootView, id);
      if (coderImage == null) {
        break missingId;
      }

      id = R.id.comedian_image;
      ImageView comedianImage = ViewBindings.findChildViewById(rootView, id);
      if (comedianImage == null) {
        break missingId;
      }

      id = R.id.delete_all_button;
      Button deleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllButton == null) {
        break missingId;
      }

      id = R.id.download_button;
      Button downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.engineer_image;
      ImageView engineerImage = ViewBindings.findChildViewById(rootView, id);
      if (engineerImage == null) {
        break missingId;
      }

      id = R.id.gamer_image;
      ImageView gamerImage = ViewBindings.findChildViewById(rootView, id);
      if (gamerImage == null) {
        break missingId;
      }

      // Lookups return the view typed as the local variable, so a view with this id must be a
      // RecyclerView or the assignment fails with ClassCastException instead of the missing-view
      // error.
      id = R.id.history_popup_container;
      RecyclerView historyPopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (historyPopupContainer == null) {
        break missingId;
      }

      id = R.id.history_recycler_view;
      RecyclerView historyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.image19;
      ImageView image19 = ViewBindings.findChildViewById(rootView, id);
      if (image19 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.karen_image;
      ImageView karenImage = ViewBindings.findChildViewById(rootView, id);
      if (karenImage == null) {
        break missingId;
      }

      id = R.id.language_image;
      ImageView languageImage = ViewBindings.findChildViewById(rootView, id);
      if (languageImage == null) {
        break missingId;
      }

      id = R.id.lawyer_image;
      ImageView lawyerImage = ViewBindings.findChildViewById(rootView, id);
      if (lawyerImage == null) {
        break missingId;
      }

      id = R.id.life_image;
      ImageView lifeImage = ViewBindings.findChildViewById(rootView, id);
      if (lifeImage == null) {
        break missingId;
      }

      id = R.id.poet_image;
      ImageView poetImage = ViewBindings.findChildViewById(rootView, id);
      if (poetImage == null) {
        break missingId;
      }

      id = R.id.pro_image;
      ImageView proImage = ViewBindings.findChildViewById(rootView, id);
      if (proImage == null) {
        break missingId;
      }

      id = R.id.professor_image;
      ImageView professorImage = ViewBindings.findChildViewById(rootView, id);
      if (professorImage == null) {
        break missingId;
      }

      id = R.id.rpg_image;
      ImageView rpgImage = ViewBindings.findChildViewById(rootView, id);
      if (rpgImage == null) {
        break missingId;
      }

      id = R.id.spirit_image;
      ImageView spiritImage = ViewBindings.findChildViewById(rootView, id);
      if (spiritImage == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.trainer_image;
      ImageView trainerImage = ViewBindings.findChildViewById(rootView, id);
      if (trainerImage == null) {
        break missingId;
      }

      id = R.id.travel_image;
      ImageView travelImage = ViewBindings.findChildViewById(rootView, id);
      if (travelImage == null) {
        break missingId;
      }

      id = R.id.writer_image;
      ImageView writerImage = ViewBindings.findChildViewById(rootView, id);
      if (writerImage == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout throws ClassCastException here, after all
      // child lookups have already passed.
      return new ActivityHistoryBinding((LinearLayout) rootView, businessImage, careerImage,
          chefImage, coderImage, comedianImage, deleteAllButton, downloadButton, engineerImage,
          gamerImage, historyPopupContainer, historyRecyclerView, image19, imageView6, karenImage,
          languageImage, lawyerImage, lifeImage, poetImage, proImage, professorImage, rpgImage,
          spiritImage, textView16, trainerImage, travelImage, writerImage);
    }
    // Reached only through a break. For example, if business_image and career_image are found but
    // chef_image is not, id holds R.id.chef_image and the message ends with the resource name that
    // ends in id/chef_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
