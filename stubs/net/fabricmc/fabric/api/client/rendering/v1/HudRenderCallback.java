package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

/** Stand-in for Fabric API's HudRenderCallback. */
public interface HudRenderCallback {
    /**
     * A plain list here, so the test can call size(), which Fabric's Event lacks.
     */
    Event<HudRenderCallback> EVENT = new Event<>();

    void onHudRender(Object matrices, float tickDelta);
}
