/*
 * Wraps a native symbols group: its three queries forward through OsmAndCoreJNI with the group's
 * address, and update maps the native result onto UpdateResult. delete frees the native object
 * only when owned and then zeroes the address, so repeated calls and the finalizer do nothing
 * more.
 */
package net.norlalix.core.jni;

public class IUpdatableMapSymbolsGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IUpdatableMapSymbolsGroup(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IUpdatableMapSymbolsGroup obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("unused")
protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IUpdatableMapSymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean updatesPresent()
  {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_updatesPresent(swigCPtr, this);
  }

  public UpdateResult update(MapState mapState)
  {
    // swigToEnum maps the native int to a constant and throws IllegalArgumentException for a value
    // that no constant carries.
    return UpdateResult.swigToEnum(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
  }

  public boolean supportsResourcesRenew()
  {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_supportsResourcesRenew(swigCPtr, this);
  }

  public static enum UpdateResult
  {
    /**
     * None takes its number from the native side, and All, Properties and Primitive each follow by
     * one through SwigNext; for example, if None were 0 they would be 1, 2 and 3.
     */
    None(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_UpdateResult_None_get()),

    All,

    Properties,

    Primitive;

    public final int swigValue()
    {
      return this.swigValue;
    }

    public static UpdateResult swigToEnum(int swigValue)
    {
      UpdateResult[] swigValues = UpdateResult.class.getEnumConstants();
      // Fast path: when the value is also the index of a constant that carries it, that constant
      // is returned directly; otherwise every constant is scanned.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
        return swigValues[swigValue];
      }
      for (UpdateResult swigEnum : swigValues) {
        if (swigEnum.swigValue == swigValue) {
          return swigEnum;
        }
      }
      throw new IllegalArgumentException("No enum " + UpdateResult.class + " with value " + swigValue);
    }

    private UpdateResult()
    {
      this.swigValue = SwigNext.next++;
    }

    private UpdateResult(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = (swigValue + 1);
    }

    private UpdateResult(UpdateResult swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = (this.swigValue + 1);
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum, because enum constructors may not read the enum's own
     * static fields.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }
}
