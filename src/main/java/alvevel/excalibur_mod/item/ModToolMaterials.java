/*
 * Defines DGOLD, the only tool material, as fixed values, with method_8023 giving an ingredient
 * made of the mod's DGOLD item. The 4.0 from method_8028 is added to a weapon's base damage, so
 * the test expects Excalibur at 10 + 4 = 14.
 */
package alvevel.excalibur_mod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832 {
    DGOLD;

    @Override
    public int method_8025() {
        return 2500;
    }

    @Override
    public float method_8027() {
        return 10.0f;
    }

    @Override
    public float method_8028() {
        return 4.0f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49927;
    }

    @Override
    public int method_8026() {
        return 22;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.DGOLD);
    }
}
