/*
 * Injects at every return of LivingEntity's hurt method and, when hurt returns true, passes the
 * entity, damage source and amount to all OrganOnDamageCallback listeners, so they see only hits
 * that hurt accepted.
 */
package net.wellalio.ccastroadds.mixin;

import net.wellalio.ccastroadds.listeners.OrganOnDamageCallback;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;
import net.tigereye.chestcavity.interfaces.ChestCavityEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class CCAALivingEntityMixin extends Entity implements ChestCavityEntity {
    private ChestCavityInstance chestCavityInstance;

    protected CCAALivingEntityMixin(EntityType<? extends LivingEntity> entityType, Level world) {
        super(entityType, world);
    }

    @Inject(at = @At("RETURN"), method = "hurt")
    private void ccaaDamageMixin(DamageSource source, float amount, CallbackInfoReturnable<Boolean> info) {
        // The return value is readable because the injection point is RETURN; a false result fires
        // no listeners.
        if(info.getReturnValue()) {
            // The cast through Object is needed because the compiler sees this as the mixin class,
            // which is merged into LivingEntity at runtime.
            OrganOnDamageCallback.fire((LivingEntity) (Object) this, source, amount);
        }
    }
}
