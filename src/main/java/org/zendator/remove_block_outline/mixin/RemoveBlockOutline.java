/*
 * Client-only Mixin that injects at the head of method_22712 in class_761 and cancels it, so none
 * of that method's body ever runs.
 */
package org.zendator.remove_block_outline.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public class RemoveBlockOutline {
    // Cancels the block outline drawing before any of it runs.
    @Inject(at = @At("HEAD"), method = "method_22712", cancellable = true)
	private void onDrawBlockOutline(CallbackInfo info) {
		// The handler takes CallbackInfo, so the target returns void and cancelling just returns
		// early.
		info.cancel();
	}
}
