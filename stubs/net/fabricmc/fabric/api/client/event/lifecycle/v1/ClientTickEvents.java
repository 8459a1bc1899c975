// Stand-in for Fabric API's client tick events: the host runs END_CLIENT_TICK's listeners after each tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
    public static final Listeners END_CLIENT_TICK = new Listeners();

    public static class Listeners extends ArrayList<Consumer<class_310>> {
        public void register(Consumer<class_310> listener) {
            add(listener);
        }
    }
}
