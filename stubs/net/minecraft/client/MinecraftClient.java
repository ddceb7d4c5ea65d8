// Minecraft stand-in; main is the host.
package net.minecraft.client;
import com.dravatra.fallingwind.fabric.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
public class MinecraftClient {
    public final Player player = new Player();
    public class Player {
        public float fallDistance;
        /**
         * Only prints fallDistance and y; Minecraft's addVelocity changes the entity's velocity.
         */
        public void addVelocity(double x, double y, double z) { System.out.println(fallDistance + " " + y); }
    }
    public static void main(String[] fallDistances) {
        var client = new MinecraftClient();
        new FallingWindFabricClient().onInitializeClient();
        for (String fallDistance : fallDistances) {
            client.player.fallDistance = Float.parseFloat(fallDistance);
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.onEndTick(client));
        }
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}
