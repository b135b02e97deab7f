/*
 * Data-generation entry point: it creates a single output pack and attaches four providers (block
 * tags, block loot tables, models and recipes). Each provider is passed as a constructor
 * reference, so the Fabric data generator builds it with the output it needs.
 */
package alvevel.excalibur_mod;

import alvevel.excalibur_mod.datagen.ModBlockTagProvider;
import alvevel.excalibur_mod.datagen.ModLootTableProvider;
import alvevel.excalibur_mod.datagen.ModModelProvider;
import alvevel.excalibur_mod.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ExcaliburModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// All four providers write into this one pack.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
