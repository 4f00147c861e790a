/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): behaviours of Geometry.
 */
package net.norlalix.core.stub;

final class Geometry {
    private Geometry() {
    }

    static void register() {
    }
}
