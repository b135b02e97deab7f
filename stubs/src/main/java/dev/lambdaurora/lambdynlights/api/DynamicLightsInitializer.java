// LambDynamicLights stand-in: DynamicLightsInitializer
package dev.lambdaurora.lambdynlights.api;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

public interface DynamicLightsInitializer {
	void onInitializeDynamicLights(DynamicLightsContext context);

	@Deprecated
	void onInitializeDynamicLights(ItemLightSourceManager manager);
}
