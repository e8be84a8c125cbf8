/*
 * Wraps the view tree of the taste_page_3_pop_up_item_layout layout, rooted at a CardView, and
 * exposes a nested CardView, two TextViews for description and title, the id_2 TextView and an
 * ImageView as typed fields. Both inflate overloads end in bind, which resolves each child by ID
 * once and either builds the holder or throws.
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

public final class TastePage3PopUpItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by R.id.card, so it is a separate object from the root unless the root itself carries
   * that ID, since findViewById also checks the view it is called on.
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

  private TastePage3PopUpItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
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
  public static TastePage3PopUpItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TastePage3PopUpItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the view is added by hand
    // below when asked, and bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.taste_page_3_pop_up_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TastePage3PopUpItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run card, desc, id, image, title; when several are missing, the exception names the
    // earliest in this order, for example desc when both desc and image are absent.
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

      return new TastePage3PopUpItemLayoutBinding((CardView) rootView, card, desc, id_2, image,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
