/*
 * Tests for the Fabric side. start runs both initialisers once, takes the serializer filed as
 * crafting_special_edit_tumor, and builds the recipe ccastroadds:edit_tumor from it into the
 * static field recipe that every test shares. craft feeds stacks to that recipe through a grid one
 * slot wide. editTumor checks the counts it yields and the grid sizes it accepts, and configScreen
 * checks the mod-menu config screen factory.
 */
package net.wellalio.ccastroadds;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.wellalio.ccastroadds.config.*;
import net.wellalio.ccastroadds.registration.CCAAItems;
import org.junit.jupiter.api.*;

class CCAstroAddsTest {
    static final class_1799 E = class_1799.field_8037, TUMOR = new class_1799(CCAAItems.TUMOR);
    static final class_1799 BONE = new class_1799(class_1802.field_8606), SHARD = new class_1799(class_1802.field_38746);
    static class_1860<class_1263> recipe;

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start() {
        new CCAstroAdds().onInitialize();
        new CCAstroAddsClient().onInitializeClient();
        // The serializer id has no colon, so it falls in the minecraft namespace; the recipe is
        // built with a null JSON argument.
        recipe = (class_1860<class_1263>) class_2378.field_17598.method_10223(new class_2960("crafting_special_edit_tumor")).method_8121(new class_2960("ccastroadds:edit_tumor"), null);
    }

    static void check(Object expected, Object actual) {
        System.out.println(actual);
        assertEquals(expected, actual);
    }

    /** Tumors crafted from a grid one slot wide, 0 where the recipe does not match. */
    static int craft(class_1799... slots) {
        class_1715 grid = new class_1715(1, slots.length, slots);
        class_1799 crafted = recipe.method_8115(grid, null) ? recipe.method_8116(grid) : E;
        return crafted.method_7909() == CCAAItems.TUMOR ? crafted.count : 0;
    }

    @Test
    void editTumor() {
        check(2, craft(E, TUMOR, E, BONE));
        check(4, craft(SHARD, E, TUMOR));
        // Two tumors, three ingredients, or a single stack alone must each yield nothing.
        for (class_1799[] slots : new class_1799[][] {{TUMOR, BONE, TUMOR}, {BONE, TUMOR, SHARD}, {TUMOR}, {BONE}}) {
            check(0, craft(slots));
        }
        assertTrue(recipe.method_8113(1, 2));
        assertFalse(recipe.method_8113(1, 1));
    }

    @Test
    void configScreen() {
        class_437 parent = new class_437(null, null);
        var screens = new CCAAModMenuIntegration().getModConfigScreenFactory();
        class_437 screen = screens.create(parent);
        // Each create call must give a new screen, yet equal to one holding the given parent and
        // CCAAConfig.
        assertNotSame(screen, screens.create(parent));
        check(new class_437(parent, CCAAConfig.class), screen);
    }
}
