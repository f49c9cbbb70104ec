/*
 * A listener registry for damage: register appends a callback, and fire calls each registered
 * callback in registration order with the damaged entity, source and amount.
 */
package net.wellalio.ccastroadds.listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

@FunctionalInterface
public interface OrganOnDamageCallback {

    /**
     * The copy-on-write list lets listeners register while fire is looping, without a
     * ConcurrentModificationException.
     */
    List<OrganOnDamageCallback> LISTENERS = new CopyOnWriteArrayList<>();

    public static void register(OrganOnDamageCallback listener) {
        LISTENERS.add(listener);
    }

    public static void fire(LivingEntity livingEntity, DamageSource source, float amount) {
        for (OrganOnDamageCallback listener : LISTENERS) {
            listener.onDamage(livingEntity, source, amount);
        }
    }

    void onDamage(LivingEntity entity, DamageSource source, float amount);
}
