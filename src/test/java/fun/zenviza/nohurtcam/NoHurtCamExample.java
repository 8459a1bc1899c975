package fun.zenviza.nohurtcam;

import fun.zenviza.core.module.ModuleRegistry;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

/**
 * Plays the host: starts the mod as Fabric does, then runs one tick per key code after the first (0: none held)
 */
public class NoHurtCamExample {

    public static void main(String[] args) {
        new NoHurtCamClientInit().onInitializeClient();
        NoHurtCamModule module = (NoHurtCamModule) ModuleRegistry.get("nohurtcam");
        module.setToggleKeyCode(Integer.parseInt(args[0]));
        class_310 client = new class_310();
        client.field_1724 = new Object();
        for (int tick = 1; tick < args.length; tick++) {
            GLFW.keysDown.clear();
            GLFW.keysDown.add(Integer.parseInt(args[tick]));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            System.out.println("tick " + tick + ": NoHurtCam " + (module.isEnabled() ? "on" : "off"));
        }
    }
}
