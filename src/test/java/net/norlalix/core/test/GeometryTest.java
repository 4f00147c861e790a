/*
 * JUnit tests of conversions between degrees, 31-bit coordinates and metres, of distances,
 * projections and zoom listings, of AreaI geometry, of container copy and reference behaviour, of
 * pointer cells, and of ids that pack two 32-bit halves into 64 bits. Each test builds its own
 * values, so none depends on another.
 */
package net.norlalix.core.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import net.norlalix.core.jni.AreaI;
import net.norlalix.core.jni.BoolPtr;
import net.norlalix.core.jni.IntPtr;
import net.norlalix.core.jni.LatLon;
import net.norlalix.core.jni.MapLayerConfiguration;
import net.norlalix.core.jni.MapLayerConfigurationsMap;
import net.norlalix.core.jni.PointI;
import net.norlalix.core.jni.QStringList;
import net.norlalix.core.jni.QStringStringHash;
import net.norlalix.core.jni.QStringStringListHash;
import net.norlalix.core.jni.Quadrant;
import net.norlalix.core.jni.TagValueId;
import net.norlalix.core.jni.TileId;
import net.norlalix.core.jni.Utilities;
import net.norlalix.core.jni.ZoomLevel;

public class GeometryTest extends StandIn {
    @Test
    public void latLonGoesTo31BitAndBackAndCitiesLieTheirKnownDistanceApart() {
        LatLon berlin = new LatLon(52.52, 13.405);
        PointI point31 = Utilities.convertLatLonTo31(berlin);
        // X is longitude mapped linearly onto 0 to 2^31: (13.405 + 180) / 360 is about 0.53724,
        // which times 2^31 comes to about 1,153,705,762 after truncation.
        assertEquals((int) ((13.405 + 180) / 360 * 0x1p31), point31.getX());
        // Latitude 0 lands at mid height, 2^30.
        assertEquals(1 << 30, Utilities.get31TileNumberY(0));
        LatLon back = Utilities.convert31ToLatLon(point31);
        assertEquals(52.52, back.getLatitude(), 1e-6);
        assertEquals(13.405, back.getLongitude(), 1e-6);
        // Berlin to Paris: about 878 km along a great circle.
        assertEquals(878_000, Utilities.distance(berlin, new LatLon(48.8566, 2.3522)), 5_000);
    }

    @Test
    public void metresFromTheMercatorCentreTurnBackInto31BitAndATileSpansTheSquareSplitByZoom() {
        // A quarter of the equator serves as the reference length, so no Earth radius has to be
        // written down.
        double quarterEquator = Utilities.distance(new LatLon(0, 0), new LatLon(0, 90));
        // 3 << 29 is 1.5 × 2^30, a quarter of the 2^31 span east of the centre 2^30, so it comes
        // out as a quarter equator in metres. Y grows southward, so the same offset gives a
        // negative value.
        assertEquals(quarterEquator, Utilities.x31toMeters(3 << 29), 1e-6);
        assertEquals(-quarterEquator, Utilities.y31toMeters(3 << 29), 1e-6);
        assertEquals(1 << 30, Utilities.metersToY31(0));
        // Both round trips must return the exact integer.
        assertEquals(123_456_789, Utilities.metersToX31(Utilities.x31toMeters(123_456_789)));
        assertEquals(1_987_654_321, Utilities.metersToY31(Utilities.y31toMeters(1_987_654_321)));
        // A zoom 0 tile spans the whole equator, and each zoom step halves it; fractional zoom
        // works too, with 2.5 dividing by 2^2.5 ≈ 5.657.
        assertEquals(4 * quarterEquator, Utilities.getTileDistanceWidth(0), 1e-6);
        assertEquals(4 * quarterEquator / Math.pow(2, 2.5), Utilities.getTileDistanceWidth(2.5f), 1e-6);
    }

    @Test
    public void distanceOfFourNumbersReadsXAsLongitudeAndProjectionRunsPastBothEnds() {
        // The four-number form takes longitude before latitude for each point.
        assertEquals(Utilities.distance(new LatLon(52.52, 13.405), new LatLon(48.8566, 2.3522)),
                Utilities.distance(13.405, 52.52, 2.3522, 48.8566), 1e-6);
        PointI a = new PointI(1000, 5000), b = new PointI(3000, 5000);
        double ab = Utilities.distance31(a, b);
        // The projection is the signed length from a along a to b, and ab is 2000. At x 0 the
        // point is 1000 before a, giving -ab / 2; the y offset plays no part.
        assertEquals(-ab / 2, Utilities.projection31(a, b, new PointI(0, 7000)), 1e-6);
        // At x 1500 the point is 500 past a, a quarter of ab.
        assertEquals(ab / 4, Utilities.projection31(1000, 5000, 3000, 5000, 1500, 4000), 1e-6);
        // At x 4000 the point is 3000 past a, so the result is not clamped to the segment.
        assertEquals(ab * 1.5, Utilities.projection31(a, b, new PointI(4000, 5000)), 1e-6);
        // A zero-length segment projects to 0.
        assertEquals(0, Utilities.projection31(a, a, b), 0);
    }

    @Test
    public void zoomLevelsFromMinToMaxAreWrittenInAscendingOrderAndNoneWhenMinIsAbove() {
        // Both ends are included and listed in ascending order.
        assertEquals("3, 4, 5",
                Utilities.stringifyZoomLevels(Utilities.enumerateZoomLevels(ZoomLevel.ZoomLevel3, ZoomLevel.ZoomLevel5)));
        assertEquals("", Utilities.stringifyZoomLevels(Utilities.enumerateZoomLevels(ZoomLevel.ZoomLevel5, ZoomLevel.ZoomLevel3)));
    }

    @Test
    public void areaQuadrantIsTheQuarterBetweenItsCornersAndItsCenter() {
        // Arguments go top, left, bottom, right, so x runs 0 to 200, y runs 0 to 100, and the
        // centre is (100, 50).
        AreaI area = new AreaI(0, 0, 100, 200);
        // NE takes x from the centre to the right edge and y from the top to the centre.
        AreaI northEast = area.getQuadrant(Quadrant.NE);
        assertEquals(100, northEast.getTopLeft().getX());
        assertEquals(0, northEast.getTopLeft().getY());
        assertEquals(200, northEast.getBottomRight().getX());
        assertEquals(50, northEast.getBottomRight().getY());
    }

    @Test
    public void hashKeysLeaveOutADeletedKeyAndACellIsReadThroughItsPointer() {
        QStringStringHash hash = new QStringStringHash();
        hash.set("highway", "primary");
        hash.set("name", "Unter den Linden");
        // After del, the key is gone from both keys() and has_key.
        hash.del("highway");
        QStringList keys = hash.keys();
        assertEquals(1, keys.size());
        assertEquals("name", keys.get(0));
        assertFalse(hash.has_key("highway"));

        IntPtr cell = new IntPtr();
        cell.assign(42);
        // cast gives the cell's raw pointer and frompointer wraps that same cell, so the 42 is
        // read back.
        assertEquals(42, IntPtr.frompointer(cell.cast()).value());
    }

    @Test
    public void parseSetsItsCellWhetherTheInputFailsOrSucceeds() {
        BoolPtr isNumber = new BoolPtr();
        // The flag starts true, so the false after a failed parse shows that the call wrote it.
        isNumber.assign(true);
        // Text with no number gives 0 and clears the flag.
        assertEquals(0, Utilities.parseLength("none", 1, isNumber.cast()), 0);
        assertFalse(isNumber.value());
        // "2.5 km" gives 2500, turning kilometres into metres, and sets the flag.
        assertEquals(2500, Utilities.parseLength("2.5 km", 1, isNumber.cast()), 1e-9);
        assertTrue(isNumber.value());

        // With no number in the text, the second argument, 7, comes back.
        assertEquals(7, Utilities.parseArbitraryInt("many", 7, isNumber.cast()));
        assertFalse(isNumber.value());
        // The number is picked out of the text with its sign.
        assertEquals(-3, Utilities.parseArbitraryInt("level -3", 7, isNumber.cast()));
        assertTrue(isNumber.value());
    }

    @Test
    public void areaContainsItsEdgesButNothingPastThem() {
        // Top 10, left 20, bottom 30, right 40; contains takes x before y, so the next two calls
        // hit the top-left and bottom-right corners.
        AreaI area = new AreaI(10, 20, 30, 40);
        assertTrue(area.contains(20, 10));
        assertTrue(area.contains(40, 30));
        assertTrue(area.contains(new AreaI(area)));
        assertFalse(area.contains(41, 30));
        assertFalse(area.contains(40, 9));
        // An area whose top-left is (40, 30) touches only at the corner and still intersects;
        // moved one unit down, it does not.
        assertTrue(area.intersects(30, 40, 50, 60));
        assertFalse(area.intersects(31, 40, 50, 60));
    }

    @Test
    public void areaMembersAreChangedInPlaceThroughTheirGetters() {
        AreaI area = new AreaI(0, 0, 100, 200);
        // getTopLeft returns a view into the area, so setting x to 50 narrows it: width is 200 -
        // 50 = 150, and centre x is (50 + 200) / 2 = 125.
        area.getTopLeft().setX(50);
        assertEquals(150, area.width());
        assertEquals(125, area.center().getX());
    }

    @Test
    public void tileIdKeepsXInTheLowHalfWithoutItsSignReachingY() {
        TileId tile = TileId.fromXY(-1, 2);
        // X is stored as its unsigned 32-bit pattern in the low half, so -1 becomes 0xFFFFFFFF,
        // and y sits in the high half untouched by that sign.
        assertEquals(BigInteger.valueOf(2).shiftLeft(32).add(BigInteger.valueOf(0xFFFFFFFFL)), tile.getId());
        assertEquals(-1, tile.getX());
        assertEquals(2, tile.getY());
        // Setting y rewrites only the high half, so x still reads -1.
        tile.setY(-5);
        assertEquals(-1, tile.getX());
        assertEquals(-5, tile.getY());
    }

    @Test
    public void tagValueIdHoldsTheTagInTheLowHalfWithoutItsSignReachingTheValue() {
        TagValueId id = TagValueId.compose(-2, 7);
        // Same packing: tag -2 is 0xFFFFFFFE in the low half, with value 7 above it.
        assertEquals(BigInteger.valueOf(7).shiftLeft(32).add(BigInteger.valueOf(0xFFFFFFFEL)), id.getId());
        assertEquals(-2, id.getTagId());
        assertEquals(7, id.getValueId());
        // Setting the raw id splits it back into tag 1 and value 5.
        id.setId(BigInteger.valueOf(5).shiftLeft(32).add(BigInteger.ONE));
        assertEquals(1, id.getTagId());
        assertEquals(5, id.getValueId());
    }

    @Test
    public void distanceToALineIsMeasuredToTheNearerEndPastTheSegment() {
        BoolPtr onLine = new BoolPtr();
        PointI start = new PointI(0, 0), end = new PointI(10, 0);
        // (5, 3) lies over the segment, so the distance is its height, 3.
        assertEquals(3, Utilities.distanceBetweenPointAndLine(start, end, new PointI(5, 3), onLine.cast()), 1e-9);
        assertTrue(onLine.value());
        // (13, 4) lies past the end (10, 0), so the distance is to that end: sqrt(3² + 4²) = 5,
        // and the flag is false.
        assertEquals(5, Utilities.distanceBetweenPointAndLine(start, end, new PointI(13, 4), onLine.cast()), 1e-9);
        assertFalse(onLine.value());
    }

    @Test
    public void containerCopiesShareNothingWithTheirSource() {
        QStringStringHash hash = new QStringStringHash();
        hash.set("ref", "B 1");
        // The copy constructor copies the entries, so changing the source leaves the copy alone.
        QStringStringHash hashCopy = new QStringStringHash(hash);
        hash.set("ref", "B 2");
        assertEquals("B 1", hashCopy.get("ref"));

        QStringList names = new QStringList();
        names.add("Berlin");
        QStringStringListHash lists = new QStringStringListHash();
        // set stores a copy, so Bonn, added afterwards, is not in the hash. get returns the stored
        // list itself, so Hamburg is added in place and the list holds Berlin and Hamburg, 2
        // names.
        lists.set("de", names);
        names.add("Bonn");
        QStringStringListHash listsCopy = new QStringStringListHash(lists);
        lists.get("de").add("Hamburg");
        assertEquals(2, lists.get("de").size());
        // The copy was taken before Hamburg was added, so it holds only Berlin.
        assertEquals(1, listsCopy.get("de").size());
    }

    @Test
    public void mapGetAnswersTheStoredMemberAndNullForAMissingKey() {
        MapLayerConfiguration configuration = new MapLayerConfiguration();
        configuration.setOpacityFactor(1);
        MapLayerConfigurationsMap map = new MapLayerConfigurationsMap();
        // set copies the configuration, while get answers the stored member, so 0.5 set through it
        // sticks and the original keeps 1.
        map.set(3, configuration);
        map.get(3).setOpacityFactor(0.5f);
        assertEquals(0.5f, map.get(3).getOpacityFactor(), 0);
        assertEquals(1, configuration.getOpacityFactor(), 0);
        assertNull(new QStringStringHash().get("missing"));
    }
}
