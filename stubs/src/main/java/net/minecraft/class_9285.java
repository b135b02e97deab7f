// Minecraft stand-in: AttributeModifiersComponent
package net.minecraft;

public record class_9285(float damage, float speed) {
}
