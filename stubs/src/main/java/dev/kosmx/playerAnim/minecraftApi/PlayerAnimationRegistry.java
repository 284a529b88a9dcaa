// Stand-in for playerAnimator's PlayerAnimationRegistry: gives the animation of an id (its frames are never loaded).
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Never null here; the real registry gives null for an unknown id.
		return new KeyframeAnimation(id);
	}
}
