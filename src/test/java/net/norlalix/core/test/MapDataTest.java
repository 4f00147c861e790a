/*
 * JUnit tests of a collection of map files and of the address search and road locator built over
 * it. The helper mapFolder creates two empty .obf files and a text file, so collections see files
 * but no data: searches report no entries and the locator finds no road. Tests also check the ids
 * the collection hands out, criteria setters and defaults, and that wrappers can be deleted in
 * either order.
 */
package net.norlalix.core.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.norlalix.core.jni.AddressesByNameSearch;
import net.norlalix.core.jni.IRoadLocator;
import net.norlalix.core.jni.ISearch;
import net.norlalix.core.jni.MapObject;
import net.norlalix.core.jni.ObfAddressStreetGroupTypesMask;
import net.norlalix.core.jni.ObfsCollection;
import net.norlalix.core.jni.OsmAndCore;
import net.norlalix.core.jni.PointI;
import net.norlalix.core.jni.RoadLocator;
import net.norlalix.core.jni.RoutingDataLevel;
import net.norlalix.core.jni.SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t;
import net.norlalix.core.jni.StringMatcherMode;
import net.norlalix.core.jni.WorldRegions;

public class MapDataTest extends StandIn {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Counts result entries; the count stays zero with empty files.
     */
    static class CountingEntries extends ISearch.INewResultEntryCallback {
        int entries;

        @Override
        public void method(ISearch.Criteria criteria, ISearch.IResultEntry resultEntry) {
            entries++;
        }
    }

    /**
     * Records each criteria object that the completion callback reports.
     */
    static class Completion extends ISearch.ISearchCompletedCallback {
        final List<ISearch.Criteria> reported = new ArrayList<>();

        @Override
        public void method(ISearch.Criteria criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t resultEntry) {
            reported.add(criteria);
        }
    }

    private File mapFolder() throws Exception {
        File dir = folder.newFolder("maps");
        for (String name : Arrays.asList("north.obf", "south.obf", "readme.txt"))
            assertTrue(new File(dir, name).createNewFile());
        return dir;
    }

    @Test
    public void collectionHoldsSourcesUnderDistinctIdsUntilRemoved() throws Exception {
        File dir = mapFolder();
        ObfsCollection collection = new ObfsCollection();
        // Each add returns a new id, even when the same directory is added twice or a file inside
        // it is added.
        int recursive = collection.addDirectory(dir.getPath(), true);
        int flat = collection.addDirectory(dir.getPath());
        int file = collection.addFile(new File(dir, "north.obf").getPath());
        assertEquals(3, new HashSet<>(Arrays.asList(recursive, flat, file)).size());

        assertNotNull(collection.obtainDataInterface());
        // remove succeeds once per id; a second attempt on the same id fails.
        assertTrue(collection.remove(flat));
        assertFalse(collection.remove(flat));
        assertTrue(collection.remove(file));
        collection.delete();
    }

    @Test
    public void searchKeepsCriteriaFindsNothingAndReportsCompletion() throws Exception {
        ObfsCollection collection = new ObfsCollection();
        collection.addDirectory(mapFolder().getPath());
        AddressesByNameSearch search = new AddressesByNameSearch(collection);
        AddressesByNameSearch.Criteria criteria = new AddressesByNameSearch.Criteria();
        criteria.setName("Harbour Street");
        criteria.setPostcode("4021");
        criteria.setMatcherMode(StringMatcherMode.CHECK_CONTAINS);
        criteria.setStrictMatch(true);
        assertEquals("Harbour Street", criteria.getName());
        assertEquals("4021", criteria.getPostcode());
        assertEquals(StringMatcherMode.CHECK_CONTAINS, criteria.getMatcherMode());
        assertTrue(criteria.getStrictMatch());
        // includeStreets was never set and reads false.
        assertFalse(criteria.getIncludeStreets());

        CountingEntries entries = new CountingEntries();
        Completion completion = new Completion();
        // performSearch takes only the entry callback; startSearch also takes the completion
        // callback, with null as its last argument.
        search.performSearch(criteria, entries.getBinding());
        search.startSearch(criteria, entries.getBinding(), completion.getBinding(), null);
        assertEquals(0, entries.entries);
        // This is checked right after startSearch returns, so the completion must have been
        // reported exactly once by then.
        assertEquals(1, completion.reported.size());
        assertNotNull(completion.reported.get(0));
        assertNotNull(search.getObfsCollection());

        search.delete();
        criteria.delete();
        collection.delete();
    }

    @Test
    public void criteriaCopyStructValuesInAndEntriesCompareByAddress() {
        AddressesByNameSearch.Criteria criteria = new AddressesByNameSearch.Criteria();
        // Unset struct members read as null.
        assertNull(criteria.getBbox31());
        assertNull(new MapObject.AttributeMapping().getNameAttributeIds());
        ObfAddressStreetGroupTypesMask mask = OsmAndCore.fullObfAddressStreetGroupTypesMask();
        criteria.setStreetGroupTypesMask(mask);
        // The setter copies the mask in, so the criteria's copy stays readable after the caller's
        // mask is deleted.
        mask.delete();
        assertNotNull(criteria.getStreetGroupTypesMask());
        criteria.delete();

        AddressesByNameSearch.ResultEntry first = new AddressesByNameSearch.ResultEntry();
        AddressesByNameSearch.ResultEntry second = new AddressesByNameSearch.ResultEntry();
        // Two default entries compare equal, and notEquals gives the inverse.
        assertTrue(first.equals(second));
        assertFalse(first.notEquals(second));
        first.delete();
        second.delete();
    }

    @Test
    public void roadLocatorFindsNoRoadInACollectionWithoutRoutingData() throws Exception {
        ObfsCollection collection = new ObfsCollection();
        collection.addDirectory(mapFolder().getPath());
        RoadLocator locator = new RoadLocator(collection);
        // X is at the centre, 2^30, and y is a quarter of the 2^31 span from the top.
        PointI position = new PointI(1 << 30, 1 << 29);
        assertNull(locator.findNearestRoad(position, 250.0));
        assertNull(locator.findNearestRoadEx(position, 250.0, RoutingDataLevel.Detailed));
        // Called through the IRoadLocator type, the three-argument form with a data level also
        // finds nothing.
        IRoadLocator base = locator;
        assertNull(base.findNearestRoad(position, 250.0, RoutingDataLevel.Basemap));
        assertNotNull(locator.getObfsCollection());
        locator.delete();
        collection.delete();
    }

    @Test
    public void worldRegionsKeepTheFileNameAndLoadNone() throws Exception {
        String path = new File(folder.getRoot(), "regions.ocbf").getPath();
        WorldRegions regions = new WorldRegions(path);
        assertEquals(path, regions.getOcbfFileName());
        // Loading from a file that was never created fails.
        assertFalse(regions.loadWorldRegions(null));
        regions.delete();
    }

    @Test
    public void collectionAndSearchOutliveEachOther() throws Exception {
        File dir = mapFolder();
        ObfsCollection collection = new ObfsCollection();
        int id = collection.addDirectory(dir.getPath());
        // An id that was never handed out cannot be removed.
        assertFalse(collection.remove(id + 1000));

        AddressesByNameSearch search = new AddressesByNameSearch(collection);
        // Deleting the search leaves the collection usable for further adds and removals.
        search.delete();
        int other = collection.addFile(new File(dir, "south.obf").getPath());
        assertTrue(other != id);
        assertTrue(collection.remove(id));

        RoadLocator locator = new RoadLocator(collection);
        // The collection wrapper is deleted first, yet the locator still answers a non-null
        // collection.
        collection.delete();
        assertNotNull(locator.getObfsCollection());
        locator.delete();
    }
}
