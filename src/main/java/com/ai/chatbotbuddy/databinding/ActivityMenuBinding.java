/*
 * Wraps the activity_menu layout in typed, final fields for its twenty required views, so callers
 * skip repeated lookups. Either inflate overload inflates the layout and passes the root to bind.
 * bind finds each child by id in declaration order and only then calls the private constructor. If
 * any lookup comes back null, bind stops and throws a NullPointerException carrying that view's
 * resource name. The root is cast to RelativeLayout and is returned by getRoot.
 */
package com.ai.chatbotbuddy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ai.chatbotbuddy.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept apart from the public view fields and returned by getRoot;
   * it is not one of the id lookups.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSettings;

  @NonNull
  public final LinearLayout birinci;

  @NonNull
  public final LinearLayout buyBalance;

  @NonNull
  public final ImageView closeMenuBtn;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView darkLightImage;

  @NonNull
  public final LinearLayout darkLightLinear;

  @NonNull
  public final TextView darkLightText;

  @NonNull
  public final LinearLayout getBalance;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final LinearLayout historyButton2;

  @NonNull
  public final LinearLayout moreApps;

  @NonNull
  public final TextView myAppsNameTxtSettings;

  @NonNull
  public final LinearLayout rateUs;

  @NonNull
  public final LinearLayout removeAds;

  @NonNull
  public final LinearLayout shareAppLinear;

  @NonNull
  public final LinearLayout sonuncu;

  @NonNull
  public final TextView versioncODEName;

  @NonNull
  public final LinearLayout welcomeIntroLinear;

  @NonNull
  public final LinearLayout writeUs;

  /**
   * Private, so bind is the only way to create a binding; it receives views that have all passed
   * their null checks and only stores them.
   */
  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSettings,
      @NonNull LinearLayout birinci, @NonNull LinearLayout buyBalance,
      @NonNull ImageView closeMenuBtn, @NonNull LinearLayout constraintLayout,
      @NonNull ImageView darkLightImage, @NonNull LinearLayout darkLightLinear,
      @NonNull TextView darkLightText, @NonNull LinearLayout getBalance,
      @NonNull Button historyButton, @NonNull LinearLayout historyButton2,
      @NonNull LinearLayout moreApps, @NonNull TextView myAppsNameTxtSettings,
      @NonNull LinearLayout rateUs, @NonNull LinearLayout removeAds,
      @NonNull LinearLayout shareAppLinear, @NonNull LinearLayout sonuncu,
      @NonNull TextView versioncODEName, @NonNull LinearLayout welcomeIntroLinear,
      @NonNull LinearLayout writeUs) {
    this.rootView = rootView;
    this.adViewSettings = adViewSettings;
    this.birinci = birinci;
    this.buyBalance = buyBalance;
    this.closeMenuBtn = closeMenuBtn;
    this.constraintLayout = constraintLayout;
    this.darkLightImage = darkLightImage;
    this.darkLightLinear = darkLightLinear;
    this.darkLightText = darkLightText;
    this.getBalance = getBalance;
    this.historyButton = historyButton;
    this.historyButton2 = historyButton2;
    this.moreApps = moreApps;
    this.myAppsNameTxtSettings = myAppsNameTxtSettings;
    this.rateUs = rateUs;
    this.removeAds = removeAds;
    this.shareAppLinear = shareAppLinear;
    this.sonuncu = sonuncu;
    this.versioncODEName = versioncODEName;
    this.welcomeIntroLinear = welcomeIntroLinear;
    this.writeUs = writeUs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; attachToRoot is false so that
    // the returned root is the layout's root, and addView below attaches it.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any break skips the constructor call below and falls through to the throw,
    // with id still holding the failed lookup.
    missingId: {
      // id is assigned before each lookup so that a break leaves it on the missing view; when
      // several are absent, the earliest in this order is reported.
      id = R.id.adViewSettings;
      AdView adViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (adViewSettings == null) {
        break missingId;
      }

      id = R.id.birinci;
      LinearLayout birinci = ViewBindings.findChildViewById(rootView, id);
      if (birinci == null) {
        break missingId;
      }

      id = R.id.buyBalance;
      LinearLayout buyBalance = ViewBindings.findChildViewById(rootView, id);
      if (buyBalance == null) {
        break missingId;
      }

      id = R.id.closeMenuBtn;
      ImageView closeMenuBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeMenuBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dark_light_image;
      ImageView darkLightImage = ViewBindings.findChildViewById(rootView, id);
      if (darkLightImage == null) {
        break missingId;
      }

      id = R.id.dark_light_linear;
      LinearLayout darkLightLinear = ViewBindings.findChildViewById(rootView, id);
      if (darkLightLinear == null) {
        break missingId;
      }

      id = R.id.dark_light_text;
      TextView darkLightText = ViewBindings.findChildViewById(rootView, id);
      if (darkLightText == null) {
        break missingId;
      }

      id = R.id.getBalance;
      LinearLayout getBalance = ViewBindings.findChildViewById(rootView, id);
      if (getBalance == null) {
        break missingId;
      }

      id = R.id.historyButton;
      Button historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.historyButton2;
      LinearLayout historyButton2 = ViewBindings.findChildViewById(rootView, id);
      if (historyButton2 == null) {
        break missingId;
      }

      id = R.id.moreApps;
      LinearLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.myAppsNameTxtSettings;
      TextView myAppsNameTxtSettings = ViewBindings.findChildViewById(rootView, id);
      if (myAppsNameTxtSettings == null) {
        break missingId;
      }

      id = R.id.rateUs;
      LinearLayout rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.removeAds;
      LinearLayout removeAds = ViewBindings.findChildViewById(rootView, id);
      if (removeAds == null) {
        break missingId;
      }

      id = R.id.share_app_linear;
      LinearLayout shareAppLinear = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLinear == null) {
        break missingId;
      }

      id = R.id.sonuncu;
      LinearLayout sonuncu = ViewBindings.findChildViewById(rootView, id);
      if (sonuncu == null) {
        break missingId;
      }

      id = R.id.versioncODEName;
      TextView versioncODEName = ViewBindings.findChildViewById(rootView, id);
      if (versioncODEName == null) {
        break missingId;
      }

      id = R.id.welcomeIntroLinear;
      LinearLayout welcomeIntroLinear = ViewBindings.findChildViewById(rootView, id);
      if (welcomeIntroLinear == null) {
        break missingId;
      }

      id = R.id.writeUs;
      LinearLayout writeUs = ViewBindings.findChildViewById(rootView, id);
      if (writeUs == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise; all
      // twenty lookups have already succeeded by this point.
      return new ActivityMenuBinding((RelativeLayout) rootView, adViewSettings, birinci, buyBalance,
          closeMenuBtn, constraintLayout, darkLightImage, darkLightLinear, darkLightText, getBalance,
          historyButton, historyButton2, moreApps, myAppsNameTxtSettings, rateUs, removeAds,
          shareAppLinear, sonuncu, versioncODEName, welcomeIntroLinear, writeUs);
    }
    // Converts the failed id into its full resource name; this line is reached only via a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so the public fields of any returned
    // instance are never null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
