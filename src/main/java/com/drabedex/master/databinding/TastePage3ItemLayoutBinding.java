/*
 * Wraps the view tree of the taste_page_3_item_layout layout, rooted at a LinearLayout, and
 * exposes its id_2 and title TextViews as typed fields. The inflate overloads inflate the layout
 * and hand its root to bind, which resolves both children by ID once and builds the holder.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

public final class TastePage3ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView id_2;

  @NonNull
  public final TextView title;

  private TastePage3ItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView id,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.id_2 = id;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TastePage3ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TastePage3ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.taste_page_3_item_layout, parent, false);
    // Attaching is done by hand only when asked, because the inflate call above never attaches;
    // this keeps root pointing at the layout's own root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TastePage3ItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.id;
      TextView id_2 = rootView.findViewById(id);
      if (id_2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded, so neither field is ever null.
      return new TastePage3ItemLayoutBinding((LinearLayout) rootView, id_2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
