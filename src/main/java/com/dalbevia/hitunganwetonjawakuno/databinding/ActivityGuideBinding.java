/*
 * Wraps the tree of the activity_guide layout in final, typed fields: a banner ad, a back button
 * and six text views. Either inflate overload inflates the layout and hands the root to bind.
 * Callers that already hold the tree call bind themselves. bind resolves the eight children in a
 * fixed order and fails fast on the first one absent, so code using the fields never has to
 * null-check them.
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

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adBannerGuide;

  @NonNull
  public final Button btnBackGuide;

  @NonNull
  public final TextView textGuideLink;

  @NonNull
  public final TextView textGuideNkm;

  @NonNull
  public final TextView textGuideTitan;

  @NonNull
  public final TextView tvHarineptu;

  @NonNull
  public final TextView tvWuku;

  @NonNull
  public final TextView tvWuku2;

  /**
   * Private, so bind is the only way to build an instance and every reference here has passed its
   * null check. The six TextView parameters are positional, so swapping two of them would still
   * compile but would wire the wrong views.
   */
  private ActivityGuideBinding(@NonNull RelativeLayout rootView, @NonNull AdView adBannerGuide,
      @NonNull Button btnBackGuide, @NonNull TextView textGuideLink,
      @NonNull TextView textGuideNkm, @NonNull TextView textGuideTitan,
      @NonNull TextView tvHarineptu, @NonNull TextView tvWuku, @NonNull TextView tvWuku2) {
    this.rootView = rootView;
    this.adBannerGuide = adBannerGuide;
    this.btnBackGuide = btnBackGuide;
    this.textGuideLink = textGuideLink;
    this.textGuideNkm = textGuideNkm;
    this.textGuideTitan = textGuideTitan;
    this.tvHarineptu = tvHarineptu;
    this.tvWuku = tvWuku;
    this.tvWuku2 = tvWuku2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a binding with no parent container. The root is not attached and keeps only the
    // layout params its own layout declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept from the inflater so that the addView below does the attaching. A
    // true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order. If the first five views are found but tv_harineptu is
    // absent, the break leaves id at R.id.tv_harineptu, and tv_wuku and tv_wuku2 are never
    // searched.
    missingId: {
      id = R.id.adBanner_guide;
      AdView adBannerGuide = ViewBindings.findChildViewById(rootView, id);
      if (adBannerGuide == null) {
        break missingId;
      }

      id = R.id.btn_back_guide;
      Button btnBackGuide = ViewBindings.findChildViewById(rootView, id);
      if (btnBackGuide == null) {
        break missingId;
      }

      id = R.id.text_guide_link;
      TextView textGuideLink = ViewBindings.findChildViewById(rootView, id);
      if (textGuideLink == null) {
        break missingId;
      }

      id = R.id.text_guide_nkm;
      TextView textGuideNkm = ViewBindings.findChildViewById(rootView, id);
      if (textGuideNkm == null) {
        break missingId;
      }

      id = R.id.text_guide_titan;
      TextView textGuideTitan = ViewBindings.findChildViewById(rootView, id);
      if (textGuideTitan == null) {
        break missingId;
      }

      id = R.id.tv_harineptu;
      TextView tvHarineptu = ViewBindings.findChildViewById(rootView, id);
      if (tvHarineptu == null) {
        break missingId;
      }

      id = R.id.tv_wuku;
      TextView tvWuku = ViewBindings.findChildViewById(rootView, id);
      if (tvWuku == null) {
        break missingId;
      }

      id = R.id.tv_wuku2;
      TextView tvWuku2 = ViewBindings.findChildViewById(rootView, id);
      if (tvWuku2 == null) {
        break missingId;
      }

      // The root is cast here, so a tree whose root is not a RelativeLayout throws
      // ClassCastException only after all eight lookups succeed.
      return new ActivityGuideBinding((RelativeLayout) rootView, adBannerGuide, btnBackGuide,
          textGuideLink, textGuideNkm, textGuideTitan, tvHarineptu, tvWuku, tvWuku2);
    }
    // When several views are missing, only the earliest one in lookup order is named in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
