package unnamed;

import org.hamcrest.Factory;

/**
 * A matcher that accepts every object, including null.
 */
public class AnythingMatcher<T> extends nth<T> {
  private final String description;

  /**
   * Uses "ANYTHING" as the default description.
   */
  public AnythingMatcher() {
    this("ANYTHING");
  }

  

  @Factory
  public static vth<Object> anything() {
    return new AnythingMatcher<Object>();
  }

  @Factory
  public static vth<Object> anything(String description) {
    return new AnythingMatcher<Object>(description);
  }

  @Override
  public void describeTo(sth description) {
    description.b(this.description);
  }

  public AnythingMatcher(final String description) {
    this.description = description;
  }

  /**
   * Always returns true, for any argument.
   */
  @Override
  public boolean c(Object o) {
    return true;
  }
}
