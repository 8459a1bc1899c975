package fun.zenviza.nohurtcam;

/**
 * Provides static access to the registered NoHurtCamModule instance
 */
public class NoHurtCamModuleAccess {
    private static NoHurtCamModule instance;

    public static void setInstance(NoHurtCamModule module) {
        instance = module;
    }

    public static boolean isActive() {
        // Reports false until setInstance has run.
        return instance != null && instance.isEnabled();
    }

    /**
     * Set the active state directly on the instance
     */
    public static void setActive(boolean active) {
        // Calls made before setInstance are dropped silently.
        if (instance != null) {
            instance.setEnabled(active);
        }
    }
}
