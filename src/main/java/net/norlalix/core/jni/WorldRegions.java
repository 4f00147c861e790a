/*
 * Wraps a native world-regions loader bound to a file name, with the usual pointer-and-ownership
 * lifecycle: construction owns the native object, and delete, called directly or through finalize,
 * frees it once. Static getters return fixed region ids straight from native code without needing
 * an instance. The five loadWorldRegions overloads each call their own native entry point; moving
 * from the shortest to the longest, each form adds one trailing argument: keepMapObjects, bounding
 * box, visitor, then query controller.
 */
package net.norlalix.core.jni;

public class WorldRegions {
  /**
   * Protected here, unlike the private flags in the style wrappers, so subclasses can read or
   * change ownership.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected WorldRegions(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(WorldRegions obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so later calls,
   * including the one from finalize, return at once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_WorldRegions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates the native loader for the given file and owns it.
   */
  public WorldRegions(String ocbfFileName)
  {this(OsmAndCoreJNI.new_WorldRegions(ocbfFileName), true);
  }
  
  public String getOcbfFileName()
  {return OsmAndCoreJNI.WorldRegions_ocbfFileName_get(swigCPtr, this);
  }
  
  /**
   * Each region id getter is static and reads its value from native code on every call, with
   * nothing cached here.
   */
  public static String getAntarcticaRegionId()
  {return OsmAndCoreJNI.WorldRegions_AntarcticaRegionId_get();
  }
  
  public static String getAfricaRegionId()
  {return OsmAndCoreJNI.WorldRegions_AfricaRegionId_get();
  }
  
  public static String getAsiaRegionId()
  {return OsmAndCoreJNI.WorldRegions_AsiaRegionId_get();
  }
  
  public static String getAustraliaAndOceaniaRegionId()
  {return OsmAndCoreJNI.WorldRegions_AustraliaAndOceaniaRegionId_get();
  }
  
  public static String getCentralAmericaRegionId()
  {return OsmAndCoreJNI.WorldRegions_CentralAmericaRegionId_get();
  }
  
  public static String getEuropeRegionId()
  {return OsmAndCoreJNI.WorldRegions_EuropeRegionId_get();
  }
  
  public static String getNorthAmericaRegionId()
  {return OsmAndCoreJNI.WorldRegions_NorthAmericaRegionId_get();
  }
  
  public static String getRussiaRegionId()
  {return OsmAndCoreJNI.WorldRegions_RussiaRegionId_get();
  }
  
  public static String getSouthAmericaRegionId()
  {return OsmAndCoreJNI.WorldRegions_SouthAmericaRegionId_get();
  }
  
  public static String getNauticalRegionId()
  {return OsmAndCoreJNI.WorldRegions_NauticalRegionId_get();
  }
  
  public static String getOthersRegionId()
  {return OsmAndCoreJNI.WorldRegions_OthersRegionId_get();
  }
  
  /**
   * Longest form. Wrapper arguments are reduced to native pointers with getCPtr, and bbox31 and
   * queryController are also passed as objects beside their pointers. The boolean result comes
   * straight from native code.
   */
  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean keepMapObjects, AreaI bbox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t visitor, IQueryController queryController)
  {return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_0(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), keepMapObjects, AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(visitor), IQueryController.getCPtr(queryController), queryController);
  }
  
  /**
   * Same as above without the query controller.
   */
  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean keepMapObjects, AreaI bbox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t visitor)
  {return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_1(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), keepMapObjects, AreaI.getCPtr(bbox31), bbox31, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(visitor));
  }
  
  /**
   * Drops the visitor as well.
   */
  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean keepMapObjects, AreaI bbox31)
  {return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_2(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), keepMapObjects, AreaI.getCPtr(bbox31), bbox31);
  }
  
  /**
   * Drops the bounding box too.
   */
  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions, boolean keepMapObjects)
  {return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_3(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions), keepMapObjects);
  }
  
  /**
   * Passes only the output list's native pointer.
   */
  public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t outRegions)
  {return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_4(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(outRegions));
  }
  
}
