/*
 * Shared contract for mod packets: each one writes its own fields into a buffer.
 */
package tfar.ps1skinselect.network;

import net.minecraft.network.FriendlyByteBuf;

public interface ModPacket {

    void write(FriendlyByteBuf buf);
}
