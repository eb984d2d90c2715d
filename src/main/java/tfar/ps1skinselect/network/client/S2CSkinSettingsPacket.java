/*
 * Carries one player's entity id, base skin and clothing map from server to client. create takes a
 * snapshot of a server player through PlayerDuck, and write serializes it. The buffer constructor
 * reads the fields back in the same order, and handleClient passes the packet to
 * PS1SkinSelectClient.
 */
package tfar.ps1skinselect.network.client;

import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

import tfar.ps1skinselect.BaseSkin;
import tfar.ps1skinselect.ClothingColor;
import tfar.ps1skinselect.ClothingType;
import tfar.ps1skinselect.PlayerDuck;
import tfar.ps1skinselect.client.PS1SkinSelectClient;

public record S2CSkinSettingsPacket(int entityId, BaseSkin skin, Map<ClothingType, ClothingColor> clothing) implements S2CModPacket {

    public S2CSkinSettingsPacket(FriendlyByteBuf buf){
        // The read order must match write: an int id, then the skin enum, then the map with enum
        // keys and enum values. Changing the order on only one side corrupts decoding.
        this(buf.readInt(),buf.m_130066_(BaseSkin.class),buf.m_178368_(buf1 -> buf1.m_130066_(ClothingType.class), buf1 -> buf1.m_130066_(ClothingColor.class)));
    }

    public static S2CSkinSettingsPacket create(ServerPlayer player){
        // The player object must implement PlayerDuck, or the cast throws ClassCastException.
        return new S2CSkinSettingsPacket(player.m_142049_(),((PlayerDuck)player).getBaseSkin(), ((PlayerDuck)player).getClothing());
    }

    @Override
    public void write(FriendlyByteBuf to) {
        to.writeInt(entityId);
        to.m_130068_(skin);
        // Keys and values are both written with the same enum writer, matching the two enum
        // readers in the decoding constructor.
        to.m_178355_(clothing,FriendlyByteBuf::m_130068_,FriendlyByteBuf::m_130068_);
    }

    @Override
    public void handleClient() {
        PS1SkinSelectClient.handleSkin(this);
    }
}
