// LambDynamicLights stand-in: DynamicLightsContext
package dev.lambdaurora.lambdynlights.api;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

public record DynamicLightsContext(ItemLightSourceManager itemLightSourceManager) {
}
