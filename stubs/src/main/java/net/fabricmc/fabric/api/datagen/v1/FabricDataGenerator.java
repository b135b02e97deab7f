// Fabric API stand-in: FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	public final FabricDataOutput output = new FabricDataOutput();
	private final List<class_2405> providers = new ArrayList<>();
	public Pack createPack() { return new Pack(); }
	public void run() { providers.forEach(class_2405::method_10319); }

	public class Pack {
		public void addProvider(Factory factory) { providers.add(factory.create(output)); }
		/**
		 * This passes a future completed with null, unlike Fabric API, which supplies the real
		 * registry lookup.
		 */
		public void addProvider(RegistryDependentFactory factory) { providers.add(factory.create(output, CompletableFuture.completedFuture(null))); }
		public interface Factory { class_2405 create(FabricDataOutput output); }
		public interface RegistryDependentFactory { class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
	}
}
