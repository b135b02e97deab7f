// Minecraft stand-in: CraftingRecipeJsonBuilder
package net.minecraft;

import com.google.gson.*;

public abstract class class_5797 {
	final JsonObject recipe = new JsonObject();
	private final class_1935 output;
	private final int count;

	class_5797(String type, class_7800 category, class_1935 output, int count) {
		recipe.addProperty("type", "minecraft:" + type);
		recipe.addProperty("category", category.name);
		this.output = output;
		this.count = count;
	}

	public void method_10431(class_8790 exporter) { method_17972(exporter, method_36442(output)); }

	public void method_17972(class_8790 exporter, class_2960 id) {
		recipe.add("result", JsonParser.parseString("{id:'" + method_36442(output) + "',count:" + count + "}"));
		exporter.method_53819(id, recipe);
	}

	public static class_2960 method_36442(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }
	static JsonElement item(class_1935 item) { return JsonParser.parseString("{item:'" + method_36442(item) + "'}"); }
}
