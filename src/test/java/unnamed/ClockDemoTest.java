/*
 * Calls the public methods of ClockDemo and ClockDemoExtra and checks what each prints, throws or
 * returns. capture points System.out at an in-memory buffer for one call; assertFailed expects a
 * RuntimeException wrapping a cause whose message is "Failed".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class ClockDemoTest {
  private final PrintStream out = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  /**
   * capture puts System.out back only when the call returns, so this restores the console after a
   * captured call that throws.
   */
  @After
  public void restoreOut() {
    System.setOut(out);
  }

  private String capture(Runnable call) {
    printed.reset();
    System.setOut(new PrintStream(printed, true));
    call.run();
    System.setOut(out);
    return printed.toString().trim();
  }

  private static void assertFailed(Runnable call) {
    try {
      call.run();
      // fail throws AssertionError, which is not a RuntimeException, so it escapes the catch and
      // fails the test.
      fail();
    } catch (RuntimeException e) {
      assertEquals("Failed", e.getCause().getMessage());
    }
  }

  /**
   * Any of the three clock messages passes; the test does not fix which one a run prints.
   */
  private static void assertClockLine(String line) {
    assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(line));
  }

  @Test
  public void clockDemoCalls() {
    ClockDemo demo = new ClockDemo();
    assertClockLine(capture(demo::checkClockOne));
    assertEquals("Hello", capture(() -> ClockDemo.sayHelloOne(null)));
    assertFailed(demo::throwFailureOne);
    // Two calls must yield two distinct objects.
    assertNotSame(demo.currentDateOne(), demo.currentDateOne());
    assertEquals("", capture(demo::spinLoopOne));
  }

  @Test
  public void clockDemoExtraCalls() {
    ClockDemoExtra demo = new ClockDemoExtra();
    assertClockLine(capture(demo::checkClockSeven));
    assertEquals("Hello", capture(() -> ClockDemoExtra.sayHelloOne(null)));
    assertFailed(demo::throwFailureOne);
    assertNotSame(demo.currentDateOne(), demo.currentDateOne());
  }
}
