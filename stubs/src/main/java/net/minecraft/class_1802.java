// Minecraft stand-in: Items
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8055 = of("lapis_block"), field_8603 = of("diamond_block"), field_8494 = of("gold_block"),
			field_22421 = of("crying_obsidian"), field_8759 = of("lapis_lazuli"), field_27063 = of("amethyst_shard"),
			field_27064 = of("amethyst_block"), field_8529 = of("book"), field_8398 = of("skeleton_skull"), field_8470 = of("zombie_head"),
			field_8712 = of("dragon_head"), field_8681 = of("creeper_head"), field_8137 = of("nether_star"), field_22020 = of("netherite_ingot"),
			field_8862 = of("golden_helmet"), field_8705 = of("water_bucket"), field_8600 = of("stick");

	private static class_1792 of(String path) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
