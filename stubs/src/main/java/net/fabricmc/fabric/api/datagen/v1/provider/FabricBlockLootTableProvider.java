// Fabric API stand-in: FabricBlockLootTableProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	/**
	 * registryLookup is dropped here, unlike Fabric API, which keeps it for later lookups.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }
	public abstract void method_10379();
	public void method_10319() { method_10379(); }

	public void method_46025(class_2248 block) {
		output.write("data", "loot_table/blocks", class_7923.field_41175.method_10221(block), "{type:'minecraft:block',pools:[{rolls:1,entries:[{type:'minecraft:item',name:'"
				+ class_5797.method_36442(block) + "'}],conditions:[{condition:'minecraft:survives_explosion'}]}]}");
	}
}
