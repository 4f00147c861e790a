/*
 * Java mirror of a native enum of string-matching modes, where each constant carries the int used
 * on the native side; swigToEnum turns such an int back into a constant.
 */
package net.norlalix.core.jni;

public enum StringMatcherMode {
  CHECK_ONLY_STARTS_WITH,
  CHECK_STARTS_FROM_SPACE,
  CHECK_STARTS_FROM_SPACE_NOT_BEGINNING,
  CHECK_EQUALS_FROM_SPACE,
  CHECK_CONTAINS,
  CHECK_EQUALS;

  public final int swigValue() {
    return swigValue;
  }

  public static StringMatcherMode swigToEnum(int swigValue) {
    StringMatcherMode[] swigValues = StringMatcherMode.class.getEnumConstants();
    // Fast path: with default numbering each value equals its ordinal, so 3 indexes straight to
    // CHECK_EQUALS_FROM_SPACE. Otherwise a linear scan runs, and if nothing matches an
    // IllegalArgumentException is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StringMatcherMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StringMatcherMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StringMatcherMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(StringMatcherMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read non-constant
   * static fields of its own enum.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
