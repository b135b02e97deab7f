// Fabric API stand-in: FabricDataOutput
package net.fabricmc.fabric.api.datagen.v1;

import java.util.LinkedHashMap;

import com.google.gson.*;

import net.minecraft.class_2960;

public class FabricDataOutput extends LinkedHashMap<String, JsonElement> {
	public void write(String root, String folder, class_2960 id, String json) {
		// Keeps parsed JSON in memory, unlike Fabric API, which writes files.
		put(root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", JsonParser.parseString(json));
	}
}
