// Stand-in: a player.
package net.minecraft;
public class class_1657 extends class_1297 {public class_1657(Iterable<class_1799> armor) {super(armor);}}
