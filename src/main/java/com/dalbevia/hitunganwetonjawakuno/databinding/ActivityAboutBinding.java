/*
 * Gives typed access to the views of the activity_about_ layout: a banner ad, a back button and
 * three text views. Both inflate methods build the tree and pass it to bind, and callers with an
 * existing tree call bind directly. bind finds each required child once and throws if any is
 * missing, so a returned binding always holds all five references.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalbevia.hitunganwetonjawakuno.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adBannerAbout;

  @NonNull
  public final Button btnBackAbout;

  @NonNull
  public final TextView textAboutLink;

  @NonNull
  public final TextView textAboutNkm;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull AdView adBannerAbout,
      @NonNull Button btnBackAbout, @NonNull TextView textAboutLink,
      @NonNull TextView textAboutNkm, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.adBannerAbout = adBannerAbout;
    this.btnBackAbout = btnBackAbout;
    this.textAboutLink = textAboutLink;
    this.textAboutNkm = textAboutNkm;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, so a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_about_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it holding the first id not found. For
    // example, if the banner is found but the back button is not, id ends as R.id.btn_back_about
    // and the later lookups never run.
    missingId: {
      id = R.id.adBanner_about;
      AdView adBannerAbout = ViewBindings.findChildViewById(rootView, id);
      if (adBannerAbout == null) {
        break missingId;
      }

      id = R.id.btn_back_about;
      Button btnBackAbout = ViewBindings.findChildViewById(rootView, id);
      if (btnBackAbout == null) {
        break missingId;
      }

      id = R.id.text_about_link;
      TextView textAboutLink = ViewBindings.findChildViewById(rootView, id);
      if (textAboutLink == null) {
        break missingId;
      }

      id = R.id.text_about_nkm;
      TextView textAboutNkm = ViewBindings.findChildViewById(rootView, id);
      if (textAboutNkm == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree root is not a RelativeLayout, even when every child
      // was found.
      return new ActivityAboutBinding((RelativeLayout) rootView, adBannerAbout, btnBackAbout,
          textAboutLink, textAboutNkm, tvVersion);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
