// Stand-in: an entity.
package net.minecraft;
public class class_1297 {
    private final Iterable<class_1799> armor;
    /**
     * Takes the armor directly, whereas the game's entity constructor takes an entity type and
     * world.
     */
    public class_1297(Iterable<class_1799> armor) {this.armor = armor;}
    public Iterable<class_1799> method_5661() {return armor;}
}
