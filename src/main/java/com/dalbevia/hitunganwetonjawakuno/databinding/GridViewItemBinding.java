/*
 * Binds the grid_view_item layout, a CardView holding an image and a text view, to typed fields
 * through inflate or bind. bind looks up the two child views and reuses the root itself as
 * layViewGrid. It throws NullPointerException naming the first id it does not find.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalbevia.hitunganwetonjawakuno.R;

public final class GridViewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView idIVcourseIV;

  @NonNull
  public final TextView idTVCourse;

  /**
   * The same object as rootView, set from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final CardView layViewGrid;

  private GridViewItemBinding(@NonNull CardView rootView, @NonNull ImageView idIVcourseIV,
      @NonNull TextView idTVCourse, @NonNull CardView layViewGrid) {
    this.rootView = rootView;
    this.idIVcourseIV = idIVcourseIV;
    this.idTVCourse = idTVCourse;
    this.layViewGrid = layViewGrid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the item root, while a non-null parent still supplies layout
    // params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      // findChildViewById never tests the root itself, so the root is taken by cast instead; a
      // root that is not a CardView throws ClassCastException.
      CardView layViewGrid = (CardView) rootView;

      return new GridViewItemBinding((CardView) rootView, idIVcourseIV, idTVCourse, layViewGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names whichever of idIVcourseIV and idTVCourse was checked first and not found,
    // in that order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
