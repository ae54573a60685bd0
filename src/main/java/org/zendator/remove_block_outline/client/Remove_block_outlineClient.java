/*
 * Client-only Fabric entrypoint whose empty onInitializeClient does no client-side setup at
 * startup.
 */
package org.zendator.remove_block_outline.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Remove_block_outlineClient implements ClientModInitializer {
	public void onInitializeClient() {
	}
}
