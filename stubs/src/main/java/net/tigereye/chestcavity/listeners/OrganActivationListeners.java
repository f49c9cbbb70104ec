// Chest-cavity host stand-in.
package net.tigereye.chestcavity.listeners;

import net.minecraft.world.entity.LivingEntity;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;

public class OrganActivationListeners {
    /**
     * Empty here, unlike the host mod, whose version grazes on the block below.
     */
    public static void ActivateGrazing(LivingEntity livingEntity, ChestCavityInstance cc) {}
}
