// Stand-in for Minecraft's ModelBase: an entity model, never drawn here.
package net.minecraft.client.model;

public class ModelBase {
}
