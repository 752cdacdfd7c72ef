/*
 * Gives typed access to the views of R.layout.activity_start, built either by inflate or by
 * calling bind on a tree that already exists. bind takes the root itself as activityStart, then
 * looks up two progress bars and a text view by id. It throws a NullPointerException naming the
 * first one not found. getRoot and activityStart return the same RelativeLayout.
 */
package com.dalbevia.hitunganwetonjawakuno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalbevia.hitunganwetonjawakuno.R;

public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root, assigned in bind from rootView without a lookup by id.
   */
  @NonNull
  public final RelativeLayout activityStart;

  @NonNull
  public final ProgressBar progressBarCycle;

  @NonNull
  public final ProgressBar progressBarHorizontal;

  @NonNull
  public final TextView tvProgress;

  private ActivityStartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityStart, @NonNull ProgressBar progressBarCycle,
      @NonNull ProgressBar progressBarHorizontal, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.activityStart = activityStart;
    this.progressBarCycle = progressBarCycle;
    this.progressBarHorizontal = progressBarHorizontal;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root that bind expects.
    // attachToParent is applied by hand afterwards, and passing true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException before any missing child could be reported.
      RelativeLayout activityStart = (RelativeLayout) rootView;

      id = R.id.progressBarCycle;
      ProgressBar progressBarCycle = ViewBindings.findChildViewById(rootView, id);
      if (progressBarCycle == null) {
        break missingId;
      }

      id = R.id.progressBarHorizontal;
      ProgressBar progressBarHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHorizontal == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ActivityStartBinding((RelativeLayout) rootView, activityStart, progressBarCycle,
          progressBarHorizontal, tvProgress);
    }
    // Only the first missing id in lookup order reaches this line, so with two views absent the
    // error names just the earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
