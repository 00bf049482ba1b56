/*
 * Fixed set of two region types, OVERWORLD and NETHER; the private constructor allows no others.
 */
package terrablender.api;

public final class RegionType {
    public static final RegionType OVERWORLD = new RegionType();
    public static final RegionType NETHER = new RegionType();
    private RegionType() {}
}
