/*
 * Runs before the chest cavity library's grazing activation and, when the entity has a positive
 * eat-the-rich score, tries to consume the block at a position derived from the entity and then
 * grants or extends the ruminating effect. Nothing is cancelled, so the library's own grazing
 * still runs afterwards for the same call.
 */
package net.wellalio.ccastroadds.mixin;

import net.wellalio.ccastroadds.registration.CCAAOrganScores;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.tigereye.chestcavity.ChestCavity;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;
import net.tigereye.chestcavity.listeners.OrganActivationListeners;
import net.tigereye.chestcavity.registration.CCStatusEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(OrganActivationListeners.class)
public abstract class OrganActivationListenersMixin {


    //also graze with our organ score before the regular grazing runs
    @Inject(method = "ActivateGrazing(Lnet/minecraft/world/entity/LivingEntity;Lnet/tigereye/chestcavity/chestcavities/instance/ChestCavityInstance;)V",
            at = @At(value = "HEAD"),
            remap = false)
    private static void ccaaActivateGrazingMixin(LivingEntity livingEntity, ChestCavityInstance cc, CallbackInfo ci) {
        float eatTheRichScore = cc.getOrganScore(CCAAOrganScores.EAT_THE_RICH);
        if(eatTheRichScore > 0) {
            BlockPos pos = livingEntity.m_20183_().m_7495_();
            boolean atePlant = false;
            BlockState state = livingEntity.m_9236_().m_8055_(pos);
            Block block = state.m_60734_();
            // A block failing any of these four checks stays in place and adds no rumination
            // time.
            if (!state.m_60795_() && block.m_7325_() <= 6.0F && !state.m_155947_() && !(block instanceof LiquidBlock)) {
                // The block is replaced with a default state of another block using flag 2 before
                // the flag is set, so duration is only added for a block that was actually
                // swapped.
                livingEntity.m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
                atePlant = true;
            }
            if (atePlant) {
                int addedGrazingDuration;
                // With the effect already present, the new duration is the smaller of a
                // score-scaled cap and the remaining duration plus one grass unit. Example with
                // RUMINATION_TIME 400, GRASS_PER_SQUARE 1, SQUARES_PER_STOMACH 4 and score 1: the
                // cap is 1600, and 1500 remaining gives 1900, so 1600 is used.
                if (livingEntity.m_21023_(CCStatusEffects.RUMINATING)) {
                    MobEffectInstance ins = livingEntity.m_21124_(CCStatusEffects.RUMINATING);
                    addedGrazingDuration = (int) Math.min(ChestCavity.config.RUMINATION_TIME * ChestCavity.config.RUMINATION_GRASS_PER_SQUARE * ChestCavity.config.RUMINATION_SQUARES_PER_STOMACH * eatTheRichScore,
                            ins.m_19557_() + ChestCavity.config.RUMINATION_TIME * ChestCavity.config.RUMINATION_GRASS_PER_SQUARE);
                } else {
                    // Without the effect, the base is a single grass unit, 400 ticks in the
                    // example above, with no score scaling.
                    addedGrazingDuration = ChestCavity.config.RUMINATION_TIME * ChestCavity.config.RUMINATION_GRASS_PER_SQUARE;
                }
                // The compound assignment truncates the float sum back to an int, so fractions of
                // a tick are dropped; a block value of 2.5 adds 50 ticks.
                addedGrazingDuration += 20.0F * block.m_7325_();//use blast resistance for grazing time;
                // The computed total is the new effect's duration in ticks, at amplifier 0.
                livingEntity.m_7292_(new MobEffectInstance(CCStatusEffects.RUMINATING, addedGrazingDuration, 0, false, false, true));
            }
        }
    }
}
