/*
 * Copies a skin settings packet's base skin and clothing onto the client entity with its id, when
 * that entity is a PlayerDuck.
 */
package tfar.ps1skinselect.client;

import net.minecraft.client.Minecraft;

import tfar.ps1skinselect.PlayerDuck;
import tfar.ps1skinselect.network.client.S2CSkinSettingsPacket;

public class PS1SkinSelectClient {

    public static void handleSkin(S2CSkinSettingsPacket packet) {
        if (Minecraft.m_91087_().f_91073_.m_6815_(packet.entityId()) instanceof PlayerDuck player) {
            player.setBaseSkin(packet.skin());
            player.setClothing(packet.clothing());
        }
    }
}
