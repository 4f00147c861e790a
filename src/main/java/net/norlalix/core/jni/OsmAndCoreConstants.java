/*
 * Exposes native counts and a debug flag as interface constants, each read once through an
 * OsmAndCoreJNI getter when the interface is first initialized, so none of them is a compile-time
 * constant.
 */
package net.norlalix.core.jni;

public interface OsmAndCoreConstants {
  public final static int OSMAND_DEBUG = OsmAndCoreJNI.OSMAND_DEBUG_get();
  public final static int ZoomLevelsCount = OsmAndCoreJNI.ZoomLevelsCount_get();
  public final static int RoutingDataLevelsCount = OsmAndCoreJNI.RoutingDataLevelsCount_get();
  public final static int MapStyleRulesetTypesCount = OsmAndCoreJNI.MapStyleRulesetTypesCount_get();
  public final static int MapStubStylesCount = OsmAndCoreJNI.MapStubStylesCount_get();
}
