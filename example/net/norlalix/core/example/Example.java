/*
 * Loads the native library, starts the core with a provider that answers no for every resource
 * name, and attaches a sink that writes log lines to a temporary file. It then logs one Info line,
 * flushes, reads the file back and prints its lines, prints one latitude converted to a 31-bit
 * tile Y number, releases the core and deletes the file.
 */
package net.norlalix.core.example;

import java.nio.file.Files;
import java.nio.file.Path;

import net.norlalix.core.jni.LogSeverityLevel;
import net.norlalix.core.jni.Logger;
import net.norlalix.core.jni.OsmAndCore;
import net.norlalix.core.jni.QIODeviceLogSink;
import net.norlalix.core.jni.Utilities;
import net.norlalix.core.jni.interface_ICoreResourcesProvider;

/**
 * Starts the core with a Java resources provider, logs a line to a file and reads it back, then releases
 * the core.
 */
public class Example {
    static class ResourcesProvider extends interface_ICoreResourcesProvider {
        @Override
        public boolean containsResource(String name) {
            return false;
        }
    }

    public static void main(String[] args) throws Exception {
        System.loadLibrary("OsmAndCoreJNI");
        ResourcesProvider provider = new ResourcesProvider();
        System.out.println("core initialized: " + OsmAndCore.InitializeCore(provider.instantiateProxy(true)));

        Path log = Files.createTempFile("core", ".log");
        QIODeviceLogSink sink = QIODeviceLogSink.createFileLogSink(log.toString());
        Logger.get().addLogSink(sink);
        OsmAndCore.LogPrintf(LogSeverityLevel.Info, "Hello from the example");
        // The flush comes before the read so that the line just logged is expected to be in the
        // file.
        OsmAndCore.LogFlush();
        System.out.println("logged: " + Files.readAllLines(log));
        System.out.println("latitude 52.52 in the 31-bit tile space: y31 = " + Utilities.get31TileNumberY(52.52));

        OsmAndCore.ReleaseCore();
        System.out.println("provider released: " + (OsmAndCore.getCoreResourcesProvider() == null));
        Files.delete(log);
    }
}
