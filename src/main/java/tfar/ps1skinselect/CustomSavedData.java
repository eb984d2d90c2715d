/*
 * Holds a set of UUIDs that is written out as a list of strings under the "seen" key and read back
 * into a new instance by loadStatic.
 */
package tfar.ps1skinselect;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

public class CustomSavedData extends SavedData{

    /**
     * As a HashSet, it drops duplicates and keeps no order, so the saved list's order can vary.
     */
    Set<UUID> seen = new HashSet<>();

    @Override
    public CompoundTag m_7176_(CompoundTag nbt) {
        ListTag listTag = new ListTag();
        seen.forEach(uuid -> {
            listTag.add(StringTag.m_129297_(uuid.toString()));
        });
        nbt.m_128365_("seen",listTag);
        return nbt;
    }

    public static CustomSavedData loadStatic(ServerLevel serverLevel,CompoundTag nbt) {
        CustomSavedData customSavedData = new CustomSavedData();
        ListTag listTag = nbt.m_128437_("seen",Tag.TAG_STRING);
        for (Tag value : listTag) {
            // UUID.fromString throws IllegalArgumentException on a malformed entry, which ends the
            // whole load.
            customSavedData.seen.add(UUID.fromString(value.m_7916_()));
        }
        return customSavedData;
    }
}
