package fun.zenviza.nohurtcam;

import fun.zenviza.core.module.ModuleRegistry;
import fun.zenviza.nohurtcam.mixin.GameRendererMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Plays the host: starts the mod as Fabric does, runs a tick per key code after the first (0: none held)
 * and calls the mixin's handler as Mixin would
 */
public class NoHurtCamExample {

    public static void main(String[] args) {
        new NoHurtCamClientInit().onInitializeClient();
        ((NoHurtCamModule) ModuleRegistry.get("nohurtcam")).setToggleKeyCode(Integer.parseInt(args[0]));
        class_310 client = new class_310();
        client.field_1724 = new Object();
        for (int tick = 1; tick < args.length; tick++) {
            GLFW.keysDown.clear();
            GLFW.keysDown.add(Integer.parseInt(args[tick]));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            CallbackInfo ci = new CallbackInfo("method_3198", true);
            new GameRendererMixin().onTiltViewWhenHurt(ci);
            System.out.println("tick " + tick + ": hurt tilt " + (ci.isCancelled() ? "skipped" : "shown"));
        }
    }
}
