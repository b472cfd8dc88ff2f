// Stand-in: the enchantments.
package net.minecraft;
public enum class_1893 {field_9129}
