// Stand-in for Minecraft's FeatureContext.
package net.minecraft;
public record class_5821<FC>(class_5281 method_33652, class_2794 method_33653, class_2338 method_33655) { }
