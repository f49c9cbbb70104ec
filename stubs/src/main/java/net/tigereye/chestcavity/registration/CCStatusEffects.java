// Chest-cavity host stand-in.
package net.tigereye.chestcavity.registration;

import net.minecraft.world.effect.*;

public class CCStatusEffects {
    public static final MobEffect RUMINATING = new MobEffect(MobEffectCategory.BENEFICIAL);
}
