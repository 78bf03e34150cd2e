// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft;
public record class_2794(int method_16398) { }
