/*
 * Block loot-table provider used only during data generation; its generate hook handles
 * ModBlocks.DGOLD_BLOCK and no other block.
 */
package alvevel.excalibur_mod.datagen;

import java.util.concurrent.CompletableFuture;

import alvevel.excalibur_mod.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future goes straight to the superclass, and this class keeps no state of
     * its own.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.DGOLD_BLOCK);
    }
}
