/*
 * Inflates the generated item and pop-up view bindings under Robolectric and checks that each
 * binding's fields are the very views its layout holds under the matching resource IDs. The item
 * checks share assertItem. The last test strips or rebuilds a layout and expects bind to throw
 * NullPointerException naming the required view it could not find.
 */
package com.drabedex.master.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.drabedex.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * assertSame, not assertEquals, so a field that is a different view fails; note that the id_2
   * field answers to R.id.id.
   */
  private static void assertItem(View root, TextView id, TextView title) {
    assertSame(root.findViewById(R.id.id), id);
    assertSame(root.findViewById(R.id.title), title);
  }

  @Test
  public void itemBindingsInflateTheirLayouts() {
    TastePage1ItemLayout3Binding one = TastePage1ItemLayout3Binding.inflate(inflater);
    assertItem(one.getRoot(), one.id_2, one.title);
    TastePage3ItemLayoutBinding three = TastePage3ItemLayoutBinding.inflate(inflater);
    assertItem(three.getRoot(), three.id_2, three.title);

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true the inflated root is added to parent, as the next line checks.
    TastePage4ItemLayoutBinding four = TastePage4ItemLayoutBinding.inflate(inflater, parent, true);
    assertSame(parent, four.getRoot().getParent());
    assertItem(four.getRoot(), four.id_2, four.title);
  }

  @Test
  public void popUpBindingsInflateTheirCardLayouts() {
    TastePage1PopUp1ItemLayoutBinding one = TastePage1PopUp1ItemLayoutBinding.inflate(inflater);
    // In the pop-up layouts the root is the card itself.
    assertSame(one.getRoot(), one.card);
    assertItem(one.card, one.id_2, one.title);
    assertSame(one.card.findViewById(R.id.desc), one.desc);
    assertSame(one.card.findViewById(R.id.image), one.image);

    TastePage3PopUpItemLayoutBinding three = TastePage3PopUpItemLayoutBinding.inflate(inflater);
    assertSame(three.getRoot(), three.card);
    assertItem(three.card, three.id_2, three.title);
    assertSame(three.card.findViewById(R.id.desc), three.desc);
    assertSame(three.card.findViewById(R.id.image), three.image);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = TastePage1ItemLayout3Binding.inflate(inflater).getRoot();
    // Only title is removed, so id is still found and the message names title.
    root.removeView(root.findViewById(R.id.title));
    try {
      TastePage1ItemLayout3Binding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.drabedex.master:id/title", e.getMessage());
    }

    // A bare CardView with the right ID has no children at all, yet the message names only desc,
    // so desc is the view this binding reports first.
    CardView card = new CardView(RuntimeEnvironment.getApplication());
    card.setId(R.id.card);
    try {
      TastePage3PopUpItemLayoutBinding.bind(card);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.drabedex.master:id/desc", e.getMessage());
    }
  }
}
