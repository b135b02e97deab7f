/*
 * Builds and registers the mod's own creative tab, id excalibur_mod:dgold_items, in one static
 * field, with a translated title key, a DGOLD icon stack and a fixed entry list.
 * registerItemGroups only logs, but calling it loads the class, which runs that registration.
 */
package alvevel.excalibur_mod.item;

import alvevel.excalibur_mod.ExcaliburMod;
import alvevel.excalibur_mod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemsGroups {
    public static final class_1761 DGOLD_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("excalibur_mod", "dgold_items"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.excalibur_mod.dgold_items"))
                    .method_47320(() -> new class_1799(ModItems.DGOLD))
                    .method_47317((displayContext, entries) ->  {
                        // The icon supplier and this entry lambda are deferred, so ModItems and
                        // ModBlocks fields are read when the tab is filled, not when this class
                        // loads. The order here is the display order, with the block placed among
                        // the plain items and the tools last.
                        entries.method_45421(ModItems.DGOLD);
                        entries.method_45421(ModItems.DHANDLE);
                        entries.method_45421(ModItems.DSPIRIT);
                        entries.method_45421(ModBlocks.DGOLD_BLOCK);
                        entries.method_45421(ModItems.KING);
                        entries.method_45421(ModItems.LADY);
                        entries.method_45421(ModItems.HERO);
                        entries.method_45421(ModItems.MAGIC);
                        entries.method_45421(ModItems.DGOLD_SWORD);
                        entries.method_45421(ModItems.DGOLD_AXE);
                        entries.method_45421(ModItems.DGOLD_PICKAXE);
                        entries.method_45421(ModItems.CALIBURN);
                        entries.method_45421(ModItems.EXCALIBUR);
                    }).method_47324());

    /**
     * Calling this is what triggers the static initialization of DGOLD_GROUP. The log line has no
     * other effect.
     */
    public static void registerItemGroups() {
        ExcaliburMod.LOGGER.info("Registering Item Groups for excalibur_mod");
    }
}
