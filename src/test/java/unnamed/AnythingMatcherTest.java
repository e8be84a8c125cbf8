/*
 * Checks that AnythingMatcher.anything() accepts any value, null included, and describes itself as
 * "ANYTHING" unless given a description, which then is used instead.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hamcrest.StringDescription;
import org.junit.Test;

public class AnythingMatcherTest {
  @Test
  public void matchesEveryValueAndDescribesItself() {
    assertTrue(AnythingMatcher.anything().matches("value"));
    assertTrue(AnythingMatcher.anything().matches(null));
    assertEquals("ANYTHING", StringDescription.toString(AnythingMatcher.anything()));
    assertEquals("any id", StringDescription.toString(AnythingMatcher.anything("any id")));
  }
}
