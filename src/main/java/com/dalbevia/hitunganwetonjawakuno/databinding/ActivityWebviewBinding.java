/*
 * Gives typed access to the views of the activity_webview layout, built the same way: inflate
 * creates the tree, and bind looks up each required child by id before constructing the immutable
 * binding. A layout missing any of those views makes bind throw, naming the first missing id in
 * lookup order.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalbevia.hitunganwetonjawakuno.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adBannerWebview;

  /**
   * Typed as plain View, so a caller needing a specific widget type has to cast it.
   */
  @NonNull
  public final View judulWebview;

  @NonNull
  public final LinearLayout layAds;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adBannerWebview, @NonNull View judulWebview, @NonNull LinearLayout layAds,
      @NonNull ProgressBar progressBar2, @NonNull WebView webView) {
    this.rootView = rootView;
    this.adBannerWebview = adBannerWebview;
    this.judulWebview = judulWebview;
    this.layAds = layAds;
    this.progressBar2 = progressBar2;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent only to get layout params. Attachment, if requested, is done by
   * addView, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If both the ad banner and the web view were absent, the error
   * would name adBanner_webview, because its check comes first.
   */
  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.adBanner_webview;
      AdView adBannerWebview = ViewBindings.findChildViewById(rootView, id);
      if (adBannerWebview == null) {
        break missingId;
      }

      id = R.id.judulWebview;
      View judulWebview = ViewBindings.findChildViewById(rootView, id);
      if (judulWebview == null) {
        break missingId;
      }

      id = R.id.lay_ads;
      LinearLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityWebviewBinding((RelativeLayout) rootView, adBannerWebview, judulWebview,
          layAds, progressBar2, webView);
    }
    // id here always holds the id of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
