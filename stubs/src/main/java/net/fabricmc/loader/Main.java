// Fabric Loader and Minecraft stand-in: the start, calling the entrypoints that fabric.mod.json names
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;

import com.google.gson.*;

import dev.lambdaurora.lambdynlights.api.*;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Main {
	static JsonObject json(String resource) { return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject(); }
	static final JsonObject MOD = json("/fabric.mod.json");

	public static <T> List<T> entrypoints(String key) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		// Each entry is built by its public no-argument constructor, and a key absent from
		// fabric.mod.json makes getAsJsonArray return null and the loop throw; Fabric Loader
		// returns an empty list for such a key and also accepts Class::member references.
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) entrypoints.add((T) Class.forName(name.getAsString()).getConstructor().newInstance());
		return entrypoints;
	}

	public static FabricDataOutput datagen() throws ReflectiveOperationException {
		FabricDataGenerator generator = new FabricDataGenerator();
		Main.<DataGeneratorEntrypoint>entrypoints("fabric-datagen").forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
		generator.run();
		return generator.output;
	}

	public static ItemLightSourceManager dynamicLights() throws ReflectiveOperationException {
		ItemLightSourceManager manager = new ItemLightSourceManager();
		Main.<DynamicLightsInitializer>entrypoints("dynamiclights").forEach(entrypoint -> entrypoint.onInitializeDynamicLights(new DynamicLightsContext(manager)));
		manager.load();
		return manager;
	}

	public static String translate(class_2561 text) {
		JsonElement translation = json("/assets/" + MOD.get("id").getAsString() + "/lang/en_us.json").get(text.key());
		return translation == null ? text.key() : translation.getAsString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Main.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
		if (args.length > 0 && args[0].equals("datagen")) {
			datagen().forEach((path, json) -> System.out.println(path + " " + json));
			return;
		}
		Main.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
		for (class_1792 item : class_7923.field_41178) {
			System.out.println("item " + class_5797.method_36442(item) + (item.modifiers == null ? "" : ", attack damage " + item.modifiers.damage() + ", attack speed " + item.modifiers.speed()));
		}
		for (class_2248 block : class_7923.field_41175) System.out.println("block " + class_7923.field_41175.method_10221(block));
		for (class_1761 group : class_7923.field_44687) {
			group.method_47306(new class_1761.class_8128());
			class_2960 id = class_7923.field_44687.method_10221(group);
			String entries = group.method_47313().stream().map(stack -> class_5797.method_36442(stack.method_7909()).toString()).collect(Collectors.joining(", "));
			System.out.println("item group " + id + (id.method_12836().equals("minecraft") ? ", entries added through ItemGroupEvents: "
					: " \"" + translate(group.method_7737()) + "\", icon " + class_5797.method_36442(group.method_7747().method_7909()) + ", entries: ") + entries);
		}
		ItemLightSourceManager lights = dynamicLights();
		for (class_1792 item : class_7923.field_41178) System.out.println("dynamic light of " + class_5797.method_36442(item) + ": " + lights.getLuminance(new class_1799(item)));
	}
}
