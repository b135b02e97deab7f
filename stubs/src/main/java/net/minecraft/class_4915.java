// Minecraft stand-in: ItemModelGenerator
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_5797.method_36442(item);
		output.write("assets", "models/item", id, "{parent:'" + model.parent() + "',textures:{layer0:'" + id.method_12836() + ":item/" + id.method_12832() + "'}}");
	}
}
