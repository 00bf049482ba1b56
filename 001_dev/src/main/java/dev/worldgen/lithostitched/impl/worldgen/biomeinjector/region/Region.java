/*
 * Empty final class with no members beyond the default constructor.
 */
package dev.worldgen.lithostitched.impl.worldgen.biomeinjector.region;

public final class Region {}
