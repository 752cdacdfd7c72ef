/*
 * Binds the views of R.layout.activity_setting to typed final fields. inflate builds the layout
 * and passes its root to bind, which looks up 13 child views by id in a fixed order, stops at the
 * first one missing and throws a NullPointerException naming it. The root itself is used twice,
 * behind getRoot and as laySetting, so those two refer to the same RelativeLayout. The private
 * constructor only stores views that bind has already checked.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalbevia.hitunganwetonjawakuno.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSetting;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final Button btnExit2;

  /**
   * Typed TextView, so without a cast only TextView and View methods are available on it.
   */
  @NonNull
  public final TextView btnRate;

  @NonNull
  public final RelativeLayout layRate;

  /**
   * The same object as the root. bind reuses rootView for this field instead of looking it up by
   * id.
   */
  @NonNull
  public final RelativeLayout laySetting;

  @NonNull
  public final Spinner spLanguage;

  @NonNull
  public final Spinner spThemes;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersionSetting;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSetting,
      @NonNull ImageView btnExit, @NonNull Button btnExit2, @NonNull TextView btnRate,
      @NonNull RelativeLayout layRate, @NonNull RelativeLayout laySetting,
      @NonNull Spinner spLanguage, @NonNull Spinner spThemes, @NonNull TextView tvLanguage,
      @NonNull TextView tvPrivacy, @NonNull TextView tvTerms, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdate, @NonNull TextView tvVersionSetting) {
    this.rootView = rootView;
    this.adViewSetting = adViewSetting;
    this.btnExit = btnExit;
    this.btnExit2 = btnExit2;
    this.btnRate = btnRate;
    this.layRate = layRate;
    this.laySetting = laySetting;
    this.spLanguage = spLanguage;
    this.spThemes = spThemes;
    this.tvLanguage = tvLanguage;
    this.tvPrivacy = tvPrivacy;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
    this.tvVersionSetting = tvVersionSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout root, not the parent, is returned and handed to
    // bind. Attaching follows by hand.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // Passing true together with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the id being searched, and
    // that id is the one named in the exception below.
    missingId: {
      id = R.id.adView_setting;
      AdView adViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (adViewSetting == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      ImageView btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_exit2;
      Button btnExit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnExit2 == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      TextView btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.lay_rate;
      RelativeLayout layRate = ViewBindings.findChildViewById(rootView, id);
      if (layRate == null) {
        break missingId;
      }

      // There is no lookup here. The cast throws a ClassCastException immediately if the layout
      // root is not a RelativeLayout, so the later lookups are never reached in that case.
      RelativeLayout laySetting = (RelativeLayout) rootView;

      // The remaining lookups search only below the root. Ids here must match the layout's entries
      // exactly as written, in both cases.
      id = R.id.spLanguage;
      Spinner spLanguage = ViewBindings.findChildViewById(rootView, id);
      if (spLanguage == null) {
        break missingId;
      }

      id = R.id.spThemes;
      Spinner spThemes = ViewBindings.findChildViewById(rootView, id);
      if (spThemes == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version_setting;
      TextView tvVersionSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionSetting == null) {
        break missingId;
      }

      // Reached only after all 13 lookups succeed. rootView is passed twice: once as the root and
      // once as laySetting.
      return new ActivitySettingBinding((RelativeLayout) rootView, adViewSetting, btnExit, btnExit2,
          btnRate, layRate, laySetting, spLanguage, spThemes, tvLanguage, tvPrivacy, tvTerms,
          tvTitle, tvUpdate, tvVersionSetting);
    }
    // Converts the numeric id of the failed lookup into its resource name so that the error
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
