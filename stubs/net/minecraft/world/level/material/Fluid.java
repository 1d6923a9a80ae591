// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

/**
 * An interface here; Minecraft's Fluid is an abstract class.
 */
public interface Fluid {
    boolean is(TagKey<Fluid> tag);
}
