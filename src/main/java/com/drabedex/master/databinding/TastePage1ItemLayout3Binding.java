/*
 * Wraps the view tree of the taste_page_1_item_layout_3 layout, rooted at a LinearLayout, and
 * exposes its two TextViews as typed fields. Both inflate overloads inflate the layout and hand
 * the root to bind, which looks each child up by ID once, so callers read fields instead of
 * repeating findViewById.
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

public final class TastePage1ItemLayout3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView id_2;

  @NonNull
  public final TextView title;

  private TastePage1ItemLayout3Binding(@NonNull LinearLayout rootView, @NonNull TextView id,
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
  public static TastePage1ItemLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TastePage1ItemLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params; attaching is done by hand
    // below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.taste_page_1_item_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TastePage1ItemLayout3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks to the shared error path with id still holding the ID that was not
    // found.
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

      return new TastePage1ItemLayout3Binding((LinearLayout) rootView, id_2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
