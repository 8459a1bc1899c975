package fun.zenviza.nohurtcam;

import fun.zenviza.core.module.ModuleRegistry;

import net.fabricmc.api.ClientModInitializer;

/**
 * NoHurtCam Module - Client-side initialization
 */
public class NoHurtCamClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Create and register the module
        NoHurtCamModule module = new NoHurtCamModule();
        // Starts enabled even though the field defaults to false. setEnabled only stores the flag,
        // so onEnable is not run.
        module.setEnabled(true);
        
        // Register with the static access class
        NoHurtCamModuleAccess.setInstance(module);
        
        // Register with core module system
        ModuleRegistry.register(module);
    }
}
