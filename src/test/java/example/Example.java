/*
 * Shows the library from a caller's side: it fills a pop-up binding's text views and prints them,
 * runs a CountDownTimer on the main looper, and prints how AnythingMatcher treats null.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import com.drabedex.master.databinding.TastePage1PopUp1ItemLayoutBinding;

import java.time.Duration;

import org.hamcrest.Matcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AnythingMatcher;
import unnamed.CountDownTimer;

/** A caller's use of the library; run with `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    TastePage1PopUp1ItemLayoutBinding item = TastePage1PopUp1ItemLayoutBinding.inflate(inflater);
    item.id_2.setText("7");
    item.title.setText("Espresso");
    item.desc.setText("Bitter, short");
    System.out.println("binding: " + item.id_2.getText() + " " + item.title.getText() + " - "
        + item.desc.getText());

    // A 3000 ms length with 1000 ms steps; per CountDownTimerTest this prints ticks at 0, 1000 and
    // 2000 ms, then finish at 3000 ms.
    new CountDownTimer(3000, 1000) {
      @Override
      public void onTick(long elapsed) {
        System.out.println("tick " + elapsed + " ms");
      }

      @Override
      public void onFinish(long elapsed) {
        System.out.println("finish " + elapsed + " ms");
      }
    }.start();
    // The timer's steps are driven by the Robolectric main looper, so idling it for five seconds
    // lets the whole three-second run play out first.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

    Matcher<Object> anything = AnythingMatcher.anything();
    System.out.println(anything + " matches null: " + anything.matches(null));
  }
}
