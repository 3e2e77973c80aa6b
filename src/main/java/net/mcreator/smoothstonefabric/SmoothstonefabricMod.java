/*
 * Common entry point: on initialize it logs a startup line and registers a command-registration
 * callback; id builds namespaced class_2960 values.
 */
package net.mcreator.smoothstonefabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SmoothstonefabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SmoothstonefabricMod");
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * The namespace is fixed, so id("block") pairs smoothstonefabric with the path block.
     */
    public static final class_2960 id(String path) {
        return new class_2960("smoothstonefabric", path);
    }
}
