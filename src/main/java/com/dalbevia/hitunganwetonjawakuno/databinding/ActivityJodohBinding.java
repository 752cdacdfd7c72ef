/*
 * Binds the views of the activity_jodoh layout to final, typed fields. There are twenty children
 * in all: a banner ad, a back button, two ImageViews, two LinearLayouts and fourteen TextViews.
 * The two inflate overloads inflate the layout and pass the root to bind. bind searches for each
 * child by id in the order the fields are declared and builds the object only when all twenty were
 * found. Any absence ends in a NullPointerException that names the resource. The binding keeps
 * only references and no other state, so the same instance can be read for as long as the tree
 * lives.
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

public final class ActivityJodohBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adBannerJodoh;

  @NonNull
  public final Button btnBackJodoh;

  /**
   * Typed as ImageView, so code that uses it gets only ImageView methods unless it casts.
   */
  @NonNull
  public final ImageView btnJodohTglAnda;

  @NonNull
  public final ImageView btnJodohTglPasangan;

  /**
   * This field and the next are LinearLayouts. They are typed as such, so layout-specific calls
   * need no cast.
   */
  @NonNull
  public final LinearLayout layWetonIn;

  @NonNull
  public final LinearLayout layWetonOut;

  @NonNull
  public final TextView tvJodohHasilKeterangan;

  @NonNull
  public final TextView tvJodohHasilRamalan;

  @NonNull
  public final TextView tvJodohNeptuAnda;

  @NonNull
  public final TextView tvJodohNeptuJumlah;

  @NonNull
  public final TextView tvJodohNeptuPasangan;

  @NonNull
  public final TextView tvJodohTglAnda;

  @NonNull
  public final TextView tvJodohTglPasangan;

  @NonNull
  public final TextView tvJodohTitle;

  @NonNull
  public final TextView tvJodohTlgAnda1;

  @NonNull
  public final TextView tvJodohTlgPasangan1;

  @NonNull
  public final TextView tvWetonHar;

  @NonNull
  public final TextView tvWetonTgl;

  @NonNull
  public final TextView tvWetonTglH;

  @NonNull
  public final TextView tvWetonWuk;

  /**
   * Private, so bind is the only caller. This constructor holds twenty-one positional parameters,
   * fifteen of them TextViews. Reordering the arguments at the call in bind would still compile
   * but would store views under the wrong field names, so the argument order there must follow
   * this parameter list.
   */
  private ActivityJodohBinding(@NonNull RelativeLayout rootView, @NonNull AdView adBannerJodoh,
      @NonNull Button btnBackJodoh, @NonNull ImageView btnJodohTglAnda,
      @NonNull ImageView btnJodohTglPasangan, @NonNull LinearLayout layWetonIn,
      @NonNull LinearLayout layWetonOut, @NonNull TextView tvJodohHasilKeterangan,
      @NonNull TextView tvJodohHasilRamalan, @NonNull TextView tvJodohNeptuAnda,
      @NonNull TextView tvJodohNeptuJumlah, @NonNull TextView tvJodohNeptuPasangan,
      @NonNull TextView tvJodohTglAnda, @NonNull TextView tvJodohTglPasangan,
      @NonNull TextView tvJodohTitle, @NonNull TextView tvJodohTlgAnda1,
      @NonNull TextView tvJodohTlgPasangan1, @NonNull TextView tvWetonHar,
      @NonNull TextView tvWetonTgl, @NonNull TextView tvWetonTglH, @NonNull TextView tvWetonWuk) {
    this.rootView = rootView;
    this.adBannerJodoh = adBannerJodoh;
    this.btnBackJodoh = btnBackJodoh;
    this.btnJodohTglAnda = btnJodohTglAnda;
    this.btnJodohTglPasangan = btnJodohTglPasangan;
    this.layWetonIn = layWetonIn;
    this.layWetonOut = layWetonOut;
    this.tvJodohHasilKeterangan = tvJodohHasilKeterangan;
    this.tvJodohHasilRamalan = tvJodohHasilRamalan;
    this.tvJodohNeptuAnda = tvJodohNeptuAnda;
    this.tvJodohNeptuJumlah = tvJodohNeptuJumlah;
    this.tvJodohNeptuPasangan = tvJodohNeptuPasangan;
    this.tvJodohTglAnda = tvJodohTglAnda;
    this.tvJodohTglPasangan = tvJodohTglPasangan;
    this.tvJodohTitle = tvJodohTitle;
    this.tvJodohTlgAnda1 = tvJodohTlgAnda1;
    this.tvJodohTlgPasangan1 = tvJodohTlgPasangan1;
    this.tvWetonHar = tvWetonHar;
    this.tvWetonTgl = tvWetonTgl;
    this.tvWetonTglH = tvWetonTglH;
    this.tvWetonWuk = tvWetonWuk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object that was passed to bind, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityJodohBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no container, so the root uses only the layout params its layout
    // file declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJodohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to produce layout params. Attaching happens in the addView below, so
    // attachToParent true with a null parent throws NullPointerException at that call.
    View root = inflater.inflate(R.layout.activity_jodoh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJodohBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before it searches, so when a lookup returns null the break carries out
    // the id that failed. Later views are never searched, so a layout missing several views
    // reports only one per attempt.
    missingId: {
      id = R.id.adBanner_jodoh;
      AdView adBannerJodoh = ViewBindings.findChildViewById(rootView, id);
      if (adBannerJodoh == null) {
        break missingId;
      }

      id = R.id.btn_back_jodoh;
      Button btnBackJodoh = ViewBindings.findChildViewById(rootView, id);
      if (btnBackJodoh == null) {
        break missingId;
      }

      id = R.id.btn_jodoh_tgl_anda;
      ImageView btnJodohTglAnda = ViewBindings.findChildViewById(rootView, id);
      if (btnJodohTglAnda == null) {
        break missingId;
      }

      id = R.id.btn_jodoh_tgl_pasangan;
      ImageView btnJodohTglPasangan = ViewBindings.findChildViewById(rootView, id);
      if (btnJodohTglPasangan == null) {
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

      // Of the fourteen TextViews, this is the first one checked. If every view before it was
      // found but this one is absent, id ends as R.id.tv_jodoh_hasil_keterangan.
      id = R.id.tv_jodoh_hasil_keterangan;
      TextView tvJodohHasilKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohHasilKeterangan == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_hasil_ramalan;
      TextView tvJodohHasilRamalan = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohHasilRamalan == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_neptu_anda;
      TextView tvJodohNeptuAnda = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohNeptuAnda == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_neptu_jumlah;
      TextView tvJodohNeptuJumlah = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohNeptuJumlah == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_neptu_pasangan;
      TextView tvJodohNeptuPasangan = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohNeptuPasangan == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_tgl_anda;
      TextView tvJodohTglAnda = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohTglAnda == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_tgl_pasangan;
      TextView tvJodohTglPasangan = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohTglPasangan == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_title;
      TextView tvJodohTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohTitle == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_tlg_anda1;
      TextView tvJodohTlgAnda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohTlgAnda1 == null) {
        break missingId;
      }

      id = R.id.tv_jodoh_tlg_pasangan1;
      TextView tvJodohTlgPasangan1 = ViewBindings.findChildViewById(rootView, id);
      if (tvJodohTlgPasangan1 == null) {
        break missingId;
      }

      // The last four lookups run only after the sixteen earlier ones succeed. If both
      // tv_weton_har and tv_weton_wuk are absent, the message names tv_weton_har, because it is
      // searched first.
      id = R.id.tv_weton_har;
      TextView tvWetonHar = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonHar == null) {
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

      id = R.id.tv_weton_wuk;
      TextView tvWetonWuk = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonWuk == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup passed. A root of another type
      // therefore throws ClassCastException rather than the missing-view exception.
      return new ActivityJodohBinding((RelativeLayout) rootView, adBannerJodoh, btnBackJodoh,
          btnJodohTglAnda, btnJodohTglPasangan, layWetonIn, layWetonOut, tvJodohHasilKeterangan, tvJodohHasilRamalan, tvJodohNeptuAnda, tvJodohNeptuJumlah, tvJodohNeptuPasangan, tvJodohTglAnda, tvJodohTglPasangan, tvJodohTitle, tvJodohTlgAnda1, tvJodohTlgPasangan1, tvWetonHar, tvWetonTgl, tvWetonTglH, tvWetonWuk);
    }
    // getResourceName maps the int id back to its declared name so the exception text identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
