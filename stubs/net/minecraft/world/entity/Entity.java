// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
    private static int next;
    /**
     * First id is 0 here; Minecraft's counter starts entities at 1.
     */
    private final int id = next++;
    public int m_142049_() { return id; }
}
