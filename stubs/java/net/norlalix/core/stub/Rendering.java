/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): behaviours of Rendering.
 */
package net.norlalix.core.stub;

final class Rendering {
    private Rendering() {
    }

    static void register() {
    }
}
