// Stand-in for Minecraft 1.12.2's RenderItem (nothing is drawn here).
package net.minecraft.client.renderer;

public class RenderItem {
}
