/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): behaviours of MapData.
 */
package net.norlalix.core.stub;

final class MapData {
    private MapData() {
    }

    static void register() {
    }
}
