/*
 * Common Fabric entrypoint; its empty onInitialize performs no setup at load.
 */
package org.zendator.remove_block_outline;

import net.fabricmc.api.ModInitializer;

public class Remove_block_outline implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
