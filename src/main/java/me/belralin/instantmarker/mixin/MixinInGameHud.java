/*
 * Hooks the class_329 render method so that, once it returns, MarkerRenderer draws the markers
 * over it, using the shadowed class_310 instance and the same matrix stack.
 */
package me.belralin.instantmarker.mixin;

import me.belralin.instantmarker.client.hud.MarkerRenderer;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class MixinInGameHud {
    /**
     * Its name and type must match the target class's field, or the mixin cannot bind it.
     */
    @Shadow @Final private class_310 field_2035;

    @Inject(method = "render", at = @At("RETURN"))
    private void onGameOverlayPost(class_4587 matrixStack, float partialTicks, CallbackInfo ci) {
        MarkerRenderer.drawEveryTick(field_2035, matrixStack);
    }
}
