/*
 * Declares the mod's plain items and its DGOLD tools as static constants. Each one is registered
 * under the excalibur_mod namespace during class initialization, in field order. Calling
 * registerModItems loads the class, so every constant is registered before it hooks a listener.
 * That listener appends the seven plain items to the class_7706.field_41062 tab.
 */
package alvevel.excalibur_mod.item;

import alvevel.excalibur_mod.ExcaliburMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Plain items use default settings. The name string becomes the path of the id
     * excalibur_mod:<name>, so each name must differ from the others in this mod.
     */
    public static final class_1792 DGOLD = registerItem("dgold", new class_1792(new class_1792.class_1793()));

    public static final class_1792 DHANDLE = registerItem("dhandle", new class_1792(new class_1792.class_1793()));

    public static final class_1792 DSPIRIT = registerItem("dspirit", new class_1792(new class_1792.class_1793()));

    public static final class_1792 LADY = registerItem("lady", new class_1792(new class_1792.class_1793()));

    public static final class_1792 KING = registerItem("king", new class_1792(new class_1792.class_1793()));

    public static final class_1792 HERO = registerItem("hero", new class_1792(new class_1792.class_1793()));

    public static final class_1792 MAGIC = registerItem("magic", new class_1792(new class_1792.class_1793()));



    //TOOLS   ===================================================================================================================
    public static final class_1792 DGOLD_SWORD = registerItem("dgold_sword",
            new class_1829(ModToolMaterials.DGOLD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.DGOLD, 4, -2.4f))));

    /**
     * The pickaxe gets 2.0 and -2.6 and the axe 6.0 and -3.1 as its damage and speed arguments,
     * all from the same DGOLD material as the sword.
     */
    public static final class_1792 DGOLD_PICKAXE = registerItem("dgold_pickaxe",
            new class_1810(ModToolMaterials.DGOLD, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.DGOLD, 2.0f, -2.6f))));

    public static final class_1792 DGOLD_AXE = registerItem("dgold_axe",
            new class_1743(ModToolMaterials.DGOLD, new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.DGOLD, 6.0f, -3.1f))));

    /**
     * CALIBURN and EXCALIBUR reuse DGOLD_SWORD's setup but raise the damage argument from 4 to 7
     * and 10. EXCALIBUR also lowers speed from -2.4 to -2.6, so it hits hardest of the three
     * swords but swings slowest.
     */
    public static final class_1792 CALIBURN = registerItem("caliburn",
            new class_1829(ModToolMaterials.DGOLD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.DGOLD, 7, -2.4f))));

    public static final class_1792 EXCALIBUR = registerItem("excalibur",
            new class_1829(ModToolMaterials.DGOLD, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.DGOLD, 10, -2.6f))));

    /**
     * Hands back the same item it registered, which is why each field can be assigned straight
     * from this call while the class initializes.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("excalibur_mod", name), item);
    }

    public static void registerModItems() {
        ExcaliburMod.LOGGER.info("Registering items for excalibur_mod");

        // The lambda runs only when the tab's entries are built, so the fields are already set by
        // then. Tools are left out here and appear only in the mod's own group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((entries) -> {
            entries.method_45421(DGOLD);
            entries.method_45421(DHANDLE);
            entries.method_45421(DSPIRIT);
            entries.method_45421(KING);
            entries.method_45421(LADY);
            entries.method_45421(HERO);
            entries.method_45421(MAGIC);
        });
    }
}
