// Minecraft stand-in: Item
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_9285 modifiers;
	public class_1792(class_1793 settings) { modifiers = settings.modifiers; }
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		private class_9285 modifiers;
		public class_1793 method_57348(class_9285 modifiers) { this.modifiers = modifiers; return this; }
	}
}
