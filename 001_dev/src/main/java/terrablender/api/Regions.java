/*
 * Region registration entry point whose register method accepts a region and does nothing.
 */
package terrablender.api;

public final class Regions {
    public static void register(Region ignored) {}
}
