/*
 * Mixes a private chest cavity instance field into Entity; the class has no members besides its
 * constructor.
 */
package net.wellalio.ccastroadds.mixin;

import net.minecraft.world.entity.Entity;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Entity.class)
public abstract class CCAAEntityMixin {
    private ChestCavityInstance chestCavityInstance;

    protected CCAAEntityMixin() {}
}
