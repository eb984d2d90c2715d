/*
 * Replaces the vanilla player renderer factory map so that both player model types build a
 * ClothingPlayerRenderer instead of the stock renderer.
 */
package tfar.ps1skinselect.mixin;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

import tfar.ps1skinselect.client.ClothingPlayerRenderer;

@Mixin(EntityRenderers.class)
public class EntityRenderersMixin {

    @Shadow @Mutable @Final private static Map<String, EntityRendererProvider<AbstractClientPlayer>> PLAYER_PROVIDERS = ImmutableMap.of("default", context -> new ClothingPlayerRenderer(context, false), "slim", context -> new ClothingPlayerRenderer(context, true));

}
