/*
 * Checks two behaviours by calling them directly: the outline mixin's handler must cancel the
 * callback it is given, and the data-generation entrypoint must create exactly one pack.
 */
package org.zendator.remove_block_outline;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.zendator.remove_block_outline.client.Remove_block_outlineDataGenerator;
import org.zendator.remove_block_outline.mixin.RemoveBlockOutline;

public class RemoveBlockOutlineTest {
	@Test
	public void cancelsOutlineDrawing() throws Exception {
		var handler = RemoveBlockOutline.class.getDeclaredMethod("onDrawBlockOutline", CallbackInfo.class);
		var inject = handler.getAnnotation(Inject.class);
		// The callback is built from the handler's own @Inject target and cancellable flag, so it
		// matches what Mixin would pass.
		var info = new CallbackInfo(inject.method()[0], inject.cancellable());
		// Lets invoke reach the handler even if it is not public.
		handler.setAccessible(true);
		handler.invoke(new RemoveBlockOutline(), info);
		assertTrue(info.isCancelled());
	}

	@Test
	public void dataGenerationCreatesOnePack() {
		var generator = new FabricDataGenerator();
		new Remove_block_outlineDataGenerator().onInitializeDataGenerator(generator);
		// packs goes up by one on each createPack call.
		assertEquals(1, generator.packs);
	}
}
