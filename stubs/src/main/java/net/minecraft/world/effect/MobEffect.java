// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
    private final MobEffectCategory category;
    public MobEffect(MobEffectCategory category) { this.category = category; }
    public MobEffectCategory m_19483_() { return category; }
}
