// Stand-in: Fabric API's data generator; it counts the packs created.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
	public int packs;

	/**
	 * Returns nothing; Fabric's createPack returns a Pack.
	 */
	public void createPack() {
		packs++;
	}
}
