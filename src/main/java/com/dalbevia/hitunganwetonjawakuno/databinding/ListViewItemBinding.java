/*
 * Binds the list_view_item layout, a CardView root holding an image, a text view and a
 * LinearLayout, to typed fields. It looks up the same ids, idIVcourseIV and idTVCourse, as the
 * grid item binding, so both layouts must keep those names. Unlike the grid binding, its extra
 * container layView is found by lookup among the descendants rather than being the root.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalbevia.hitunganwetonjawakuno.R;

public final class ListViewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView idIVcourseIV;

  @NonNull
  public final TextView idTVCourse;

  /**
   * A LinearLayout inside the card, distinct from the CardView that getRoot returns.
   */
  @NonNull
  public final LinearLayout layView;

  private ListViewItemBinding(@NonNull CardView rootView, @NonNull ImageView idIVcourseIV,
      @NonNull TextView idTVCourse, @NonNull LinearLayout layView) {
    this.rootView = rootView;
    this.idIVcourseIV = idIVcourseIV;
    this.idTVCourse = idTVCourse;
    this.layView = layView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Three lookups run in order, and the first absent id ends the block; that id is named in the
    // exception thrown below.
    missingId: {
      id = R.id.idIVcourseIV;
      ImageView idIVcourseIV = ViewBindings.findChildViewById(rootView, id);
      if (idIVcourseIV == null) {
        break missingId;
      }

      id = R.id.idTVCourse;
      TextView idTVCourse = ViewBindings.findChildViewById(rootView, id);
      if (idTVCourse == null) {
        break missingId;
      }

      id = R.id.lay_view;
      LinearLayout layView = ViewBindings.findChildViewById(rootView, id);
      if (layView == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException even though all three
      // children were found.
      return new ListViewItemBinding((CardView) rootView, idIVcourseIV, idTVCourse, layView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
