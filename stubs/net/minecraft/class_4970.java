// Stand-in: the abstract block, and block settings.
package net.minecraft;
public class class_4970 {public static class class_2251 {}}
