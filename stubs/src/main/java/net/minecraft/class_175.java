// Minecraft stand-in: AdvancementCriterion
package net.minecraft;

public record class_175(class_1935 item) {
}
