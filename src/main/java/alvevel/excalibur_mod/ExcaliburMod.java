/*
 * Common entry point of the mod: on initialization it registers the item groups, then the items,
 * then the blocks through static helpers, and it exposes the mod id and one shared logger.
 */
package alvevel.excalibur_mod;

import alvevel.excalibur_mod.block.ModBlocks;
import alvevel.excalibur_mod.item.ModItems;
import alvevel.excalibur_mod.item.ModItemsGroups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExcaliburMod implements ModInitializer {
	public static final String MOD_ID = "excalibur_mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemsGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
