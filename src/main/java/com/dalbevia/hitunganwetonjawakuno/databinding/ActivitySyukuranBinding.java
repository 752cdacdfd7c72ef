/*
 * Holds typed references to the views of the activity_syukuran layout, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the layout and hands the new
 * tree to bind. bind finds each required child by id in a fixed order and passes them all to the
 * private constructor; a caller that already holds the root View can call bind directly. Every
 * field is final and set once, so a binding reflects exactly one view tree and has to be rebuilt
 * if that tree is inflated again. If any required view is absent, bind throws instead of returning
 * a partial binding.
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

/**
 * Implements ViewBinding so the root can be reached through getRoot; it is typed as
 * RelativeLayout, the same type bind casts the root to.
 */
public final class ActivitySyukuranBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null once constructed, because bind refuses to build the object
   * when any lookup returns null.
   */
  @NonNull
  public final AdView adBannerSyukuran;

  @NonNull
  public final Button btnBackSyukuran;

  @NonNull
  public final ImageView btnSyukuranNameLahir;

  @NonNull
  public final ImageView btnSyukuranTglLahir;

  @NonNull
  public final LinearLayout layWetonIn;

  @NonNull
  public final LinearLayout layWetonOut;

  @NonNull
  public final TextView tvSelametan40hari1;

  @NonNull
  public final TextView tvSyukuranBrokohan;

  @NonNull
  public final TextView tvSyukuranNameLahir;

  @NonNull
  public final TextView tvSyukuranPiton;

  @NonNull
  public final TextView tvSyukuranSelapanan;

  @NonNull
  public final TextView tvSyukuranSepasaran;

  @NonNull
  public final TextView tvSyukuranSetahunan;

  @NonNull
  public final TextView tvSyukuranTelon;

  @NonNull
  public final TextView tvSyukuranTglLahir;

  @NonNull
  public final TextView tvSyukuranTon;

  @NonNull
  public final TextView tvSyukuranWuk;

  @NonNull
  public final TextView tvSyukuranWuku;

  @NonNull
  public final TextView tvWetonHar;

  @NonNull
  public final TextView tvWetonName;

  @NonNull
  public final TextView tvWetonNas;

  @NonNull
  public final TextView tvWetonNas7;

  @NonNull
  public final TextView tvWetonTgl;

  @NonNull
  public final TextView tvWetonTglH;

  @NonNull
  public final TextView tvWetonTitle;

  @NonNull
  public final TextView tvWetonWuk;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found under the
   * same root view.
   */
  private ActivitySyukuranBinding(@NonNull RelativeLayout rootView, @NonNull AdView adBannerSyukuran,
      @NonNull Button btnBackSyukuran, @NonNull ImageView btnSyukuranNameLahir,
      @NonNull ImageView btnSyukuranTglLahir, @NonNull LinearLayout layWetonIn,
      @NonNull LinearLayout layWetonOut, @NonNull TextView tvSelametan40hari1,
      @NonNull TextView tvSyukuranBrokohan, @NonNull TextView tvSyukuranNameLahir,
      @NonNull TextView tvSyukuranPiton, @NonNull TextView tvSyukuranSelapanan,
      @NonNull TextView tvSyukuranSepasaran, @NonNull TextView tvSyukuranSetahunan,
      @NonNull TextView tvSyukuranTelon, @NonNull TextView tvSyukuranTglLahir,
      @NonNull TextView tvSyukuranTon, @NonNull TextView tvSyukuranWuk,
      @NonNull TextView tvSyukuranWuku, @NonNull TextView tvWetonHar, @NonNull TextView tvWetonName,
      @NonNull TextView tvWetonNas, @NonNull TextView tvWetonNas7, @NonNull TextView tvWetonTgl,
      @NonNull TextView tvWetonTglH, @NonNull TextView tvWetonTitle,
      @NonNull TextView tvWetonWuk) {
    this.rootView = rootView;
    this.adBannerSyukuran = adBannerSyukuran;
    this.btnBackSyukuran = btnBackSyukuran;
    this.btnSyukuranNameLahir = btnSyukuranNameLahir;
    this.btnSyukuranTglLahir = btnSyukuranTglLahir;
    this.layWetonIn = layWetonIn;
    this.layWetonOut = layWetonOut;
    this.tvSelametan40hari1 = tvSelametan40hari1;
    this.tvSyukuranBrokohan = tvSyukuranBrokohan;
    this.tvSyukuranNameLahir = tvSyukuranNameLahir;
    this.tvSyukuranPiton = tvSyukuranPiton;
    this.tvSyukuranSelapanan = tvSyukuranSelapanan;
    this.tvSyukuranSepasaran = tvSyukuranSepasaran;
    this.tvSyukuranSetahunan = tvSyukuranSetahunan;
    this.tvSyukuranTelon = tvSyukuranTelon;
    this.tvSyukuranTglLahir = tvSyukuranTglLahir;
    this.tvSyukuranTon = tvSyukuranTon;
    this.tvSyukuranWuk = tvSyukuranWuk;
    this.tvSyukuranWuku = tvSyukuranWuku;
    this.tvWetonHar = tvWetonHar;
    this.tvWetonName = tvWetonName;
    this.tvWetonNas = tvWetonNas;
    this.tvWetonNas7 = tvWetonNas7;
    this.tvWetonTgl = tvWetonTgl;
    this.tvWetonTglH = tvWetonTglH;
    this.tvWetonTitle = tvWetonTitle;
    this.tvWetonWuk = tvWetonWuk;
  }

  /**
   * Returns the same RelativeLayout that bind received and cast; no lookup happens here.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the inflated root is not attached anywhere, and no parent is
   * available to generate its layout params.
   */
  @NonNull
  public static ActivitySyukuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyukuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for it, but attachToRoot is
    // always false. Attachment is done by hand below, so the view returned is the inflated root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_syukuran, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment and searches only the inflated subtree, so the result
    // is the same either way.
    return bind(root);
  }

  /**
   * Checks views one by one in the listed order and stops at the first absent one. For example, if
   * everything before tv_syukuran_ton is present but tv_syukuran_ton is not, id still holds
   * R.id.tv_syukuran_ton when the block is left, and the later ids are never examined.
   */
  @NonNull
  public static ActivitySyukuranBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.adBanner_syukuran;
      // findChildViewById searches below rootView, so views nested inside the LinearLayouts are
      // found as well.
      AdView adBannerSyukuran = ViewBindings.findChildViewById(rootView, id);
      if (adBannerSyukuran == null) {
        break missingId;
      }

      id = R.id.btn_back_syukuran;
      Button btnBackSyukuran = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSyukuran == null) {
        break missingId;
      }

      id = R.id.btn_syukuran_name_lahir;
      ImageView btnSyukuranNameLahir = ViewBindings.findChildViewById(rootView, id);
      if (btnSyukuranNameLahir == null) {
        break missingId;
      }

      id = R.id.btn_syukuran_tgl_lahir;
      ImageView btnSyukuranTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (btnSyukuranTglLahir == null) {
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

      id = R.id.tv_selametan_40hari1;
      TextView tvSelametan40hari1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametan40hari1 == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_brokohan;
      TextView tvSyukuranBrokohan = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranBrokohan == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_name_lahir;
      TextView tvSyukuranNameLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranNameLahir == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_piton;
      TextView tvSyukuranPiton = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranPiton == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_selapanan;
      TextView tvSyukuranSelapanan = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranSelapanan == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_sepasaran;
      TextView tvSyukuranSepasaran = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranSepasaran == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_setahunan;
      TextView tvSyukuranSetahunan = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranSetahunan == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_telon;
      TextView tvSyukuranTelon = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranTelon == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_tgl_lahir;
      TextView tvSyukuranTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranTglLahir == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_ton;
      TextView tvSyukuranTon = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranTon == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_wuk;
      TextView tvSyukuranWuk = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranWuk == null) {
        break missingId;
      }

      id = R.id.tv_syukuran_wuku;
      TextView tvSyukuranWuku = ViewBindings.findChildViewById(rootView, id);
      if (tvSyukuranWuku == null) {
        break missingId;
      }

      id = R.id.tv_weton_har;
      TextView tvWetonHar = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonHar == null) {
        break missingId;
      }

      id = R.id.tv_weton_name;
      TextView tvWetonName = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonName == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas;
      TextView tvWetonNas = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas7;
      TextView tvWetonNas7 = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas7 == null) {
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

      // Reached only when every lookup succeeded. The cast assumes the layout's root is a
      // RelativeLayout; a different root type would raise ClassCastException here rather than the
      // missing-view error.
      return new ActivitySyukuranBinding((RelativeLayout) rootView, adBannerSyukuran,
          btnBackSyukuran, btnSyukuranNameLahir, btnSyukuranTglLahir, layWetonIn, layWetonOut,
          tvSelametan40hari1, tvSyukuranBrokohan, tvSyukuranNameLahir, tvSyukuranPiton,
          tvSyukuranSelapanan, tvSyukuranSepasaran, tvSyukuranSetahunan, tvSyukuranTelon,
          tvSyukuranTglLahir, tvSyukuranTon, tvSyukuranWuk, tvSyukuranWuku, tvWetonHar, tvWetonName,
          tvWetonNas, tvWetonNas7, tvWetonTgl, tvWetonTglH, tvWetonTitle, tvWetonWuk);
    }
    // Only reachable through a break, so id names the first view that was not found.
    // getResourceName turns it into a readable name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a broken layout at bind time, instead of leaving a null field to fail
    // later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
