// Minecraft stand-in: TagKey
package net.minecraft;

public record class_6862<T>(class_2960 id) {
}
