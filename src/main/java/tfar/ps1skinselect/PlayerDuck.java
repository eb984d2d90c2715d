/*
 * Cast target that lets code read and write a player's base skin and per-slot clothing colors.
 */
package tfar.ps1skinselect;

import java.util.Map;

public interface PlayerDuck {

    BaseSkin getBaseSkin();

    void setBaseSkin(BaseSkin baseSkin);

    Map<ClothingType,ClothingColor> getClothing();

    void setClothing(Map<ClothingType,ClothingColor> clothing);
}
