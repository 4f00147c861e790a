/*
 * Holds a raw pointer value as a long with no delete method, so this wrapper does not manage its
 * lifetime; null maps to 0 in getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  protected SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__MapPresentationEnvironment__ShadowMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
