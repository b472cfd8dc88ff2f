/*
 * Checks that fabric.mod.json names NoTrample as its main entrypoint and that it initializes, then
 * calls NoTrampleMixin.onLandedUpon with stub entities to see when landing is cancelled.
 */
package com.torrevik.notrample;

import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import com.torrevik.notrample.mixin.NoTrampleMixin;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoTrampleTest {
    @Test
    public void loaderStartsMod() throws Exception {
        String main = new JsonParser().parse(new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        assertEquals(NoTrample.class.getName(), main);
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    @Test
    public void featherFallingBootsKeepFarmland() {
        // Cancelling is expected only for a player with level 1 in slot field_6166; changing any
        // one of these keeps it uncancelled.
        assertTrue(cancelled(true, class_1304.field_6166, 1));
        assertFalse(cancelled(true, class_1304.field_6166, 0));
        assertFalse(cancelled(true, class_1304.HEAD, 1));
        assertFalse(cancelled(false, class_1304.field_6166, 1));
    }

    private static boolean cancelled(boolean player, class_1304 slot, int level) {
        var armor = List.of(new class_1799(new class_1738(slot), Map.of(class_1893.field_9129, level)));
        var ci = new CallbackInfo("onLandedUpon", true);
        // World, state and position are passed as null, and the fall distance is 3.
        new NoTrampleMixin(null).onLandedUpon(null, null, null, player ? new class_1657(armor) : new class_1297(armor), 3, ci);
        // The mixin reports its decision only through the CallbackInfo created above.
        return ci.isCancelled();
    }
}
