/*
 * Binds the views of the activity_weton layout to typed final fields, so callers can use them
 * without their own id lookups. An instance comes from inflate, which builds the layout and then
 * binds it, or from bind on a view that is already inflated; the private constructor allows no
 * other path. bind resolves twenty-six child views in a fixed order. It either returns a binding
 * holding every one of them or throws, so a returned instance has no null view field.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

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

import com.google.android.gms.ads.AdView;
import com.dalbevia.hitunganwetonjawakuno.R;

public final class ActivityWetonBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind fills it by casting the view passed in, so it
   * is the same object the caller supplied.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AdView from the Google Mobile Ads library; this class only binds it and makes no ad
   * request.
   */
  @NonNull
  public final AdView adBannerWeton;

  @NonNull
  public final Button btnBackWeton;

  /**
   * Typed as ImageView, not Button, despite its name, so click handling goes through the plain
   * View listener API.
   */
  @NonNull
  public final ImageView btnWetonTglLahir;

  @NonNull
  public final LinearLayout layWetonIn;

  @NonNull
  public final LinearLayout layWetonOut;

  @NonNull
  public final TextView tvWetonHar;

  @NonNull
  public final TextView tvWetonHari;

  @NonNull
  public final TextView tvWetonNas;

  @NonNull
  public final TextView tvWetonNas3Hari;

  @NonNull
  public final TextView tvWetonNas3Pasaran;

  @NonNull
  public final TextView tvWetonNas7;

  @NonNull
  public final TextView tvWetonNas7Hari;

  @NonNull
  public final TextView tvWetonNas7Pasaran;

  @NonNull
  public final TextView tvWetonNep;

  @NonNull
  public final TextView tvWetonNeptu;

  @NonNull
  public final TextView tvWetonPasaran;

  @NonNull
  public final TextView tvWetonTgl;

  @NonNull
  public final TextView tvWetonTglH;

  @NonNull
  public final TextView tvWetonTglIsi;

  @NonNull
  public final TextView tvWetonTglIsiH;

  @NonNull
  public final TextView tvWetonTglIsiJ;

  @NonNull
  public final TextView tvWetonTglJ;

  @NonNull
  public final TextView tvWetonTglM;

  @NonNull
  public final TextView tvWetonTitle;

  @NonNull
  public final TextView tvWetonWuk;

  @NonNull
  public final TextView tvWetonWuku;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null;
   * each field is set once here and never reassigned.
   */
  private ActivityWetonBinding(@NonNull RelativeLayout rootView, @NonNull AdView adBannerWeton,
      @NonNull Button btnBackWeton, @NonNull ImageView btnWetonTglLahir,
      @NonNull LinearLayout layWetonIn, @NonNull LinearLayout layWetonOut,
      @NonNull TextView tvWetonHar, @NonNull TextView tvWetonHari, @NonNull TextView tvWetonNas,
      @NonNull TextView tvWetonNas3Hari, @NonNull TextView tvWetonNas3Pasaran,
      @NonNull TextView tvWetonNas7, @NonNull TextView tvWetonNas7Hari,
      @NonNull TextView tvWetonNas7Pasaran, @NonNull TextView tvWetonNep,
      @NonNull TextView tvWetonNeptu, @NonNull TextView tvWetonPasaran, @NonNull TextView tvWetonTgl,
      @NonNull TextView tvWetonTglH, @NonNull TextView tvWetonTglIsi,
      @NonNull TextView tvWetonTglIsiH, @NonNull TextView tvWetonTglIsiJ,
      @NonNull TextView tvWetonTglJ, @NonNull TextView tvWetonTglM, @NonNull TextView tvWetonTitle,
      @NonNull TextView tvWetonWuk, @NonNull TextView tvWetonWuku) {
    this.rootView = rootView;
    this.adBannerWeton = adBannerWeton;
    this.btnBackWeton = btnBackWeton;
    this.btnWetonTglLahir = btnWetonTglLahir;
    this.layWetonIn = layWetonIn;
    this.layWetonOut = layWetonOut;
    this.tvWetonHar = tvWetonHar;
    this.tvWetonHari = tvWetonHari;
    this.tvWetonNas = tvWetonNas;
    this.tvWetonNas3Hari = tvWetonNas3Hari;
    this.tvWetonNas3Pasaran = tvWetonNas3Pasaran;
    this.tvWetonNas7 = tvWetonNas7;
    this.tvWetonNas7Hari = tvWetonNas7Hari;
    this.tvWetonNas7Pasaran = tvWetonNas7Pasaran;
    this.tvWetonNep = tvWetonNep;
    this.tvWetonNeptu = tvWetonNeptu;
    this.tvWetonPasaran = tvWetonPasaran;
    this.tvWetonTgl = tvWetonTgl;
    this.tvWetonTglH = tvWetonTglH;
    this.tvWetonTglIsi = tvWetonTglIsi;
    this.tvWetonTglIsiH = tvWetonTglIsiH;
    this.tvWetonTglIsiJ = tvWetonTglIsiJ;
    this.tvWetonTglJ = tvWetonTglJ;
    this.tvWetonTglM = tvWetonTglM;
    this.tvWetonTitle = tvWetonTitle;
    this.tvWetonWuk = tvWetonWuk;
    this.tvWetonWuku = tvWetonWuku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to turn them into layout
   * params, and nothing is attached.
   */
  @NonNull
  public static ActivityWetonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWetonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below keeps the return value as the inflated root, which
    // bind needs. With true, LayoutInflater would return the parent instead. The parent, when
    // given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_weton, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before binding, so if bind throws, the view stays attached to the parent.
    return bind(root);
  }

  /**
   * The view must be a RelativeLayout with every id below somewhere among its descendants, or this
   * method throws.
   */
  @NonNull
  public static ActivityWetonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first absent view, so when several ids are missing, only the earliest in
    // this sequence is reported.
    missingId: {
      id = R.id.adBanner_weton;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself. The generic result is checked against the declared type on assignment, so a view
      // of the wrong class throws ClassCastException here rather than breaking out.
      AdView adBannerWeton = ViewBindings.findChildViewById(rootView, id);
      if (adBannerWeton == null) {
        break missingId;
      }

      id = R.id.btn_back_weton;
      Button btnBackWeton = ViewBindings.findChildViewById(rootView, id);
      if (btnBackWeton == null) {
        break missingId;
      }

      id = R.id.btn_weton_tgl_lahir;
      ImageView btnWetonTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (btnWetonTglLahir == null) {
        break missingId;
      }

      id = R.id.lay_weton_in;
      LinearLayout layWetonIn = ViewBindings.findChildViewById(rootView, id);
      if (layWetonIn == null) {
        break missingId;
      }

      id = R.id.lay_weton_out;
      LinearLayout layWetonOut = ViewBindings.findChildViewById(rootView, id);
      if (layWetonOut == null) {
        break missingId;
      }

      // tv_weton_har and tv_weton_hari are separate ids, as are the other short and long name
      // pairs below. Since all are TextViews, swapping two of them in the layout binds the wrong
      // view without any error.
      id = R.id.tv_weton_har;
      TextView tvWetonHar = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonHar == null) {
        break missingId;
      }

      id = R.id.tv_weton_hari;
      TextView tvWetonHari = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonHari == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas;
      TextView tvWetonNas = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas3_hari;
      TextView tvWetonNas3Hari = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas3Hari == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas3_pasaran;
      TextView tvWetonNas3Pasaran = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas3Pasaran == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas7;
      TextView tvWetonNas7 = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas7 == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas7_hari;
      TextView tvWetonNas7Hari = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas7Hari == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas7_pasaran;
      TextView tvWetonNas7Pasaran = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas7Pasaran == null) {
        break missingId;
      }

      id = R.id.tv_weton_nep;
      TextView tvWetonNep = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNep == null) {
        break missingId;
      }

      id = R.id.tv_weton_neptu;
      TextView tvWetonNeptu = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNeptu == null) {
        break missingId;
      }

      id = R.id.tv_weton_pasaran;
      TextView tvWetonPasaran = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonPasaran == null) {
        break missingId;
      }

      id = R.id.tv_weton_tgl;
      TextView tvWetonTgl = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTgl == null) {
        break missingId;
      }

      id = R.id.tv_weton_tgl_h;
      TextView tvWetonTglH = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTglH == null) {
        break missingId;
      }

      id = R.id.tv_weton_tgl_isi;
      TextView tvWetonTglIsi = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTglIsi == null) {
        break missingId;
      }

      id = R.id.tv_weton_tgl_isi_h;
      TextView tvWetonTglIsiH = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTglIsiH == null) {
        break missingId;
      }

      id = R.id.tv_weton_tgl_isi_j;
      TextView tvWetonTglIsiJ = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTglIsiJ == null) {
        break missingId;
      }

      id = R.id.tv_weton_tgl_j;
      TextView tvWetonTglJ = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTglJ == null) {
        break missingId;
      }

      // This id is spelled tv_weton_tglM with a capital M, unlike the snake_case ids around it;
      // the layout must use exactly that spelling.
      id = R.id.tv_weton_tglM;
      TextView tvWetonTglM = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTglM == null) {
        break missingId;
      }

      id = R.id.tv_weton_title;
      TextView tvWetonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTitle == null) {
        break missingId;
      }

      id = R.id.tv_weton_wuk;
      TextView tvWetonWuk = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonWuk == null) {
        break missingId;
      }

      id = R.id.tv_weton_wuku;
      TextView tvWetonWuku = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonWuku == null) {
        break missingId;
      }

      // Runs only after all lookups have succeeded; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityWetonBinding((RelativeLayout) rootView, adBannerWeton, btnBackWeton,
          btnWetonTglLahir, layWetonIn, layWetonOut, tvWetonHar, tvWetonHari, tvWetonNas,
          tvWetonNas3Hari, tvWetonNas3Pasaran, tvWetonNas7, tvWetonNas7Hari, tvWetonNas7Pasaran,
          tvWetonNep, tvWetonNeptu, tvWetonPasaran, tvWetonTgl, tvWetonTglH, tvWetonTglIsi,
          tvWetonTglIsiH, tvWetonTglIsiJ, tvWetonTglJ, tvWetonTglM, tvWetonTitle, tvWetonWuk,
          tvWetonWuku);
    }
    // getResourceName gives package:type/entry. For example, a missing lay_weton_in yields
    // "Missing required view with ID: com.dalbevia.hitunganwetonjawakuno:id/lay_weton_in".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since every path inside the block either breaks or returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
