// Minecraft stand-in: BlockStateModelGenerator
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = id.method_12836() + ":block/" + id.method_12832();
		output.write("assets", "blockstates", id, "{variants:{'':{model:'" + model + "'}}}");
		output.write("assets", "models/block", id, "{parent:'minecraft:block/cube_all',textures:{all:'" + model + "'}}");
	}

	public void method_25623(class_2248 block, class_2960 parent) {
		output.write("assets", "models/item", class_5797.method_36442(block), "{parent:'" + parent + "'}");
	}
}
