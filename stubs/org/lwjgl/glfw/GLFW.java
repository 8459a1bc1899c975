// Stand-in for GLFW's keyboard: the host holds keys down in keysDown.
package org.lwjgl.glfw;

import java.util.HashSet;
import java.util.Set;

public class GLFW {
    public static final int GLFW_PRESS = 1;
    public static final Set<Integer> keysDown = new HashSet<>();

    public static int glfwGetKey(long window, int key) {
        return keysDown.contains(key) ? GLFW_PRESS : 0;
    }
}
