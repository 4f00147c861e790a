/*
 * Wraps a native renderer configuration that extends the general MapRendererConfiguration wrapper.
 * The instance keeps two addresses: its own in swigCPtr and an upcast one handed to the base
 * class. delete frees the derived object first, then lets the base free its handle. The nested
 * Casts class converts between the base and derived wrappers, returning null when native code
 * yields 0.
 */
package net.norlalix.core.jni;

public class AtlasMapRendererConfiguration
  extends MapRendererConfiguration
{
  /**
   * Address of the derived object, separate from the upcast address the base class stores.
   */
  private transient long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected AtlasMapRendererConfiguration(long cPtr, boolean cMemoryOwn)
  {
    // The base always receives an owned upcast address whatever cMemoryOwn says, so super.delete
    // frees that handle; cMemoryOwn governs only the derived address.
    super(OsmAndCoreJNI.AtlasMapRendererConfiguration_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(AtlasMapRendererConfiguration obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Ends with super.delete, so even a non-owning derived wrapper releases the base's own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AtlasMapRendererConfiguration(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public AtlasMapRendererConfiguration()
  {
    this(OsmAndCoreJNI.new_AtlasMapRendererConfiguration(), true);
  }
  
  public void setReferenceTileSizeOnScreenInPixels(float value)
  {
    OsmAndCoreJNI.AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_set(swigCPtr, this, value);
  }
  
  public float getReferenceTileSizeOnScreenInPixels()
  {
    return OsmAndCoreJNI.AtlasMapRendererConfiguration_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
  }
  
  public void copyTo(MapRendererConfiguration other)
  {
    OsmAndCoreJNI.AtlasMapRendererConfiguration_copyTo(swigCPtr, this, MapRendererConfiguration.getCPtr(other), other);
  }
  
  public MapRendererConfiguration createCopy()
  {
    // The copy is owned by the returned wrapper and is typed as the base class; null comes back
    // when native code returns 0.
    long cPtr = OsmAndCoreJNI.AtlasMapRendererConfiguration_createCopy(swigCPtr, this);return cPtr == 0L ? null : new MapRendererConfiguration(cPtr, true);
  }
  
  public static class Casts
  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected Casts(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Casts obj)
    {
      return obj == null ? 0L : obj.swigCPtr;
    }
    
    protected void finalize()
    {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0L) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AtlasMapRendererConfiguration_Casts(swigCPtr);
        }
        swigCPtr = 0L;
      }
    }
    
    public static AtlasMapRendererConfiguration upcastFrom(MapRendererConfiguration input)
    {
      // Produces an owned wrapper around the native result, or null when native code gives 0, for
      // example when the input cannot be converted.
      long cPtr = OsmAndCoreJNI.AtlasMapRendererConfiguration_Casts_upcastFrom(MapRendererConfiguration.getCPtr(input), input);return cPtr == 0L ? null : new AtlasMapRendererConfiguration(cPtr, true);
    }
    
    public static MapRendererConfiguration downcastTo_MapRendererConfiguration(AtlasMapRendererConfiguration input)
    {
      long cPtr = OsmAndCoreJNI.AtlasMapRendererConfiguration_Casts_downcastTo_MapRendererConfiguration(AtlasMapRendererConfiguration.getCPtr(input), input);return cPtr == 0L ? null : new MapRendererConfiguration(cPtr, true);
    }
    
    public Casts()
    {
      // Allocates an owned native Casts object, freed by its delete; the static methods do not
      // need an instance.
      this(OsmAndCoreJNI.new_AtlasMapRendererConfiguration_Casts(), true);
    }
  }
}
