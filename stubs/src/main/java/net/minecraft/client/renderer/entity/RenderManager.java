// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: handed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
