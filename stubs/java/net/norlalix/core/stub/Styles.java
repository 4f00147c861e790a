/*
 * Stand-in for the native core library (part of stubs/, used for tests and the example only, never in
 * the jar): behaviours of Styles.
 */
package net.norlalix.core.stub;

final class Styles {
    private Styles() {
    }

    static void register() {
    }
}
