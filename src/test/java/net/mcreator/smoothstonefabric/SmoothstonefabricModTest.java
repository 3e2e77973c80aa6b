/*
 * Runs both entry points once, then checks that exactly one command callback and one HUD callback
 * were registered.
 */
package net.mcreator.smoothstonefabric;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import org.junit.Test;

public class SmoothstonefabricModTest {
    @Test
    public void entrypointsRegisterTheirCallbacks() {
        new SmoothstonefabricMod().onInitialize();
        new ClientInit().onInitializeClient();
        // EVENT lists are static, so these counts include any earlier registrations in the same
        // JVM.
        assertEquals(1, CommandRegistrationCallback.EVENT.size());
        assertEquals(1, HudRenderCallback.EVENT.size());
    }
}
