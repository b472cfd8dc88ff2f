// Stand-in: the farmland block.
package net.minecraft;
public class class_2344 {}
