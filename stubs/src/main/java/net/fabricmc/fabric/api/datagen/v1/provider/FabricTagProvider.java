// Fabric API stand-in: FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String folder;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

	FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.folder = folder;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

	public void method_10319() {
		// The lookup passed in is null in this stub.
		method_10514(registriesFuture.join());
		builders.forEach((tag, builder) -> output.write("data", "tags/" + folder, tag.id(), "{values:" + builder.values + "}"));
	}

	public class FabricTagBuilder {
		private final JsonArray values = new JsonArray();
		public FabricTagBuilder add(T value) { values.add(registry.method_10221(value).toString()); return this; }
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7923.field_41175, "block", registriesFuture); }
	}
}
