// Stand-in for playerAnimator's KeyframeAnimation: an animation known by its id only; no animation file is loaded.
package dev.kosmx.playerAnim.core.data;

import net.minecraft.resources.ResourceLocation;

public record KeyframeAnimation(ResourceLocation id) {
}
