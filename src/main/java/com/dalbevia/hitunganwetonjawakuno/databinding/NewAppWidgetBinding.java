/*
 * Binds the new_app_widget layout, a RelativeLayout root holding five text views and four nested
 * RelativeLayouts, to typed public fields. inflate builds the layout from a LayoutInflater and
 * passes the root to bind. bind looks up each child id in a fixed order and returns a binding only
 * when every one is present. A lookup that finds nothing stops the sequence and throws
 * NullPointerException naming that id, so a returned binding has no null view field.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalbevia.hitunganwetonjawakuno.R;

public final class NewAppWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All five appwidget_text_* views are TextViews, so each needs its own id in the layout. If two
   * ids are mixed up, the views still bind, only to the wrong fields, with no error.
   */
  @NonNull
  public final TextView appwidgetTextDate;

  @NonNull
  public final TextView appwidgetTextDateHijri;

  @NonNull
  public final TextView appwidgetTextDateJawa;

  @NonNull
  public final TextView appwidgetTextHari;

  @NonNull
  public final TextView appwidgetTextWuku;

  /**
   * A nested RelativeLayout found by id, like layTextDate, layTextHari and layWidget; none of them
   * is the root.
   */
  @NonNull
  public final RelativeLayout layRefresh;

  @NonNull
  public final RelativeLayout layTextDate;

  @NonNull
  public final RelativeLayout layTextHari;

  @NonNull
  public final RelativeLayout layWidget;

  /**
   * Private, so bind is the only way to build an instance, and every argument it passes has
   * already passed a null check.
   */
  private NewAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appwidgetTextDate, @NonNull TextView appwidgetTextDateHijri,
      @NonNull TextView appwidgetTextDateJawa, @NonNull TextView appwidgetTextHari,
      @NonNull TextView appwidgetTextWuku, @NonNull RelativeLayout layRefresh,
      @NonNull RelativeLayout layTextDate, @NonNull RelativeLayout layTextHari,
      @NonNull RelativeLayout layWidget) {
    this.rootView = rootView;
    this.appwidgetTextDate = appwidgetTextDate;
    this.appwidgetTextDateHijri = appwidgetTextDateHijri;
    this.appwidgetTextDateJawa = appwidgetTextDateJawa;
    this.appwidgetTextHari = appwidgetTextHari;
    this.appwidgetTextWuku = appwidgetTextWuku;
    this.layRefresh = layRefresh;
    this.layTextDate = layTextDate;
    this.layTextHari = layTextHari;
    this.layWidget = layWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as the view given to bind, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root that bind needs, and a non-null parent
    // still supplies layout params. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.new_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAppWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order of lookups decides which id is reported when more than one is absent: the earliest
    // one below wins.
    missingId: {
      id = R.id.appwidget_text_date;
      TextView appwidgetTextDate = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetTextDate == null) {
        break missingId;
      }

      id = R.id.appwidget_text_date_hijri;
      TextView appwidgetTextDateHijri = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetTextDateHijri == null) {
        break missingId;
      }

      id = R.id.appwidget_text_date_jawa;
      TextView appwidgetTextDateJawa = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetTextDateJawa == null) {
        break missingId;
      }

      id = R.id.appwidget_text_hari;
      TextView appwidgetTextHari = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetTextHari == null) {
        break missingId;
      }

      // The fifth and last text lookup; the four layout lookups follow, so a missing layout is
      // reported only when all text views exist.
      id = R.id.appwidget_text_wuku;
      TextView appwidgetTextWuku = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetTextWuku == null) {
        break missingId;
      }

      id = R.id.lay_refresh;
      RelativeLayout layRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layRefresh == null) {
        break missingId;
      }

      id = R.id.lay_text_date;
      RelativeLayout layTextDate = ViewBindings.findChildViewById(rootView, id);
      if (layTextDate == null) {
        break missingId;
      }

      id = R.id.lay_text_hari;
      RelativeLayout layTextHari = ViewBindings.findChildViewById(rootView, id);
      if (layTextHari == null) {
        break missingId;
      }

      id = R.id.lay_widget;
      // findChildViewById never tests rootView itself, so lay_widget must be a descendant of the
      // root. If lay_widget were the root's own id, this lookup would return null and bind would
      // throw.
      RelativeLayout layWidget = ViewBindings.findChildViewById(rootView, id);
      if (layWidget == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new NewAppWidgetBinding((RelativeLayout) rootView, appwidgetTextDate,
          appwidgetTextDateHijri, appwidgetTextDateJawa, appwidgetTextHari, appwidgetTextWuku,
          layRefresh, layTextDate, layTextHari, layWidget);
    }
    // For example, a missing lay_refresh yields "Missing required view with ID:
    // com.dalbevia.hitunganwetonjawakuno:id/lay_refresh".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the block above, with id holding the lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
