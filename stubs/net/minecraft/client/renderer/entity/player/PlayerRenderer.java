// Stand-in for Minecraft; draws nothing.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerRenderer {
    /**
     * slim is ignored here; Minecraft uses it to choose slim arms.
     */
    public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {}
    public void m_7392_(AbstractClientPlayer player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {}
}
