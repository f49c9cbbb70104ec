// Chest-cavity host stand-in.
package net.tigereye.chestcavity.listeners;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;

public interface OrganFoodEffectCallback {
    List<OrganFoodEffectCallback> LISTENERS = new ArrayList<>();
    static void register(OrganFoodEffectCallback listener) { LISTENERS.add(listener); }
    static List<Pair<MobEffectInstance, Float>> fire(List<Pair<MobEffectInstance, Float>> list, ItemStack stack, Level world, LivingEntity entity, ChestCavityInstance cc) {
        for (OrganFoodEffectCallback listener : LISTENERS) list = listener.onEat(list, stack, world, entity, cc);
        return list;
    }
    List<Pair<MobEffectInstance, Float>> onEat(List<Pair<MobEffectInstance, Float>> list, ItemStack stack, Level world, LivingEntity entity, ChestCavityInstance cc);
}
