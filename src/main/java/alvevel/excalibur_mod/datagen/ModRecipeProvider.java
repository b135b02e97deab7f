/*
 * Recipe provider for data generation: the generate hook builds every shaped and shapeless recipe
 * and sends each one to the same exporter. The recipes form a chain: vanilla items make DGOLD,
 * DGOLD makes the tools and components, those components make CALIBURN, and five crafted items
 * combine into EXCALIBUR. Each recipe has an unlock criterion whose name and condition are built
 * from one item. Recipe ids default to the output item, so any output that has two recipes needs
 * explicit ids.
 */
package alvevel.excalibur_mod.datagen;

import java.util.concurrent.CompletableFuture;

import alvevel.excalibur_mod.block.ModBlocks;
import alvevel.excalibur_mod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    public void method_10419(class_8790 exporter) {
        // Nine DGOLD in a full 3×3 grid make one DGOLD_BLOCK. Together with the shapeless recipe
        // below, this is a round trip: 9 items make 1 block, and 1 block gives back 9 items, so
        // nothing is gained or lost.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.DGOLD_BLOCK)
                .method_10439("DDD")
                .method_10439("DDD")
                .method_10439("DDD")
                .method_10434('D', ModItems.DGOLD)
                .method_10429(method_32807(ModItems.DGOLD), method_10426(ModItems.DGOLD))
                .method_10431(exporter);

        // DGOLD is also the output of the shaped recipe below, so both recipes use explicit ids
        // with different suffixes ("_from_dgold_block" and "_regular"). Without them, the two
        // would share the default id taken from DGOLD.
        class_2450.method_10448(class_7800.field_40642, ModItems.DGOLD, 9)
                .method_10454(ModBlocks.DGOLD_BLOCK)
                .method_10442(method_32807(ModBlocks.DGOLD_BLOCK), method_10426(ModBlocks.DGOLD_BLOCK))
                .method_17972(exporter, class_2960.method_60655("excalibur_mod", method_36450(ModItems.DGOLD) + "_from_dgold_block"));

        // The base way to make DGOLD from vanilla items alone: four L, two D and two G surround
        // one C. Unlock is tied to the C item, because no modded item is held yet at this stage.
        class_2447.method_10437(class_7800.field_40642, ModItems.DGOLD)
                .method_10439("LDL")
                .method_10439("GCG")
                .method_10439("LDL")
                .method_10434('L', class_1802.field_8055)
                .method_10434('D', class_1802.field_8603)
                .method_10434('G', class_1802.field_8494)
                .method_10434('C', class_1802.field_22421)
                .method_10429(method_32807(class_1802.field_22421), method_10426(class_1802.field_22421))
                .method_17972(exporter, class_2960.method_60655("excalibur_mod", method_36450(ModItems.DGOLD) + "_regular"));

        // Four L in the corners and four A on the edges surround one B; the unlock criterion
        // follows the centre item.
        class_2447.method_10437(class_7800.field_40642, ModItems.MAGIC)
                .method_10439("LAL")
                .method_10439("ABA")
                .method_10439("LAL")
                .method_10434('L', class_1802.field_8759)
                .method_10434('A', class_1802.field_27063)
                .method_10434('B', class_1802.field_8529)
                .method_10429(method_32807(class_1802.field_8529), method_10426(class_1802.field_8529))
                .method_10431(exporter);

        // A plus shape of five different vanilla items with empty corners; the N item in the
        // centre drives the unlock.
        class_2447.method_10437(class_7800.field_40642, ModItems.HERO)
                .method_10439(" S ")
                .method_10439("ZNC")
                .method_10439(" D ")
                .method_10434('S', class_1802.field_8398)
                .method_10434('Z', class_1802.field_8470)
                .method_10434('D', class_1802.field_8712)
                .method_10434('C', class_1802.field_8681)
                .method_10434('N', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10431(exporter);

        // It uses the same G, L and D constants as the base DGOLD recipe, in a rotated layout,
        // with one DGOLD in the centre.
        class_2447.method_10437(class_7800.field_40642, ModItems.DHANDLE)
                .method_10439("GDL")
                .method_10439("D#D")
                .method_10439("LDG")
                .method_10434('G', class_1802.field_8494)
                .method_10434('L', class_1802.field_8055)
                .method_10434('D', class_1802.field_8603)
                .method_10434('#', ModItems.DGOLD)
                .method_10429(method_32807(ModItems.DGOLD), method_10426(ModItems.DGOLD))
                .method_10431(exporter);

        // Its L is the same constant as MAGIC's L, and its S is the same constant as the N item at
        // the centre of HERO.
        class_2447.method_10437(class_7800.field_40642, ModItems.DSPIRIT)
                .method_10439("NSN")
                .method_10439("SLS")
                .method_10439("NSN")
                .method_10434('N', class_1802.field_22020)
                .method_10434('L', class_1802.field_8759)
                .method_10434('S', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                .method_10431(exporter);

        // Four DGOLD in the corners and four G on the edges (the same G as in the DGOLD recipes)
        // surround one H.
        class_2447.method_10437(class_7800.field_40642, ModItems.KING)
                .method_10439("DGD")
                .method_10439("GHG")
                .method_10439("DGD")
                .method_10434('D', ModItems.DGOLD)
                .method_10434('G', class_1802.field_8494)
                .method_10434('H', class_1802.field_8862)
                .method_10429(method_32807(ModItems.DGOLD), method_10426(ModItems.DGOLD))
                .method_10431(exporter);

        // Seven items fill the top two rows, with one W alone in the middle of the bottom row.
        class_2447.method_10437(class_7800.field_40642, ModItems.LADY)
                .method_10439("LLL")
                .method_10439("AAA")
                .method_10439(" W ")
                .method_10434('L', class_1802.field_8055)
                .method_10434('W', class_1802.field_8705)
                .method_10434('A', class_1802.field_27064)
                .method_10429(method_32807(class_1802.field_27064), method_10426(class_1802.field_27064))
                .method_10431(exporter);

        // The axe, pickaxe and sword all use the same S constant as their handle column under
        // DGOLD heads, in the usual tool shapes.
        class_2447.method_10437(class_7800.field_40642, ModItems.DGOLD_AXE)
                .method_10439("DD ")
                .method_10439("DS ")
                .method_10439(" S ")
                .method_10434('D', ModItems.DGOLD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.DGOLD), method_10426(ModItems.DGOLD))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.DGOLD_PICKAXE)
                .method_10439("DDD")
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10434('D', ModItems.DGOLD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.DGOLD), method_10426(ModItems.DGOLD))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40642, ModItems.DGOLD_SWORD)
                .method_10439(" D ")
                .method_10439(" D ")
                .method_10439(" S ")
                .method_10434('D', ModItems.DGOLD)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.DGOLD), method_10426(ModItems.DGOLD))
                .method_10431(exporter);

        // A vertical column of three modded outputs, so the recipes for DSPIRIT, DGOLD_SWORD and
        // DHANDLE must all exist first.
        class_2447.method_10437(class_7800.field_40642, ModItems.CALIBURN)
                .method_10439(" D ")
                .method_10439(" S ")
                .method_10439(" H ")
                .method_10434('D', ModItems.DSPIRIT)
                .method_10434('S', ModItems.DGOLD_SWORD)
                .method_10434('H', ModItems.DHANDLE)
                .method_10429(method_32807(ModItems.DSPIRIT), method_10426(ModItems.DGOLD))
                .method_10431(exporter);

        // The last step of the chain: HERO, LADY, CALIBURN, MAGIC and KING in a plus shape with
        // empty corners. Changing any of those five recipes changes the cost of EXCALIBUR.
        class_2447.method_10437(class_7800.field_40642, ModItems.EXCALIBUR)
                .method_10439(" H ")
                .method_10439("LCM")
                .method_10439(" K ")
                .method_10434('H', ModItems.HERO)
                .method_10434('L', ModItems.LADY)
                .method_10434('C', ModItems.CALIBURN)
                .method_10434('M', ModItems.MAGIC)
                .method_10434('K', ModItems.KING)
                .method_10429(method_32807(ModItems.CALIBURN), method_10426(ModItems.CALIBURN))
                .method_10431(exporter);
    }
}
