/*
 * Two-valued option, PREPEND or APPEND, passed to ModifierBuilder.addSurfaceRule.
 */
package dev.worldgen.lithostitched.api.util;

public enum InjectionType {
    PREPEND,
    APPEND
}
