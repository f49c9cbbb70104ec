/*
 * Hooks into the chest cavity library's organ food effect callback so that an eater whose chest
 * cavity has a positive iron-gut score loses every harmful effect from a food's effect list;
 * register must run to add the hook.
 */
package net.wellalio.ccastroadds.listeners;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.wellalio.ccastroadds.registration.CCAAOrganScores;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;
import net.tigereye.chestcavity.listeners.OrganFoodEffectCallback;

public class CCAAOrganFoodEffectListeners {
    public static void register() {
        OrganFoodEffectCallback.register(CCAAOrganFoodEffectListeners::applyIrongut);
    }

    private static List<Pair<MobEffectInstance, Float>> applyIrongut(List<Pair<MobEffectInstance, Float>> list, ItemStack stack, Level world, LivingEntity livingEntity, ChestCavityInstance cc){
        float irongut = cc.getOrganScore(CCAAOrganScores.IRON_GUT);
        // A score of zero or below passes the list through untouched; otherwise entries are
        // removed in place and the same list object is returned.
        if(irongut > 0){
            // Only entries whose effect category equals HARMFUL are dropped, so neutral and
            // beneficial effects survive.
            list.removeIf(effectPair -> effectPair.getFirst().m_19544_().m_19483_() == MobEffectCategory.HARMFUL);
        }
        return list;
    }
}
