/*
 * Player renderer that the renderer mixin installs for both player models. It keeps a clothing
 * pass field and clears it before each render.
 */
package tfar.ps1skinselect.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import tfar.ps1skinselect.ClothingType;

public class ClothingPlayerRenderer extends PlayerRenderer {

    /**
     * Clothing slot tied to the current render pass.
     */
    ClothingType pass;

    /**
     * pUseSlimModel picks the slim arm model; the mixin passes false for default and true for
     * slim.
     */
    public ClothingPlayerRenderer(EntityRendererProvider.Context pContext, boolean pUseSlimModel) {
        super(pContext, pUseSlimModel);
    }

    @Override
    public void m_7392_(AbstractClientPlayer pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {

        // Reset so a slot left over from the previous render does not carry into this one.
        pass = null;
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }


}
