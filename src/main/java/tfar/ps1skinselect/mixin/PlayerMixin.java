/*
 * Adds PlayerDuck's skin state to Player: players start as steve with no clothing, and the
 * accessors read or replace the two fields.
 */
package tfar.ps1skinselect.mixin;

import java.util.Map;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

import tfar.ps1skinselect.BaseSkin;
import tfar.ps1skinselect.ClothingColor;
import tfar.ps1skinselect.ClothingType;
import tfar.ps1skinselect.PlayerDuck;

@Mixin(Player.class)
public class PlayerMixin implements PlayerDuck {

    private BaseSkin baseSkin = BaseSkin.steve;
    /**
     * Map.of() throws on put, so clothing changes have to go through setClothing.
     */
    private Map<ClothingType,ClothingColor> clothing = Map.of();

    @Override
    public BaseSkin getBaseSkin() {
        return baseSkin;
    }

    @Override
    public void setBaseSkin(BaseSkin baseSkin) {
        this.baseSkin = baseSkin;
    }

    @Override
    public Map<ClothingType,ClothingColor> getClothing() {
        return clothing;
    }

    @Override
    public void setClothing(Map<ClothingType,ClothingColor> clothing) {
        // Keeps the caller's map, not a copy, so later changes to it show through getClothing.
        this.clothing = clothing;
    }
}
