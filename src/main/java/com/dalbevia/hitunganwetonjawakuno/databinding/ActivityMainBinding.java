/*
 * Maps the activity_main layout onto final, typed fields. Besides the root, it covers fifteen
 * child views: an ad banner, a bottom app bar, image buttons, a floating action button, a
 * RecyclerView, card views, linear layouts and two text views. Inflation through either inflate
 * overload ends in bind, which casts the root, resolves each child by id in declaration order and
 * throws on the first one absent. The root is exposed twice, once through getRoot and once as
 * activityMain, and both refer to one object.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dalbevia.hitunganwetonjawakuno.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the tree root and passes it for both
   * parameters.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final AdView adBanner;

  @NonNull
  public final BottomAppBar bottomAppBar1;

  @NonNull
  public final ImageView btnFbMain;

  @NonNull
  public final ImageView btnGuideMain;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final ImageView btnWaMain;

  @NonNull
  public final FloatingActionButton fabAbout;

  @NonNull
  public final ImageView gridList;

  @NonNull
  public final RecyclerView idCourseRV;

  @NonNull
  public final CardView judul;

  @NonNull
  public final LinearLayout layAds;

  @NonNull
  public final LinearLayout layAds2;

  @NonNull
  public final CardView layDay;

  @NonNull
  public final TextView textJudul;

  @NonNull
  public final TextView tvHariIni;

  /**
   * Private, so instances come only from bind with every reference already checked for null. The
   * first two parameters receive the same view.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull AdView adBanner,
      @NonNull BottomAppBar bottomAppBar1, @NonNull ImageView btnFbMain,
      @NonNull ImageView btnGuideMain, @NonNull ImageView btnSetting, @NonNull ImageView btnWaMain,
      @NonNull FloatingActionButton fabAbout, @NonNull ImageView gridList,
      @NonNull RecyclerView idCourseRV, @NonNull CardView judul, @NonNull LinearLayout layAds,
      @NonNull LinearLayout layAds2, @NonNull CardView layDay, @NonNull TextView textJudul,
      @NonNull TextView tvHariIni) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.adBanner = adBanner;
    this.bottomAppBar1 = bottomAppBar1;
    this.btnFbMain = btnFbMain;
    this.btnGuideMain = btnGuideMain;
    this.btnSetting = btnSetting;
    this.btnWaMain = btnWaMain;
    this.fabAbout = fabAbout;
    this.gridList = gridList;
    this.idCourseRV = idCourseRV;
    this.judul = judul;
    this.layAds = layAds;
    this.layAds2 = layAds2;
    this.layDay = layDay;
    this.textJudul = textJudul;
    this.tvHariIni = tvHariIni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the addView below does the attaching. A
    // true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing-view check. This root is not searched for by id.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      // From here each step assigns id and then searches. On a null result the break keeps that id
      // for the error message below.
      id = R.id.adBanner;
      AdView adBanner = ViewBindings.findChildViewById(rootView, id);
      if (adBanner == null) {
        break missingId;
      }

      id = R.id.bottomAppBar1;
      BottomAppBar bottomAppBar1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar1 == null) {
        break missingId;
      }

      id = R.id.btn_fb_main;
      ImageView btnFbMain = ViewBindings.findChildViewById(rootView, id);
      if (btnFbMain == null) {
        break missingId;
      }

      id = R.id.btn_guide_main;
      ImageView btnGuideMain = ViewBindings.findChildViewById(rootView, id);
      if (btnGuideMain == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_wa_main;
      ImageView btnWaMain = ViewBindings.findChildViewById(rootView, id);
      if (btnWaMain == null) {
        break missingId;
      }

      id = R.id.fabAbout;
      FloatingActionButton fabAbout = ViewBindings.findChildViewById(rootView, id);
      if (fabAbout == null) {
        break missingId;
      }

      id = R.id.gridList;
      ImageView gridList = ViewBindings.findChildViewById(rootView, id);
      if (gridList == null) {
        break missingId;
      }

      // If the eight views before it were found but this RecyclerView is absent, id ends as
      // R.id.idCourseRV, and judul, the layouts and both text views are never searched.
      id = R.id.idCourseRV;
      RecyclerView idCourseRV = ViewBindings.findChildViewById(rootView, id);
      if (idCourseRV == null) {
        break missingId;
      }

      id = R.id.judul;
      CardView judul = ViewBindings.findChildViewById(rootView, id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.lay_ads;
      LinearLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.lay_ads2;
      LinearLayout layAds2 = ViewBindings.findChildViewById(rootView, id);
      if (layAds2 == null) {
        break missingId;
      }

      id = R.id.lay_day;
      CardView layDay = ViewBindings.findChildViewById(rootView, id);
      if (layDay == null) {
        break missingId;
      }

      id = R.id.textJudul;
      TextView textJudul = ViewBindings.findChildViewById(rootView, id);
      if (textJudul == null) {
        break missingId;
      }

      id = R.id.tv_hari_ini;
      TextView tvHariIni = ViewBindings.findChildViewById(rootView, id);
      if (tvHariIni == null) {
        break missingId;
      }

      // rootView is cast again here and also passed as activityMain, so both fields end up
      // referring to one RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, activityMain, adBanner,
          bottomAppBar1, btnFbMain, btnGuideMain, btnSetting, btnWaMain, fabAbout, gridList,
          idCourseRV, judul, layAds, layAds2, layDay, textJudul, tvHariIni);
    }
    // Only the first missing view in lookup order appears in the message, whatever else the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
