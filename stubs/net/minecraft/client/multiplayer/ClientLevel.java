// Stand-in for Minecraft; holds no entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;

public class ClientLevel {
    /**
     * Always null here; Minecraft's looks the entity up by id.
     */
    public Entity m_6815_(int id) { return null; }
}
