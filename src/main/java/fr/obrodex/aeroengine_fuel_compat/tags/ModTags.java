/*
 * Holds the fluid tag key the mixin uses to recognise kerosene.
 */
package fr.obrodex.aeroengine_fuel_compat.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;

public class ModTags {
    /**
     * Created once, when the class loads; which fluids it matches depends on the c:kerosene tag
     * data.
     */
    public static final TagKey<Fluid> KEROSENE_TAG = TagKey.create(
            Registries.FLUID,
            ResourceLocation.parse("c:kerosene")
    );
}
