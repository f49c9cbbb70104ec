/*
 * Runs at the head of the chest cavity library's buoyancy tick and cancels that tick for this call
 * when the entity's neutral-water-buoyant score is above its chest cavity type's default and
 * either of two entity state checks passes. In every other case the library tick runs unchanged.
 */
package net.wellalio.ccastroadds.mixin;

import net.wellalio.ccastroadds.registration.CCAAOrganScores;
import net.minecraft.world.entity.LivingEntity;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;
import net.tigereye.chestcavity.listeners.OrganTickListeners;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(OrganTickListeners.class)
public abstract class OrganTickListenersMixin {

    //neutral buoyancy skips the regular buoyant tick while in water or lava
    @Inject(method = "TickBuoyant(Lnet/minecraft/world/entity/LivingEntity;Lnet/tigereye/chestcavity/chestcavities/instance/ChestCavityInstance;)V",
                    at = @At(value = "HEAD"),
            cancellable = true,
            remap = false)
    private static void CCAATickBuoyantMixin(LivingEntity livingEntity, ChestCavityInstance chestCavity, CallbackInfo ci){
        float baseWaterBuoyancy = chestCavity.getChestCavityType().getDefaultOrganScore(CCAAOrganScores.NEUTRAL_WATER_BUOYANT);
        // Only the amount above the type's default counts: a default of 1 with a score of 1 gives
        // 0 and never cancels, while a score of 2 gives 1.
        float addedWaterBuoyancy = chestCavity.getOrganScore(CCAAOrganScores.NEUTRAL_WATER_BUOYANT) - baseWaterBuoyancy;
            if(addedWaterBuoyancy > 0){
                if (livingEntity.m_20072_() || livingEntity.m_20077_()) {
                    // Cancelling at HEAD skips the whole buoyant tick body, not just part of it.
                    ci.cancel();
                }
            }
    }
}
