/*
 * Wraps the view tree of the taste_page_1_pop_up_1_item_layout layout, rooted at a CardView, and
 * exposes five child views as typed fields. Inflating goes through inflate, which hands the layout
 * root to bind; bind looks up every child by ID once, in a fixed order, and either builds the
 * holder or throws naming the first ID it could not find.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

public final class TastePage1PopUp1ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by R.id.card, so it is a different object from the root returned by getRoot unless the
   * root itself carries that ID, since findViewById also checks the view it is called on.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView id_2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private TastePage1PopUp1ItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView desc, @NonNull TextView id, @NonNull ImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.desc = desc;
    this.id_2 = id;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TastePage1PopUp1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TastePage1PopUp1ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only supplies layout params; attaching
    // happens by hand below, keeping bind's argument the layout's own root.
    View root = inflater.inflate(R.layout.taste_page_1_pop_up_1_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TastePage1PopUp1ItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.id;
      TextView id_2 = rootView.findViewById(id);
      if (id_2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView, so bind expects the root of this layout; a view of another
      // type fails here with ClassCastException.
      return new TastePage1PopUp1ItemLayoutBinding((CardView) rootView, card, desc, id_2, image,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
