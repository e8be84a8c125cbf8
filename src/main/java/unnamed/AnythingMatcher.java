/*
 * Hamcrest matcher that accepts every value, null included, and describes itself with a fixed text
 * chosen when it is built.
 */
package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.Matcher;

public class AnythingMatcher<T> extends BaseMatcher<T> {
  private final String description;

  public AnythingMatcher() {
    this("ANYTHING");
  }

  

  @Factory
  public static Matcher<Object> anything() {
    return new AnythingMatcher<Object>();
  }

  @Factory
  public static Matcher<Object> anything(String description) {
    return new AnythingMatcher<Object>(description);
  }

  @Override
  public void describeTo(Description description) {
    // Writes the stored text into mismatch descriptions; the no-argument constructor sets this
    // text to ANYTHING.
    description.appendText(this.description);
  }

  public AnythingMatcher(final String description) {
    this.description = description;
  }

  @Override
  public boolean matches(Object o) {
    return true;
  }
}
