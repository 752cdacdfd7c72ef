/*
 * Gives an activity typed, non-null references to the views of R.layout.activity_selametan, so it
 * can use them without repeated lookups. A caller gets an instance from inflate, which builds the
 * layout and hands its root to bind, or calls bind directly on a view tree that is already
 * inflated. bind looks up 31 child views by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Because of that, a constructed binding never holds a null
 * field. getRoot then returns the RelativeLayout at the top of the tree.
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
 * Instances never change after construction: every field is final and is set once in the private
 * constructor. The only ways to obtain one are inflate and bind.
 */
public final class ActivitySelametanBinding implements ViewBinding {
  /**
   * This is the top view of the layout. bind casts the given view to RelativeLayout only after
   * every child lookup has succeeded, so a layout with another root type fails with a
   * ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A banner view from the Google Mobile Ads library. The binding only holds a reference to it and
   * makes no ad requests itself.
   */
  @NonNull
  public final AdView adBannerWeton;

  @NonNull
  public final Button btnBackSelametan;

  @NonNull
  public final ImageView btnSelametanNameWafat;

  @NonNull
  public final ImageView btnSelametanTglWafat;

  @NonNull
  public final LinearLayout layWetonIn;

  @NonNull
  public final LinearLayout layWetonOut;

  @NonNull
  public final TextView tvSelametan1000hari;

  @NonNull
  public final TextView tvSelametan100hari;

  @NonNull
  public final TextView tvSelametan3hari;

  @NonNull
  public final TextView tvSelametan40hari;

  @NonNull
  public final TextView tvSelametan40hari1;

  @NonNull
  public final TextView tvSelametan7hari;

  @NonNull
  public final TextView tvSelametanMendak1;

  @NonNull
  public final TextView tvSelametanMendak2;

  @NonNull
  public final TextView tvSelametanNameWafat;

  @NonNull
  public final TextView tvSelametanTglWafat;

  @NonNull
  public final TextView tvSelametanTglWafatHijriah;

  @NonNull
  public final TextView tvSelametanTglWafatJawa;

  @NonNull
  public final TextView tvSelametanTglWafatMasehi;

  @NonNull
  public final TextView tvWetonHar;

  @NonNull
  public final TextView tvWetonName;

  @NonNull
  public final TextView tvWetonNas;

  @NonNull
  public final TextView tvWetonNas7;

  @NonNull
  public final TextView tvWetonNas71;

  @NonNull
  public final TextView tvWetonNas711;

  @NonNull
  public final TextView tvWetonPasaran;

  @NonNull
  public final TextView tvWetonTgl;

  @NonNull
  public final TextView tvWetonTglH;

  @NonNull
  public final TextView tvWetonTglJ;

  @NonNull
  public final TextView tvWetonTitle;

  @NonNull
  public final TextView tvWetonWuk;

  /**
   * The constructor is private so that each instance comes from bind, which has already checked
   * that all 31 views exist. The constructor itself only stores its arguments and performs no
   * checks of its own.
   */
  private ActivitySelametanBinding(@NonNull RelativeLayout rootView, @NonNull AdView adBannerWeton,
      @NonNull Button btnBackSelametan, @NonNull ImageView btnSelametanNameWafat,
      @NonNull ImageView btnSelametanTglWafat, @NonNull LinearLayout layWetonIn,
      @NonNull LinearLayout layWetonOut, @NonNull TextView tvSelametan1000hari,
      @NonNull TextView tvSelametan100hari, @NonNull TextView tvSelametan3hari,
      @NonNull TextView tvSelametan40hari, @NonNull TextView tvSelametan40hari1,
      @NonNull TextView tvSelametan7hari, @NonNull TextView tvSelametanMendak1,
      @NonNull TextView tvSelametanMendak2, @NonNull TextView tvSelametanNameWafat,
      @NonNull TextView tvSelametanTglWafat, @NonNull TextView tvSelametanTglWafatHijriah,
      @NonNull TextView tvSelametanTglWafatJawa, @NonNull TextView tvSelametanTglWafatMasehi,
      @NonNull TextView tvWetonHar, @NonNull TextView tvWetonName, @NonNull TextView tvWetonNas,
      @NonNull TextView tvWetonNas7, @NonNull TextView tvWetonNas71,
      @NonNull TextView tvWetonNas711, @NonNull TextView tvWetonPasaran,
      @NonNull TextView tvWetonTgl, @NonNull TextView tvWetonTglH, @NonNull TextView tvWetonTglJ,
      @NonNull TextView tvWetonTitle, @NonNull TextView tvWetonWuk) {
    this.rootView = rootView;
    this.adBannerWeton = adBannerWeton;
    this.btnBackSelametan = btnBackSelametan;
    this.btnSelametanNameWafat = btnSelametanNameWafat;
    this.btnSelametanTglWafat = btnSelametanTglWafat;
    this.layWetonIn = layWetonIn;
    this.layWetonOut = layWetonOut;
    this.tvSelametan1000hari = tvSelametan1000hari;
    this.tvSelametan100hari = tvSelametan100hari;
    this.tvSelametan3hari = tvSelametan3hari;
    this.tvSelametan40hari = tvSelametan40hari;
    this.tvSelametan40hari1 = tvSelametan40hari1;
    this.tvSelametan7hari = tvSelametan7hari;
    this.tvSelametanMendak1 = tvSelametanMendak1;
    this.tvSelametanMendak2 = tvSelametanMendak2;
    this.tvSelametanNameWafat = tvSelametanNameWafat;
    this.tvSelametanTglWafat = tvSelametanTglWafat;
    this.tvSelametanTglWafatHijriah = tvSelametanTglWafatHijriah;
    this.tvSelametanTglWafatJawa = tvSelametanTglWafatJawa;
    this.tvSelametanTglWafatMasehi = tvSelametanTglWafatMasehi;
    this.tvWetonHar = tvWetonHar;
    this.tvWetonName = tvWetonName;
    this.tvWetonNas = tvWetonNas;
    this.tvWetonNas7 = tvWetonNas7;
    this.tvWetonNas71 = tvWetonNas71;
    this.tvWetonNas711 = tvWetonNas711;
    this.tvWetonPasaran = tvWetonPasaran;
    this.tvWetonTgl = tvWetonTgl;
    this.tvWetonTglH = tvWetonTglH;
    this.tvWetonTglJ = tvWetonTglJ;
    this.tvWetonTitle = tvWetonTitle;
    this.tvWetonWuk = tvWetonWuk;
  }

  /**
   * Meets the ViewBinding contract with a covariant RelativeLayout return type, so callers need no
   * cast to use layout-specific methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attaching. Without a parent, the root gets no
   * layout params generated from a container, and the caller must place the returned root in a
   * window or view itself.
   */
  @NonNull
  public static ActivitySelametanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used to generate the root's LayoutParams even if attachToParent
   * is false, so sizing attributes on the root take effect.
   */
  @NonNull
  public static ActivitySelametanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent. bind must receive that root, so attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.activity_selametan, parent, false);
    // parent is marked @Nullable, but passing true with a null parent throws a
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated elsewhere. Each lookup searches the children of
   * rootView and their descendants, not rootView itself, so a required id placed on the root view
   * would be reported as missing.
   */
  @NonNull
  public static ActivitySelametanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump past the constructor straight to the error
    // path, with id still holding the id that failed. For example, if tv_weton_nas7 is absent, id
    // equals R.id.tv_weton_nas7 when control reaches the throw.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing view is
      // ever reported even when several are absent.
      id = R.id.adBanner_weton;
      // The view's type comes from the local variable it is assigned to. A view that has this id
      // but belongs to another class fails with a ClassCastException here, not with the
      // missing-view error.
      AdView adBannerWeton = ViewBindings.findChildViewById(rootView, id);
      if (adBannerWeton == null) {
        break missingId;
      }

      id = R.id.btn_back_selametan;
      Button btnBackSelametan = ViewBindings.findChildViewById(rootView, id);
      if (btnBackSelametan == null) {
        break missingId;
      }

      id = R.id.btn_selametan_name_wafat;
      ImageView btnSelametanNameWafat = ViewBindings.findChildViewById(rootView, id);
      if (btnSelametanNameWafat == null) {
        break missingId;
      }

      id = R.id.btn_selametan_tgl_wafat;
      ImageView btnSelametanTglWafat = ViewBindings.findChildViewById(rootView, id);
      if (btnSelametanTglWafat == null) {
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

      id = R.id.tv_selametan_1000hari;
      TextView tvSelametan1000hari = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametan1000hari == null) {
        break missingId;
      }

      id = R.id.tv_selametan_100hari;
      TextView tvSelametan100hari = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametan100hari == null) {
        break missingId;
      }

      id = R.id.tv_selametan_3hari;
      TextView tvSelametan3hari = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametan3hari == null) {
        break missingId;
      }

      id = R.id.tv_selametan_40hari;
      TextView tvSelametan40hari = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametan40hari == null) {
        break missingId;
      }

      id = R.id.tv_selametan_40hari1;
      TextView tvSelametan40hari1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametan40hari1 == null) {
        break missingId;
      }

      id = R.id.tv_selametan_7hari;
      TextView tvSelametan7hari = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametan7hari == null) {
        break missingId;
      }

      id = R.id.tv_selametan_mendak1;
      TextView tvSelametanMendak1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametanMendak1 == null) {
        break missingId;
      }

      id = R.id.tv_selametan_mendak2;
      TextView tvSelametanMendak2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametanMendak2 == null) {
        break missingId;
      }

      id = R.id.tv_selametan_name_wafat;
      TextView tvSelametanNameWafat = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametanNameWafat == null) {
        break missingId;
      }

      id = R.id.tv_selametan_tgl_wafat;
      TextView tvSelametanTglWafat = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametanTglWafat == null) {
        break missingId;
      }

      id = R.id.tv_selametan_tgl_wafat_hijriah;
      TextView tvSelametanTglWafatHijriah = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametanTglWafatHijriah == null) {
        break missingId;
      }

      id = R.id.tv_selametan_tgl_wafat_jawa;
      TextView tvSelametanTglWafatJawa = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametanTglWafatJawa == null) {
        break missingId;
      }

      id = R.id.tv_selametan_tgl_wafat_masehi;
      TextView tvSelametanTglWafatMasehi = ViewBindings.findChildViewById(rootView, id);
      if (tvSelametanTglWafatMasehi == null) {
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

      id = R.id.tv_weton_nas71;
      TextView tvWetonNas71 = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas71 == null) {
        break missingId;
      }

      id = R.id.tv_weton_nas711;
      TextView tvWetonNas711 = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonNas711 == null) {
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

      id = R.id.tv_weton_tgl_j;
      TextView tvWetonTglJ = ViewBindings.findChildViewById(rootView, id);
      if (tvWetonTglJ == null) {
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

      // Reached only when all 31 lookups have found a view. The arguments must follow the
      // constructor's parameter order, since most of them share the type TextView and a swap would
      // still compile.
      return new ActivitySelametanBinding((RelativeLayout) rootView, adBannerWeton,
          btnBackSelametan, btnSelametanNameWafat, btnSelametanTglWafat, layWetonIn, layWetonOut,
          tvSelametan1000hari, tvSelametan100hari, tvSelametan3hari, tvSelametan40hari,
          tvSelametan40hari1, tvSelametan7hari, tvSelametanMendak1, tvSelametanMendak2,
          tvSelametanNameWafat, tvSelametanTglWafat, tvSelametanTglWafatHijriah,
          tvSelametanTglWafatJawa, tvSelametanTglWafatMasehi, tvWetonHar, tvWetonName, tvWetonNas,
          tvWetonNas7, tvWetonNas71, tvWetonNas711, tvWetonPasaran, tvWetonTgl, tvWetonTglH,
          tvWetonTglJ, tvWetonTitle, tvWetonWuk);
    }
    // getResourceName turns the numeric id into its qualified package:type/entry name, which makes
    // the message readable. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown rather than returned as null, which is what lets every field of a
    // returned binding be used without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
