package fun.zenviza.nohurtcam;

import fun.zenviza.core.api.ModuleSetting;
import fun.zenviza.core.api.ZenviZaModule;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

/**
 * NoHurtCam Module - Disables camera shake on damage
 */
public class NoHurtCamModule implements ZenviZaModule {

    private boolean enabled = false;
    /**
     * -1 means no toggle key. onTick polls GLFW only for codes above zero.
     */
    private int toggleKeyCode = -1;
    private boolean wasToggleKeyPressed = false;

    public NoHurtCamModule() {
        // Register tick event for toggle key detection
        ClientTickEvents.END_CLIENT_TICK.register(this::onTick);
    }

    @Override
    public String getModuleId() {
        return "nohurtcam";
    }

    @Override
    public String getDisplayName() {
        return "NoHurtCam";
    }

    @Override
    public String getDescription() {
        return "Disables camera shake on damage";
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public List<ModuleSetting<?>> getSettings() {
        // No settings for this module - it just toggles on/off
        return List.of();
    }

    /**
     * Handle toggle key during tick
     */
    private void onTick(class_310 client) {
        // While field_1724 is null the previous key state is kept and not refreshed.
        if (client.field_1724 == null) return;
        
        // Check if toggle key is pressed using GLFW
        boolean toggleKeyPressed = false;
        if (toggleKeyCode > 0) {
            long window = client.method_22683().method_4490();
            toggleKeyPressed = GLFW.glfwGetKey(window, toggleKeyCode) == GLFW.GLFW_PRESS;
        }
        
        // Flips only on the tick the key goes down, so a held key toggles once rather than every
        // tick.
        if (toggleKeyPressed && !wasToggleKeyPressed) {
            setEnabled(!enabled);
        }
        // Recorded every tick, and is false when no key is set.
        wasToggleKeyPressed = toggleKeyPressed;
    }

    /**
     * Set toggle key code
     */
    public void setToggleKeyCode(int keyCode) {
        this.toggleKeyCode = keyCode;
    }

    /**
     * Get current toggle key code
     */
    public int getToggleKeyCode() {
        return toggleKeyCode;
    }

}
