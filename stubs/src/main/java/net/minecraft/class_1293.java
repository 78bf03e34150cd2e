// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;
public record class_1293(class_1291 effect, int duration, int amplifier) { }
