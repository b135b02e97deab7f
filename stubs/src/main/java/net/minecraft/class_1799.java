// Minecraft stand-in: ItemStack
package net.minecraft;

/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public record class_1799(class_1935 item) {
	public class_1792 method_7909() { return item.method_8389(); }
}
