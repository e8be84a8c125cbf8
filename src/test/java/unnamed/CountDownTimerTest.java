/*
 * Drives one CountDownTimer of 3000 ms with 1000 ms steps by advancing the Robolectric main
 * looper, recording every onTick and onFinish call with its elapsed time. Each test starts,
 * pauses, resets or resumes the timer, then drains the record and compares it with the expected
 * sequence.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountDownTimerTest {
  private final List<String> calls = new ArrayList<>();

  private final CountDownTimer timer = new CountDownTimer(3000, 1000) {
    @Override
    public void onTick(long elapsed) {
      calls.add("tick " + elapsed);
    }

    @Override
    public void onFinish(long elapsed) {
      calls.add("finish " + elapsed);
    }
  };

  private static void advance(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private List<String> drain() {
    List<String> seen = new ArrayList<>(calls);
    calls.clear();
    return seen;
  }

  @Test
  public void runTicksEachIntervalThenFinishesOnce() {
    timer.start();
    advance(10_000);
    // Ten seconds is far past the length, so ticks come at 0, 1000 and 2000 and finish fires once
    // at 3000.
    assertEquals(asList("tick 0", "tick 1000", "tick 2000", "finish 3000"), drain());

    timer.start();
    // Starting a finished timer reports finish at once, with no looper advance and no ticks.
    assertEquals(asList("finish 3000"), drain());
  }

  @Test
  public void pauseKeepsElapsedTimeAndStartGoesOn() {
    timer.start();
    advance(1300);
    assertEquals(1300, timer.getElapsedNow());
    timer.pause();
    advance(5000);
    // The five paused seconds add no calls.
    assertEquals(asList("tick 0", "tick 1000"), drain());

    timer.start();
    advance(10_000);
    // After the pause at 1300 the run picks up with a tick at 1000, then goes on to finish.
    assertEquals(asList("tick 1000", "tick 2000", "finish 3000"), drain());
  }

  @Test
  public void resetRunsTheWholeLengthAgain() {
    timer.start();
    advance(10_000);
    timer.pause();
    timer.reset();
    drain();

    timer.start();
    advance(10_000);
    assertEquals(asList("tick 0", "tick 1000", "tick 2000", "finish 3000"), drain());
  }

  @Test
  public void resumeAddsTheSpanSinceTheLastTickAndGoesOn() {
    timer.start();
    advance(1400);
    drain();

    timer.resume();
    advance(10_000);
    // Resume without a pause first reports the 1400 ms reached so far, then falls back onto the
    // 1000 ms steps.
    assertEquals(asList("tick 1400", "tick 2000", "finish 3000"), drain());
  }

  @Test
  public void resumeAfterPauseGoesOnWithoutThePausedSpan() {
    timer.start();
    advance(1000);
    timer.pause();
    advance(5000);
    drain();

    timer.resume();
    advance(10_000);
    assertEquals(asList("tick 1000", "tick 2000", "finish 3000"), drain());
  }
}
