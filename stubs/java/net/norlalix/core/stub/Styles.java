/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): map styles read from their files, collected and chained by their parents; the presentation
 * environment, primitiviser, providers, rasterizers and font finders, which keep what they are built
 * from; online tile sources by name and providers over one, and a Java image provider behind its proxy.
 * Nothing here resolves rules, rasterizes, draws text or downloads: data requests answer "no data".
 */
package net.norlalix.core.stub;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import net.norlalix.core.jni.IMapDataProvider;
import net.norlalix.core.jni.OsmAndCoreJNI;
import net.norlalix.core.jni.interface_ImageMapLayerProvider;

import static net.norlalix.core.stub.NativeCore.at;
import static net.norlalix.core.stub.NativeCore.get;
import static net.norlalix.core.stub.NativeCore.on;
import static net.norlalix.core.stub.NativeCore.owned;
import static net.norlalix.core.stub.NativeCore.ref;
import static net.norlalix.core.stub.NativeCore.struct;

final class Styles {
    private Styles() {
    }

    static void register() {
        on("new_UnresolvedMapStyle__SWIG_1", a -> owned(style((String) a[0]).set("name", a[1])));
        on("new_UnresolvedMapStyle__SWIG_2", a -> owned(style((String) a[0])));
        on("UnresolvedMapStyle_loadMetadata", a -> read(struct(a[0]), false));
        on("UnresolvedMapStyle_load", a -> read(struct(a[0]), true));
        on("UnresolvedMapStyle_isMetadataLoaded", a -> Boolean.TRUE.equals(at(a[0], "metadataLoaded")));
        on("UnresolvedMapStyle_isLoaded", a -> Boolean.TRUE.equals(at(a[0], "loaded")));
        on("UnresolvedMapStyle_isStandalone", a -> struct(a[0]) != null && standalone(struct(a[0])));
        on("new_MapStylesCollection", a -> owned(new Collection("MapStylesCollection")));
        on("MapStylesCollection_addStyleFromFile", a -> {
            Struct style = style((String) a[2]);
            return get(a[0]) instanceof Collection && read(style, false) && collection(a[0]).add(style);
        });
        on("IMapStylesCollection_getCollection", a -> owned(collection(a[0]).all()));
        on("IMapStylesCollection_getStyleByName", a -> owned(collection(a[0]).byName((String) a[2])));
        on("IMapStylesCollection_getResolvedStyleByName", a -> resolve(collection(a[0]), (String) a[2]));
        on("ResolvedMapStyle_unresolvedMapStylesChain_get", a -> ref(at(a[0], "unresolvedMapStylesChain")));

        constructor("new_ResolvedMapStyle_Parameter", "ResolvedMapStyle_Parameter", "title", "description", "category",
                "nameId", "dataType", "&possibleValues", "defaultValueDescription");
        value("ResolvedMapStyle_Parameter_getTitle", "title");
        value("ResolvedMapStyle_Parameter_getDescription", "description");
        value("ResolvedMapStyle_Parameter_getCategory", "category");
        value("ResolvedMapStyle_Parameter_getNameId", "nameId");
        value("ResolvedMapStyle_Parameter_getDataType", "dataType");
        value("ResolvedMapStyle_Parameter_getDefaultValueDescription", "defaultValueDescription");
        member("ResolvedMapStyle_Parameter_getPossibleValues", "possibleValues");
        constructor("new_ResolvedMapStyle_ParameterValueDefinition", "ResolvedMapStyle_ParameterValueDefinition", "id",
                "name", "&parameter");
        member("ResolvedMapStyle_ParameterValueDefinition_parameter_get", "parameter");
        constructor("new_ResolvedMapStyle_Attribute", "ResolvedMapStyle_Attribute", "nameId");
        value("ResolvedMapStyle_Attribute_getNameId", "nameId");
        constructor("new_ResolvedMapStyle_Rule", "ResolvedMapStyle_Rule", "rulesetType");
        value("ResolvedMapStyle_Rule_getRulesetType", "rulesetType");
        constructor("new_ResolvedMapStyle_RuleNode", "ResolvedMapStyle_RuleNode", "isSwitch");
        value("ResolvedMapStyle_RuleNode_getIsSwitch", "isSwitch");

        for (int n = 0; n <= 6; n++)
            constructor("new_MapPresentationEnvironment__SWIG_" + n, "MapPresentationEnvironment", "&mapStyle",
                    "displayDensityFactor", "mapScaleFactor", "symbolsScaleFactor", "localeLanguageId",
                    "languagePreference", "&externalResourcesProvider");
        member("MapPresentationEnvironment_mapStyle_get", "mapStyle");
        member("MapPresentationEnvironment_externalResourcesProvider_get", "externalResourcesProvider");
        on("MapPresentationEnvironment_setSettings__SWIG_0", a -> set(a[0], "settings", copy(get(a[2]))));
        on("MapPresentationEnvironment_setSettings__SWIG_1", a -> set(a[0], "settings", copy(get(a[2]))));
        on("MapPresentationEnvironment_getSettings", a -> owned(copy(at(a[0], "settings"))));
        constructor("new_MapPrimitiviser", "MapPrimitiviser", "&environment");
        member("MapPrimitiviser_environment_get", "environment");
        for (int n = 0; n <= 1; n++)
            constructor("new_ObfMapObjectsProvider__SWIG_" + n, "ObfMapObjectsProvider", "&obfsCollection", "mode");
        member("ObfMapObjectsProvider_obfsCollection_get", "obfsCollection");
        for (int n = 0; n <= 2; n++)
            constructor("new_MapPrimitivesProvider__SWIG_" + n, "MapPrimitivesProvider", "&mapObjectsProvider",
                    "&primitiviser", "tileSize", "mode");
        member("MapPrimitivesProvider_mapObjectsProvider_get", "mapObjectsProvider");
        member("MapPrimitivesProvider_primitiviser_get", "primitiviser");
        for (int n = 0; n <= 1; n++)
            constructor("new_MapRasterLayerProvider_Software__SWIG_" + n, "MapRasterLayerProvider_Software",
                    "&primitivesProvider", "inPreSobel");
        member("MapRasterLayerProvider_primitivesProvider_get", "primitivesProvider");
        for (int n = 0; n <= 1; n++)
            constructor("new_MapObjectsSymbolsProvider__SWIG_" + n, "MapObjectsSymbolsProvider", "&primitivesProvider",
                    "referenceTileSizeOnScreenInPixels", "&symbolRasterizer");
        member("MapObjectsSymbolsProvider_primitivesProvider_get", "primitivesProvider");
        member("MapObjectsSymbolsProvider_symbolRasterizer_get", "symbolRasterizer");
        for (int n = 0; n <= 3; n++)
            constructor("new_AmenitySymbolsProvider__SWIG_" + n, "AmenitySymbolsProvider", "&obfsCollection",
                    "=categoriesFilter", "&amentitiesFilter", "&amenityIconProvider");
        member("AmenitySymbolsProvider_obfsCollection_get", "obfsCollection");
        member("AmenitySymbolsProvider_amentitiesFilter_get", "amentitiesFilter");
        on("AmenitySymbolsProvider_categoriesFilter_get", a -> ref(at(a[0], "categoriesFilter")));
        on("AmenitySymbolsProvider_amenityIconProvider_get", a -> ref(at(a[0], "amenityIconProvider")));
        constructor("new_SymbolRasterizer__SWIG_0", "SymbolRasterizer", "&textRasterizer");
        member("SymbolRasterizer_textRasterizer_get", "textRasterizer");
        constructor("new_TextRasterizer", "TextRasterizer", "&fontFinder");
        member("TextRasterizer_fontFinder_get", "fontFinder");
        constructor("new_EmbeddedFontFinder__SWIG_0", "EmbeddedFontFinder", "&coreResourcesProvider");
        member("EmbeddedFontFinder_coreResourcesProvider_get", "coreResourcesProvider");
        constructor("new_SystemFontFinder__SWIG_0", "SystemFontFinder", "&fontManager");
        on("SystemFontFinder_fontManager_get", a -> ref(at(a[0], "fontManager")));
        on("IMapDataProvider_IObtainDataAsyncCallback_getBinding", a -> owned(get(a[0])));
        for (String provider : new String[] {"ObfMapObjectsProvider", "MapPrimitivesProvider", "MapRasterLayerProvider",
                "MapObjectsSymbolsProvider", "AmenitySymbolsProvider", "OnlineRasterMapLayerProvider"})
            for (int n = 0; n <= 1; n++)
                on(provider + "_obtainDataAsync__SWIG_" + n, Styles::reportNoData);

        constructor("new_IOnlineTileSources_Source", "IOnlineTileSources_Source", "name");
        for (int n = 0; n <= 1; n++)
            constructor("new_OnlineRasterMapLayerProvider__SWIG_" + n, "OnlineRasterMapLayerProvider", "&_tileSource");
        member("OnlineRasterMapLayerProvider__tileSource_get", "_tileSource");
        // Online tile sources: a collection of sources by name, as the styles are.
        on("new_OnlineTileSources", a -> owned(new Collection("OnlineTileSources")));
        on("OnlineTileSources_addSource", a -> {
            if (struct(a[2]) != null)
                collection(a[0]).add(struct(a[2]));
            return null;
        });
        on("IOnlineTileSources_getSourceByName", a -> owned(collection(a[0]).byName((String) a[2])));
        on("IOnlineTileSources_getCollection", a -> owned(collection(a[0]).copy()));
        for (int n = 0; n <= 1; n++)
            on("IOnlineTileSources_createProviderFor__SWIG_" + n, a -> {
                Struct source = collection(a[0]).byName((String) a[2]);
                return owned(source == null ? null : new Struct("OnlineRasterMapLayerProvider").set("_tileSource", source));
            });
        on("interface_ImageMapLayerProvider_instantiateProxy__SWIG_0", a -> owned(get(a[0])));
        on("interface_ImageMapLayerProvider_instantiateProxy__SWIG_1", a -> owned(get(a[0])));
        // What a provider answers, reached through its own name or a base class's: a Java image
        // provider answers through its up-calls, an online one from its source, a raster one from its
        // primitives provider.
        for (String provider : new String[] {"IMapTiledDataProvider", "OnlineRasterMapLayerProvider"}) {
            on(provider + "_getMinZoom", a -> minZoom(a[0]));
            on(provider + "_getMaxZoom", a -> maxZoom(a[0]));
        }
        for (String provider : new String[] {"IRasterMapLayerProvider", "OnlineRasterMapLayerProvider", "MapRasterLayerProvider"})
            on(provider + "_getTileSize", a -> tileSize(a[0]));
        for (String provider : new String[] {"IRasterMapLayerProvider", "MapRasterLayerProvider"})
            on(provider + "_getTileDensityFactor", a -> tileDensityFactor(a[0]));
        on("ImageMapLayerProvider_getAlphaChannelPresence", a -> image(a[0]) == null ? null
                : OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_getAlphaChannelPresence(image(a[0])));
        on("IMapDataProvider_supportsNaturalObtainData", a -> image(a[0]) == null ? null
                : OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_supportsNaturalObtainData(image(a[0])));
        for (String provider : new String[] {"IMapDataProvider", "ImageMapLayerProvider"})
            for (int n = 0; n <= 1; n++)
                on(provider + "_obtainData__SWIG_" + n, Styles::obtainImage);
    }

    /**
     * Registers a constructor: an object of the type holding its arguments under the names given, in
     * order. A proxy passed beside its pointer is skipped; a name starting with '&' holds the object
     * behind the pointer (shared, as a shared_ptr is), one starting with '=' a copy of it.
     */
    private static void constructor(String name, String type, String... names) {
        on(name, a -> {
            Class<?>[] params = NativeCore.method(name).getParameterTypes();
            Struct object = new Struct(type);
            for (int i = 0, n = 0; i < a.length && n < names.length; i++) {
                if (NativeCore.isProxy(params[i]))
                    continue;
                String field = names[n++];
                if (field.startsWith("&"))
                    object.set(field.substring(1), get(a[i]));
                else if (field.startsWith("="))
                    object.set(field.substring(1), copy(get(a[i])));
                else
                    object.set(field, a[i]);
            }
            return owned(object);
        });
    }

    /** Registers a getter answering a member as it is. */
    private static void value(String name, String field) {
        on(name, a -> at(a[0], field));
    }

    /** Registers a getter answering a member object by a new handle, which the proxy owns. */
    private static void member(String name, String field) {
        on(name, a -> owned(at(a[0], field)));
    }

    private static Object set(Object handle, String field, Object value) {
        Struct object = struct(handle);
        if (object != null)
            object.set(field, value);
        return null;
    }

    private static Object copy(Object object) {
        return object instanceof Struct ? ((Struct) object).copy() : object;
    }

    private static Struct style(String fileName) {
        return new Struct("UnresolvedMapStyle").set("fileName", fileName);
    }

    private static boolean standalone(Struct style) {
        Object parentName = style.get("parentName");
        return parentName == null || parentName.equals("");
    }

    /**
     * Reads the style's file: its root element gives the name (unless one was given) and the parent
     * name, and the metadata are loaded; when whole, the file is read to its end and the style is
     * loaded. A file that can't be read as XML answers false and sets nothing.
     */
    private static boolean read(Struct style, boolean whole) {
        Map<String, String> root = style == null ? null : root((String) style.get("fileName"), whole);
        if (root == null)
            return false;
        if (style.get("name") == null)
            style.set("name", root.get("name"));
        style.set("parentName", root.get("depends")).set("metadataLoaded", true);
        if (whole)
            style.set("loaded", true);
        return true;
    }

    /** The attributes of the root element of the XML file, or null when it can't be read as XML. */
    private static Map<String, String> root(String fileName, boolean whole) {
        if (fileName == null)
            return null;
        try (InputStream in = new FileInputStream(fileName)) {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            XMLStreamReader reader = factory.createXMLStreamReader(in);
            reader.nextTag();
            Map<String, String> attributes = new HashMap<>();
            for (int i = 0; i < reader.getAttributeCount(); i++)
                attributes.put(reader.getAttributeLocalName(i), reader.getAttributeValue(i));
            while (whole && reader.hasNext())
                reader.next();
            reader.close();
            return attributes;
        } catch (IOException | XMLStreamException e) {
            return null;
        }
    }

    /** The collection behind the handle; an empty one where there is none. */
    private static Collection collection(Object handle) {
        Object collection = get(handle);
        return collection instanceof Collection ? (Collection) collection : new Collection("MapStylesCollection");
    }

    /** A resolved style over the named style and its parents by name, or handle 0 if one is missing. */
    private static long resolve(Collection collection, String name) {
        List<Struct> chain = new ArrayList<>();
        for (Struct style = collection.byName(name); style != null && !chain.contains(style) && read(style, true);
                style = collection.byName((String) style.get("parentName"))) {
            chain.add(style);
            if (standalone(style))
                return owned(new Struct("ResolvedMapStyle").set("unresolvedMapStylesChain", chain));
        }
        return 0;
    }

    /** obtainDataAsync(request, callback[, collectMetric]): tells the Java callback the request gave no data. */
    private static Object reportNoData(Object[] a) {
        Struct callback = struct(a[4]);
        if (callback != null && callback.director instanceof IMapDataProvider.IObtainDataAsyncCallback)
            OsmAndCoreJNI.SwigDirector_IMapDataProvider_IObtainDataAsyncCallback_method(
                    (IMapDataProvider.IObtainDataAsyncCallback) callback.director, (Long) a[0], false, 0, 0);
        return null;
    }

    /** The Java image provider behind the handle's object, or null. */
    private static interface_ImageMapLayerProvider image(Object handle) {
        Object object = get(handle);
        Object director = object instanceof Struct ? ((Struct) object).director : null;
        return director instanceof interface_ImageMapLayerProvider ? (interface_ImageMapLayerProvider) director : null;
    }

    private static Object minZoom(Object provider) {
        interface_ImageMapLayerProvider image = image(provider);
        return image != null ? OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_getMinZoom(image)
                : at(provider, "_tileSource", "minZoom");
    }

    private static Object maxZoom(Object provider) {
        interface_ImageMapLayerProvider image = image(provider);
        return image != null ? OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_getMaxZoom(image)
                : at(provider, "_tileSource", "maxZoom");
    }

    private static Object tileSize(Object provider) {
        interface_ImageMapLayerProvider image = image(provider);
        if (image != null)
            return OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_getTileSize(image);
        Object tileSize = at(provider, "_tileSource", "tileSize");
        return tileSize != null ? tileSize : at(provider, "primitivesProvider", "tileSize");
    }

    private static Object tileDensityFactor(Object provider) {
        interface_ImageMapLayerProvider image = image(provider);
        return image != null ? OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_getTileDensityFactor(image)
                : at(provider, "primitivesProvider", "primitiviser", "environment", "displayDensityFactor");
    }

    /** obtainData(request, …): a Java image provider is asked for the tile's image; no data comes back. */
    private static Object obtainImage(Object[] a) {
        interface_ImageMapLayerProvider provider = image(a[0]);
        if (provider != null)
            OsmAndCoreJNI.SwigDirector_interface_ImageMapLayerProvider_obtainImage(provider, (Long) a[2]);
        return false;
    }

    /** Map styles, or online tile sources, by their names. */
    private static final class Collection extends Struct {
        private final Map<String, Struct> styles = new LinkedHashMap<>();

        Collection(String type) {
            super(type);
        }

        synchronized boolean add(Struct style) {
            styles.put((String) style.get("name"), style);
            return true;
        }

        synchronized Struct byName(String name) {
            return styles.get(name);
        }

        synchronized List<Struct> all() {
            return new ArrayList<>(styles.values());
        }

        @Override
        public synchronized Struct copy() {
            Collection copy = new Collection(type);
            copy.styles.putAll(styles);
            return copy;
        }
    }
}
