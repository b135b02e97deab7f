/*
 * Hooks the mod into the LambDynLights API so that EXCALIBUR gives off light when held.
 */
package alvevel.excalibur_mod.dynamiclights;

import dev.lambdaurora.lambdynlights.api.DynamicLightsContext;
import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;

import alvevel.excalibur_mod.item.ModItems;

public class ExcaliburDynamicLightsInitializer implements DynamicLightsInitializer {
    @Override
    public void onInitializeDynamicLights(DynamicLightsContext context) {
        // The context overload passes work to the manager overload, so both entry points register
        // the same light source.
        onInitializeDynamicLights(context.itemLightSourceManager());
    }

    @Deprecated
    @Override
    public void onInitializeDynamicLights(ItemLightSourceManager manager) {
        manager.onRegisterEvent().register(registrationContext -> {
            // 15 is the top of Minecraft's 0–15 light range, so EXCALIBUR shines at full
            // brightness.
            registrationContext.register(ModItems.EXCALIBUR, 15);
        });
    }
}
