// Stand-in for Minecraft's TextureAtlasSprite: a sprite known by name only; no texture is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
