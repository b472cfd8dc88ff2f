// Stand-in: the world.
package net.minecraft;
public class class_1937 {}
