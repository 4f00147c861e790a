/*
 * Wraps a native map layer provider whose pointer is held beside an upcast copy given to the
 * tiled-provider parent; delete releases this level first and then the parent, and
 * getDesiredStubsStyle maps the native integer to a MapStubStyle constant.
 */
package net.norlalix.core.jni;

public class IMapLayerProvider extends IMapTiledDataProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapLayerProvider obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.IMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

}
