// Minecraft stand-in: ShapedRecipeJsonBuilder
package net.minecraft;

import com.google.gson.*;

public class class_2447 extends class_5797 {
	private final JsonObject key = new JsonObject();
	private final JsonArray pattern = new JsonArray();
	private class_2447(class_7800 category, class_1935 output) { super("crafting_shaped", category, output, 1); recipe.add("key", key); recipe.add("pattern", pattern); }
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output); }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character symbol, class_1935 item) { key.add(symbol.toString(), item(item)); return this; }
	/**
	 * The criterion is dropped; Minecraft keeps it and refuses export without one.
	 */
	public class_2447 method_10429(String name, class_175 criterion) { return this; }
}
