// Stand-in: an armor item.
package net.minecraft;
public record class_1738(class_1304 method_7685) {}
