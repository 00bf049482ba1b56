/*
 * Empty entry class that declares the natures_spirit_asset_compat mod id to NeoForge.
 */
package zaltavik.nsassetcompat;

import net.neoforged.fml.common.Mod;

@Mod("natures_spirit_asset_compat")
public final class NSAssetCompat {
}
