// Stand-in for Minecraft's client (MinecraftClient): its player and its window.
package net.minecraft;

public class class_310 {
    public Object field_1724;
    private final class_1041 window = new class_1041();

    public class_1041 method_22683() {
        return window;
    }
}
