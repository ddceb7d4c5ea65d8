// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;
public interface ClientTickEvents {
    Event END_CLIENT_TICK = new Event();
    interface EndTick { void onEndTick(net.minecraft.client.MinecraftClient client); }
    /**
     * Unlike Fabric's Event, callbacks are a plain list that run only when iterated.
     */
    class Event extends java.util.ArrayList<EndTick> { public void register(EndTick callback) { add(callback); } }
}
