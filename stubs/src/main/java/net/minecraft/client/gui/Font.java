// Stand-in for Minecraft's Font: screens hand it to GuiGraphics; nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
