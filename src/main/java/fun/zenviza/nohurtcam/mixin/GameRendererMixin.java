/*
 * Cancels the renderer's method_3198 at its start whenever NoHurtCamModuleAccess reports active,
 * so none of its body runs.
 */
package fun.zenviza.nohurtcam.mixin;

import fun.zenviza.nohurtcam.NoHurtCamModuleAccess;

import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Skips the camera's hurt tilt while NoHurtCam is active
 */
@Mixin(class_757.class)
public class GameRendererMixin {

    /**
     * Cancelling needs cancellable = true, since Mixin rejects cancel on a non-cancellable
     * callback.
     */
    @Inject(method = "method_3198", at = @At("HEAD"), cancellable = true)
    public void onTiltViewWhenHurt(CallbackInfo ci) {
        // Checked on every call, so a toggle applies from the next render.
        if (NoHurtCamModuleAccess.isActive()) {
            ci.cancel();
        }
    }
}
