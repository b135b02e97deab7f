// LambDynamicLights stand-in: ItemLightSourceManager
package dev.lambdaurora.lambdynlights.api.item;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ItemLightSourceManager {
	private final Event<OnRegister> onRegister = new Event<>();
	private final Map<class_1792, Integer> luminances = new HashMap<>();
	public Event<OnRegister> onRegisterEvent() { return onRegister; }
	public int getLuminance(class_1799 stack) { return luminances.getOrDefault(stack.method_7909(), 0); }

	public void load() {
		luminances.clear();
		onRegister.fire(listener -> listener.onRegister((item, luminance) -> luminances.put(item.method_8389(), luminance)));
	}

	public interface OnRegister { void onRegister(RegisterContext context); }
	public interface RegisterContext { void register(class_1935 item, int luminance); }
}
