/*
 * Mirrors a native edge enumeration: each constant takes its integer from a native getter when the
 * class loads, and swigToEnum maps such an integer back to its constant.
 */
package net.norlalix.core.jni;

public enum Edge {
  Invalid(OsmAndCoreJNI.Edge_Invalid_get()), 
  Left(OsmAndCoreJNI.Edge_Left_get()), 
  Top(OsmAndCoreJNI.Edge_Top_get()), 
  Right(OsmAndCoreJNI.Edge_Right_get()), 
  Bottom(OsmAndCoreJNI.Edge_Bottom_get());

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static Edge swigToEnum(int swigValue) {
    Edge[] swigValues = Edge.class.getEnumConstants();
    // Index shortcut: if the values ran 0 to 4 in declaration order, 3 would hit the fourth
    // constant directly; otherwise the loop below scans all constants.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (Edge swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A value that matches no constant throws rather than returning null.
    throw new IllegalArgumentException("No enum " + Edge.class + " with value " + swigValue);
  }

  private Edge() {
    this.swigValue = (SwigNext.next++); }

  private Edge(int swigValue) { this.swigValue = swigValue; SwigNext.next = (swigValue + 1); }

  private Edge(Edge swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = (this.swigValue + 1);
  }

  private final int swigValue;

  private static class SwigNext
  {
    private static int next = 0;
  }
}
