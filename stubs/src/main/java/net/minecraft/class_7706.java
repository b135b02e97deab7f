// Minecraft stand-in: ItemGroups, with an empty Ingredients group
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
	static { class_2378.method_10230(class_7923.field_44687, field_41062.id(), new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.ingredients")).method_47324()); }
}
