/*
 * Registers the mod with NeoForge under the id aeroengine_fuel_compat; it holds no logic.
 */
package fr.obrodex.aeroengine_fuel_compat;

import net.neoforged.fml.common.Mod;

@Mod("aeroengine_fuel_compat")
public class Aeroengine_fuel_compat {
    public Aeroengine_fuel_compat() {}
}
