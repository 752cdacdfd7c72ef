/*
 * Connects the widget configuration screen's layout to typed fields for its ad banner, add button,
 * text field, checkboxes and radio groups. `inflate()` builds the layout without attaching it,
 * adds it to the parent only when asked, then hands the root to `bind()`. `bind()` looks up every
 * required child by id and constructs the binding only when all fifteen are found. If any is
 * missing it throws `NullPointerException` naming the first missing id. The fields are final and
 * set once in the private constructor, so instances come only from `bind()`.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.dalbevia.hitunganwetonjawakuno.R;

@SuppressWarnings("unused")
public final class NewAppWidgetConfigureBinding implements ViewBinding {
  /**
   * The layout's outer `LinearLayout`. `bind()` casts the supplied view to this type only after
   * every child lookup succeeds, so a root of another type fails with `ClassCastException` rather
   * than the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adBannerConfig;

  @NonNull
  public final Button addButton;

  @NonNull
  public final EditText appwidgetText;

  @NonNull
  public final CheckBox dateCheckBox;

  @NonNull
  public final CheckBox dateHijriCheckBox;

  @NonNull
  public final CheckBox dateJawaCheckBox;

  @NonNull
  public final RadioGroup radioGrQuality;

  @NonNull
  public final RadioGroup radioGrTextSize;

  @NonNull
  public final RadioButton radioTextDark;

  @NonNull
  public final RadioButton radioTextLarge;

  @NonNull
  public final RadioButton radioTextLight;

  @NonNull
  public final RadioButton radioTextMedium;

  @NonNull
  public final RadioButton radioTextSmall;

  @NonNull
  public final CheckBox useBackgroundCheckBox;

  @NonNull
  public final CheckBox wukuCheckBox;

  /**
   * Private, so every instance passes through `bind()`, which calls this only after all fifteen
   * views are confirmed non-null.
   */
  private NewAppWidgetConfigureBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adBannerConfig, @NonNull Button addButton,
      @NonNull EditText appwidgetText, @NonNull CheckBox dateCheckBox,
      @NonNull CheckBox dateHijriCheckBox, @NonNull CheckBox dateJawaCheckBox,
      @NonNull RadioGroup radioGrQuality, @NonNull RadioGroup radioGrTextSize,
      @NonNull RadioButton radioTextDark, @NonNull RadioButton radioTextLarge,
      @NonNull RadioButton radioTextLight, @NonNull RadioButton radioTextMedium,
      @NonNull RadioButton radioTextSmall, @NonNull CheckBox useBackgroundCheckBox,
      @NonNull CheckBox wukuCheckBox) {
    this.rootView = rootView;
    this.adBannerConfig = adBannerConfig;
    this.addButton = addButton;
    this.appwidgetText = appwidgetText;
    this.dateCheckBox = dateCheckBox;
    this.dateHijriCheckBox = dateHijriCheckBox;
    this.dateJawaCheckBox = dateJawaCheckBox;
    this.radioGrQuality = radioGrQuality;
    this.radioGrTextSize = radioGrTextSize;
    this.radioTextDark = radioTextDark;
    this.radioTextLarge = radioTextLarge;
    this.radioTextLight = radioTextLight;
    this.radioTextMedium = radioTextMedium;
    this.radioTextSmall = radioTextSmall;
    this.useBackgroundCheckBox = useBackgroundCheckBox;
    this.wukuCheckBox = wukuCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAppWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the `addView` branch in the three-argument overload is
    // never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAppWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params; the
    // attaching is done by the explicit `addView` below. When `attachToParent` is true, parent
    // must be non-null or `addView` throws `NullPointerException`.
    View root = inflater.inflate(R.layout.new_app_widget_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing-view failure leaves the inflated root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static NewAppWidgetConfigureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup break straight to the error path below, skipping
    // the constructor call while `id` still holds the id that was not found.
    missingId: {
      id = R.id.adBanner_config;
      // Lookup order sets which id is reported when several are absent: if both `add_button` and
      // `wukuCheckBox` are missing, only `add_button` is named, because its lookup runs first.
      AdView adBannerConfig = ViewBindings.findChildViewById(rootView, id);
      if (adBannerConfig == null) {
        break missingId;
      }

      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.appwidget_text;
      EditText appwidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetText == null) {
        break missingId;
      }

      id = R.id.dateCheckBox;
      CheckBox dateCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dateCheckBox == null) {
        break missingId;
      }

      id = R.id.dateHijriCheckBox;
      CheckBox dateHijriCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dateHijriCheckBox == null) {
        break missingId;
      }

      id = R.id.dateJawaCheckBox;
      CheckBox dateJawaCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (dateJawaCheckBox == null) {
        break missingId;
      }

      id = R.id.radio_gr_quality;
      RadioGroup radioGrQuality = ViewBindings.findChildViewById(rootView, id);
      if (radioGrQuality == null) {
        break missingId;
      }

      id = R.id.radio_gr_textSize;
      RadioGroup radioGrTextSize = ViewBindings.findChildViewById(rootView, id);
      if (radioGrTextSize == null) {
        break missingId;
      }

      id = R.id.radio_text_dark;
      RadioButton radioTextDark = ViewBindings.findChildViewById(rootView, id);
      if (radioTextDark == null) {
        break missingId;
      }

      id = R.id.radio_text_large;
      RadioButton radioTextLarge = ViewBindings.findChildViewById(rootView, id);
      if (radioTextLarge == null) {
        break missingId;
      }

      id = R.id.radio_text_light;
      RadioButton radioTextLight = ViewBindings.findChildViewById(rootView, id);
      if (radioTextLight == null) {
        break missingId;
      }

      id = R.id.radio_text_medium;
      RadioButton radioTextMedium = ViewBindings.findChildViewById(rootView, id);
      if (radioTextMedium == null) {
        break missingId;
      }

      id = R.id.radio_text_small;
      RadioButton radioTextSmall = ViewBindings.findChildViewById(rootView, id);
      if (radioTextSmall == null) {
        break missingId;
      }

      id = R.id.useBackgroundCheckBox;
      CheckBox useBackgroundCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (useBackgroundCheckBox == null) {
        break missingId;
      }

      id = R.id.wukuCheckBox;
      CheckBox wukuCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (wukuCheckBox == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all constructor arguments are
      // non-null.
      return new NewAppWidgetConfigureBinding((LinearLayout) rootView, adBannerConfig, addButton,
          appwidgetText, dateCheckBox, dateHijriCheckBox, dateJawaCheckBox, radioGrQuality,
          radioGrTextSize, radioTextDark, radioTextLarge, radioTextLight, radioTextMedium,
          radioTextSmall, useBackgroundCheckBox, wukuCheckBox);
    }
    // Reached only through a break, so `id` is always the failed lookup's id; `getResourceName`
    // turns it into the full `package:type/entry` name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
