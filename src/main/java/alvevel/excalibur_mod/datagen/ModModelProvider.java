/*
 * Model provider for data generation: one hook handles the block-state and block models, and the
 * other gives every listed item a model from one of two templates. The results go into the pack
 * that ExcaliburModDataGenerator creates.
 */
package alvevel.excalibur_mod.datagen;

import alvevel.excalibur_mod.block.ModBlocks;
import alvevel.excalibur_mod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Both calls target DGOLD_BLOCK; the second one names its model explicitly.
        blockStateModelGenerator.method_25641(ModBlocks.DGOLD_BLOCK);
        // The namespace literal matches ExcaliburMod.MOD_ID, so it must change with the mod id.
        blockStateModelGenerator.method_25623(ModBlocks.DGOLD_BLOCK, class_2960.method_60655("excalibur_mod", "block/dgold_block"));
    }

    public void generateItemModels(class_4915 itemModelGenerator) {
        // The seven crafted-component items share one template, field_22938.
        itemModelGenerator.method_25733(ModItems.DGOLD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DSPIRIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DHANDLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LADY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MAGIC, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HERO, class_4943.field_22938);
        // The four tool-type items (sword, pickaxe, axe, CALIBURN) share the other template,
        // field_22939.
        itemModelGenerator.method_25733(ModItems.DGOLD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DGOLD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DGOLD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.CALIBURN, class_4943.field_22939);
    }
}
