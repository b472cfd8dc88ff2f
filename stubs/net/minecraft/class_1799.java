// Stand-in: an item stack.
package net.minecraft;
public record class_1799(Object method_7909, java.util.Map<class_1893, Integer> levels) {}
