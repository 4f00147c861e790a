package net.norlalix.core.jni;

/**
 * Wraps a native map symbol by pointer and ownership flag, freeing it on delete only when owned,
 * and nests the ContentClass enum of symbol content kinds.
 */
public class MapSymbol {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected MapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * ContentClass keeps its own counter, separate from every other enum's, so Icon gets code 0 and
   * Caption gets 1.
   */
  public static enum ContentClass {
    Icon,
    Caption;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Code 0 hits the index shortcut and returns Icon; a code held by no constant falls through
     * the loop and throws IllegalArgumentException.
     */
    public static ContentClass swigToEnum(int swigValue) {
      ContentClass[] swigValues = ContentClass.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ContentClass swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ContentClass.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ContentClass() {
      // Takes the next free code and advances the counter; it runs once per constant as the enum
      // class initialises.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ContentClass(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ContentClass(ContentClass swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
