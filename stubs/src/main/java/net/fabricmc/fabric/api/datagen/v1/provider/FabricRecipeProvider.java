// Fabric API stand-in: FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;
	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }
	public abstract void method_10419(class_8790 exporter);
	public void method_10319() { method_10419((id, recipe) -> output.write("data", "recipe", id, recipe.toString())); }
	public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
	public static class_175 method_10426(class_1935 item) { return new class_175(item); }
	public static String method_36450(class_1935 item) { return class_5797.method_36442(item).method_12832(); }
}
