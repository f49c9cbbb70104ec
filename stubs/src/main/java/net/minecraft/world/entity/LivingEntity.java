// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;

public class LivingEntity extends Entity {
    private final ChestCavityInstance chestCavity = new ChestCavityInstance();
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
    public boolean hurt(DamageSource source, float amount) { return amount > 0; }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
    /**
     * Replaces any earlier instance of the effect; the game merges the two instead.
     */
    public boolean m_7292_(MobEffectInstance instance) { return effects.put(instance.m_19544_(), instance) == null; }
    public ChestCavityInstance getChestCavityInstance() { return chestCavity; }
}
