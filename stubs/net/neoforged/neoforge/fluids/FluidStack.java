// Stand-in for NeoForge's FluidStack.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid fluid, int amount) {
    public Fluid getFluid() {
        return fluid;
    }

    /**
     * Checks only amount, unlike NeoForge, which also checks fluid.
     */
    public boolean isEmpty() {
        return amount <= 0;
    }
}
