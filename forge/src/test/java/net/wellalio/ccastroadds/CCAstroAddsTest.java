/*
 * Tests for the Forge side, each on a fresh level, body and chest cavity, since JUnit builds a new
 * test instance per method while static state carries over. load runs client-side loading once,
 * firing common setup and then key-mapping registration. graze places a block state under the
 * body, runs grazing, and reports whether that block survived along with the rumination duration.
 * tick runs one buoyancy tick and reports the body's lift.
 */
package net.wellalio.ccastroadds;

import static net.wellalio.ccastroadds.registration.CCAAOrganScores.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.tigereye.chestcavity.chestcavities.instance.ChestCavityInstance;
import net.tigereye.chestcavity.listeners.*;
import net.tigereye.chestcavity.registration.*;
import net.wellalio.ccastroadds.listeners.OrganOnDamageCallback;
import org.junit.jupiter.api.*;

class CCAstroAddsTest {
    final Level level = new Level();
    final LivingEntity body = new LivingEntity(null, level);
    final ChestCavityInstance cc = body.getChestCavityInstance();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(Dist.CLIENT, CCAstroAdds.class, KeyBindings.class);
    }

    static void check(Object expected, Object actual) {
        System.out.println(actual);
        assertEquals(expected, actual);
    }

    String graze(BlockState below) {
        level.m_7731_(new BlockPos(0, -1, 0), below, 2);
        OrganActivationListeners.ActivateGrazing(body, cc);
        MobEffectInstance effect = body.m_21124_(CCStatusEffects.RUMINATING);
        // Compared by identity, so the block counts as kept only if the very state object placed
        // is still there; a missing effect reads as 0.
        return (level.m_8055_(new BlockPos(0, -1, 0)) == below ? "kept " : "eaten ") + (effect == null ? 0 : effect.m_19557_());
    }

    double tick() {
        OrganTickListeners.TickBuoyant(body, cc);
        return body.lift;
    }

    @Test
    void flightKey() {
        // The whole registered list is compared as text, so any extra mapping also fails.
        check("[KeyMapping[name=key.ccastroadds.flight, type=KEYSYM, key=46, category=category.ccastroadds.util]]", RegisterKeyMappingsEvent.REGISTERED.toString());
    }

    @Test
    void damageCallback() {
        List<String> seen = new ArrayList<>();
        // The listener records only the calls it receives; the test expects the zero-damage hit to
        // produce none.
        OrganOnDamageCallback.register((entity, source, amount) -> seen.add(source.type() + " " + amount));
        body.hurt(new DamageSource("fall"), 0);
        body.hurt(new DamageSource("fall"), 5);
        check(List.of("fall 5.0"), seen);
    }

    @Test
    void eatTheRich() {
        check("kept 0", graze(new Block(1).m_49966_()));
        cc.organScores.put(EAT_THE_RICH, 1f);
        // With EAT_THE_RICH, the default state of Blocks.f_50016_, a resistance-1200 block, a
        // liquid and a state with its m_155947_ flag set must all stay.
        for (BlockState below : List.of(Blocks.f_50016_.m_49966_(), new Block(1200).m_49966_(), new LiquidBlock(0).m_49966_(), new BlockState(new Block(1), true, null))) {
            check("kept 0", graze(below));
        }
        // A resistance-6 block is eaten; the second graze reaching 1040 shows the duration adds up
        // rather than restarting.
        check("eaten 520", graze(new Block(6).m_49966_()));
        check("eaten 1040", graze(new Block(6).m_49966_()));
    }

    @Test
    void neutralBuoyancy() {
        // Lift accumulates across ticks, so each check reads the running total: 0 in water, 0.01
        // out of it, then 0.02 in lava once the type's default score is also set.
        cc.organScores.put(NEUTRAL_WATER_BUOYANT, 1f);
        body.inWater = true;
        check(0.0, tick());
        body.inWater = false;
        check(0.01, tick());
        body.inLava = true;
        cc.type.defaultOrganScores.put(NEUTRAL_WATER_BUOYANT, 1f);
        check(0.02, tick());
    }

    @Test
    void ironGut() {
        for (float score : new float[] {0, 1}) {
            cc.organScores.put(IRON_GUT, score);
            List<Pair<MobEffectInstance, Float>> effects = new ArrayList<>();
            for (MobEffectCategory category : MobEffectCategory.values()) {
                effects.add(new Pair<>(new MobEffectInstance(new MobEffect(category), 100, 0, false, true, true), 1f));
            }
            // The return value of fire is ignored and the test reads its own effects list, so the
            // listener must edit that list in place.
            OrganFoodEffectCallback.fire(effects, null, level, body, cc);
            check(score == 0 ? List.of(MobEffectCategory.values()) : List.of(MobEffectCategory.BENEFICIAL), effects.stream().map(pair -> pair.getFirst().m_19544_().m_19483_()).toList());
        }
    }

    @Test
    void chestOpenerDispenser() {
        body.pos = new BlockPos(0, 0, 2);
        LivingEntity front = new LivingEntity(null, level);
        // front stays at (0,0,0), the block north of the dispenser at (0,0,1), while body at
        // (0,0,2) is behind it, so only front is opened.
        DispenserBlock.dispense(new BlockSource(level, new BlockPos(0, 0, 1), new BlockState(null, true, Direction.NORTH)), new ItemStack(CCItems.CHEST_OPENER));
        check(List.of(true, false), List.of(front.getChestCavityInstance().opened, cc.opened));
    }
}
