/*
 * Runs Example.main and checks the two recorded registrations and the first provider's wardrobe
 * translation, then writes a skin settings packet to a buffer and checks that reading it back
 * gives an equal packet.
 */
package tfar.ps1skinselect;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import org.junit.Test;
import tfar.ps1skinselect.network.client.S2CSkinSettingsPacket;

public class PS1SkinSelectTest {

    @Test
    public void loadingRegistersTheWardrobeAndTheDataRunNamesIt() {
        Example.main(new String[0]);
        assertEquals(List.of("block ps1skinselect:wardrobe", "item ps1skinselect:wardrobe"), Example.registered);
        // The key comes from Block.m_7705_, which turns ps1skinselect:wardrobe into
        // block.ps1skinselect.wardrobe.
        assertEquals("Wardrobe", Example.generator.providers.get(0).data.get("block.ps1skinselect.wardrobe"));
    }

    @Test
    public void skinSettingsPacketReadsBackAsWritten() {
        S2CSkinSettingsPacket packet = new S2CSkinSettingsPacket(7, BaseSkin.alex, Map.of(ClothingType.shirt, ClothingColor.red, ClothingType.shoes, ClothingColor.black));
        FriendlyByteBuf buf = new FriendlyByteBuf();
        packet.write(buf);
        assertEquals(packet, new S2CSkinSettingsPacket(buf));
    }
}
