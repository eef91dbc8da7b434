// Stand-in for Minecraft's RenderManager: handed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
