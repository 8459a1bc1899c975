// Stand-in for Minecraft's window, which holds its GLFW handle.
package net.minecraft;

public class class_1041 {
    public long method_4490() {
        return 1L;
    }
}
