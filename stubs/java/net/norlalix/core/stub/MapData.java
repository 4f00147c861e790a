/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): the collection of map data files, the searches and the road locator over it, and world
 * regions. No map data file is read, so searches find no entry and the locator no road.
 */
package net.norlalix.core.stub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.norlalix.core.jni.ISearch;
import net.norlalix.core.jni.OsmAndCoreJNI;

import static net.norlalix.core.stub.NativeCore.at;
import static net.norlalix.core.stub.NativeCore.drop;
import static net.norlalix.core.stub.NativeCore.get;
import static net.norlalix.core.stub.NativeCore.on;
import static net.norlalix.core.stub.NativeCore.owned;
import static net.norlalix.core.stub.NativeCore.ref;
import static net.norlalix.core.stub.NativeCore.struct;

final class MapData {
    private static final String[] SEARCHES = { "AddressesByNameSearch", "AmenitiesByNameSearch", "AmenitiesInAreaSearch" };

    private MapData() {
    }

    static void register() {
        on("new_ObfsCollection", a -> owned(new Collection()));
        on("ObfsCollection_addDirectory__SWIG_2", a -> add(a[0], new Source((String) a[2], true, (Boolean) a[3])));
        on("ObfsCollection_addDirectory__SWIG_3", a -> add(a[0], new Source((String) a[2], true, false)));
        on("ObfsCollection_addFile__SWIG_1", a -> add(a[0], new Source((String) a[2], false, false)));
        on("ObfsCollection_remove", a -> collection(a[0]) != null && collection(a[0]).remove((Integer) a[2]));
        on("ObfsCollection_getSourceOriginIds", a -> owned(collection(a[0]) == null ? List.of() : collection(a[0]).ids()));
        on("ObfsCollection_getObfFiles", a -> owned(files(a[0])));
        // One file given; local resources the stand-in does not know, so no file; else the files held.
        on("ObfsCollection_obtainDataInterface__SWIG_0", a -> dataInterface(get(a[2]) == null ? List.of() : List.of(get(a[2]))));
        on("ObfsCollection_obtainDataInterface__SWIG_1", a -> dataInterface(List.of()));
        for (int i = 2; i <= 6; i++)
            on("ObfsCollection_obtainDataInterface__SWIG_" + i, a -> dataInterface(files(a[0])));

        // A search and the road locator keep the collection itself (a shared pointer).
        for (String search : SEARCHES) {
            on("new_" + search, a -> owned(new Struct(search).set("obfsCollection", get(a[0]))));
            on(search + "_performSearch__SWIG_0", a -> perform(a[0], a[2], a[4]));
            on(search + "_performSearch__SWIG_1", a -> perform(a[0], a[2], a[4]));
            sharedMember(search + "_ResultEntry_" + (search.startsWith("Addresses") ? "address" : "amenity"));
        }
        on("AddressesByNameSearch_Criteria_addressFilter_get", a -> owned(at(a[0], "addressFilter")));
        on("AddressesByNameSearch_performSearch__SWIG_2", a -> owned(found(a[0], a[2])));
        for (int i = 0; i <= 1; i++) {
            on("ISearch_performSearch__SWIG_" + i, a -> perform(a[0], a[2], a[4]));
            on("ISearch_startSearch__SWIG_" + i, a -> start(a[0], a[2], a[4], a[5]));
            on("BaseSearch_startSearch__SWIG_" + i, a -> start(a[0], a[2], a[4], a[5]));
        }
        on("BaseSearch_obfsCollection_get", a -> owned(at(a[0], "obfsCollection")));
        on("ISearch_INewResultEntryCallback_getBinding", a -> owned(get(a[0])));
        on("ISearch_ISearchCompletedCallback_getBinding", a -> owned(get(a[0])));
        // Entries are equal when they hold the same address (the same shared object, or none).
        on("AddressesByNameSearch_ResultEntry_equals", a -> sameAddress(a[0], a[2]));
        on("AddressesByNameSearch_ResultEntry_notEquals", a -> !sameAddress(a[0], a[2]));

        on("new_RoadLocator__SWIG_0", a -> owned(new Struct("RoadLocator").set("obfsCollection", get(a[0])).set("cache", get(a[2]))));
        on("new_RoadLocator__SWIG_1", a -> owned(new Struct("RoadLocator").set("obfsCollection", get(a[0]))));
        on("RoadLocator_obfsCollection_get", a -> owned(at(a[0], "obfsCollection")));
        on("RoadLocator_cache_get", a -> ref(at(a[0], "cache")));
        // Lists of roads: no routing data is read, so they are empty; the nearest road is none (rule 3).
        for (String name : new String[] { "RoadLocator_findNearestRoads__SWIG_", "IRoadLocator_findNearestRoads__SWIG_" })
            for (int i = 0; i <= 3; i++)
                on(name + i, a -> owned(new ArrayList<>()));
        for (int i = 0; i <= 4; i++)
            on("RoadLocator_findRoadsInArea__SWIG_" + i, a -> owned(new ArrayList<>()));
        for (int i = 0; i <= 2; i++)
            on("RoadLocator_findRoadsInAreaEx__SWIG_" + i, a -> owned(new ArrayList<>()));
        for (int i = 0; i <= 1; i++)
            on("IRoadLocator_findRoadsInArea__SWIG_" + i, a -> owned(new ArrayList<>()));

        on("new_WorldRegions", a -> owned(new Struct("WorldRegions").set("ocbfFileName", a[0])));
    }

    /** A result entry's shared-pointer member: set shares the object, get answers a new handle to it. */
    private static void sharedMember(String name) {
        String field = name.substring(name.lastIndexOf('_') + 1);
        on(name + "_set", a -> {
            Struct self = struct(a[0]);
            if (self != null)
                self.set(field, get(a[2]));
            return null;
        });
        on(name + "_get", a -> owned(at(a[0], field)));
    }

    private static boolean sameAddress(Object entry, Object other) {
        return struct(entry) != null && struct(other) != null && at(entry, "address") == at(other, "address");
    }

    private static Collection collection(Object handle) {
        Object object = get(handle);
        return object instanceof Collection ? (Collection) object : null;
    }

    private static int add(Object handle, Source source) {
        return collection(handle) == null ? 0 : collection(handle).add(source);
    }

    private static List<String> files(Object handle) {
        return collection(handle) == null ? List.of() : collection(handle).files();
    }

    private static long dataInterface(List<?> files) {
        return owned(new Struct("ObfDataInterface").set("obfFiles", List.copyOf(files)));
    }

    /** The entries the search finds in its collection's files: none, as the stand-in reads no map file. */
    private static List<Long> found(Object search, Object criteria) {
        return new ArrayList<>();
    }

    /** Hands each entry found to the Java callback behind the binding. */
    private static Object perform(Object search, Object criteria, Object newEntryBinding) {
        Struct callback = struct(newEntryBinding);
        if (struct(search) == null || callback == null || callback.director == null)
            return null;
        for (long entry : found(search, criteria))
            OsmAndCoreJNI.SwigDirector_ISearch_INewResultEntryCallback_method(
                    (ISearch.INewResultEntryCallback) callback.director, (Long) criteria, entry);
        return null;
    }

    /** Performs the search, then reports its completion with the same criteria and the entries found. */
    private static Object start(Object search, Object criteria, Object newEntryBinding, Object completedBinding) {
        if (struct(search) == null)
            return null;
        perform(search, criteria, newEntryBinding);
        Struct callback = struct(completedBinding);
        if (callback == null || callback.director == null)
            return null;
        long entries = owned(found(search, criteria));
        try {
            OsmAndCoreJNI.SwigDirector_ISearch_ISearchCompletedCallback_method(
                    (ISearch.ISearchCompletedCallback) callback.director, (Long) criteria, entries);
        } finally {
            drop(entries);
        }
        return null;
    }

    /** A directory (its *.obf files, and below it when recursive) or one file, listed when asked. */
    private static final class Source {
        final String path;
        final boolean directory;
        final boolean recursive;

        Source(String path, boolean directory, boolean recursive) {
            this.path = path;
            this.directory = directory;
            this.recursive = recursive;
        }

        List<String> files() {
            Path root = Paths.get(path);
            if (!directory)
                return Files.isRegularFile(root) ? List.of(root.toString()) : List.of();
            try (Stream<Path> walk = Files.walk(root, recursive ? Integer.MAX_VALUE : 1)) {
                return walk.filter(Files::isRegularFile)
                        .filter(f -> f.getFileName().toString().toLowerCase(Locale.ROOT).endsWith(".obf"))
                        .map(Path::toString).sorted().collect(Collectors.toList());
            } catch (IOException | UncheckedIOException e) {
                return List.of();
            }
        }
    }

    private static final class Collection extends Struct {
        private final Map<Integer, Source> sources = new LinkedHashMap<>();
        private int nextId = 1;

        Collection() {
            super("ObfsCollection");
        }

        synchronized int add(Source source) {
            sources.put(nextId, source);
            return nextId++;
        }

        synchronized boolean remove(int id) {
            return sources.remove(id) != null;
        }

        synchronized List<Integer> ids() {
            return new ArrayList<>(sources.keySet());
        }

        synchronized List<String> files() {
            Set<String> files = new LinkedHashSet<>();
            for (Source source : sources.values())
                files.addAll(source.files());
            return new ArrayList<>(files);
        }

        @Override
        public synchronized Struct copy() {
            Collection copy = new Collection();
            copy.sources.putAll(sources);
            copy.nextId = nextId;
            return copy;
        }
    }
}
