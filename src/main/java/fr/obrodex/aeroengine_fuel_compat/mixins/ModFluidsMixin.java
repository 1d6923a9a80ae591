/*
 * Runs at the start of ModFluids.isAviationKerosene so that fluids in the shared kerosene tag also
 * count as aviation kerosene, while all other fluids still go through the original check.
 */
package fr.obrodex.aeroengine_fuel_compat.mixins;

import com.cxw.aeroengineering.registry.ModFluids;

import fr.obrodex.aeroengine_fuel_compat.tags.ModTags;

import net.neoforged.neoforge.fluids.FluidStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ModFluids.class)
public class ModFluidsMixin {

    // Any fluid tagged c:kerosene is accepted as aviation kerosene
    @Inject(method = "isAviationKerosene", at = @At("HEAD"), cancellable = true)
    private static void isAviationKerosene(FluidStack stack, CallbackInfoReturnable<Boolean> cir) {
        // Empty stacks are left to the original method, which decides their result unchanged.
        if (stack.isEmpty())
            return;

        // Only a tag match forces true; a non-match does not cancel, so the original logic still
        // runs and may accept the fluid itself.
        if (stack.getFluid().is(ModTags.KEROSENE_TAG))
            cir.setReturnValue(true);
    }
}
