// Stand-in for Aero Engineering's ModFluids.
package com.cxw.aeroengineering.registry;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidStack;

public class ModFluids {
    public static final Fluid KEROSENE = tag -> false;

    public static boolean isAviationKerosene(FluidStack stack) {
        return stack.getFluid() == KEROSENE;
    }
}
