package net.norlalix.core.test;

/**
 * Loads the stand-in for the native core library before a test touches the bindings.
 */
public abstract class StandIn {
    static {
        // This runs once, before any subclass test reaches a binding.
        System.loadLibrary("OsmAndCoreJNI");
    }
}
