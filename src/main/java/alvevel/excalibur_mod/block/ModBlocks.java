/*
 * Creates the mod's only block, dgold_block, and registers it with an item for it under
 * excalibur_mod:dgold_block. Registration runs while the class initializes its static field, so
 * registerModBlocks only logs; calling it is what loads the class.
 */
package alvevel.excalibur_mod.block;

import alvevel.excalibur_mod.ExcaliburMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 DGOLD_BLOCK = registerBlock("dgold_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(5.0f).method_29292()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered first and the block second, both under the same id; the block is
        // returned so the field holds it.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("excalibur_mod", name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("excalibur_mod", name), block);
    }

    public static void registerModBlocks() {
        ExcaliburMod.LOGGER.info("Registering blocks for excalibur_mod");
    }
}
