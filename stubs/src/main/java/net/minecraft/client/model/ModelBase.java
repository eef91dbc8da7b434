// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: an entity model, never drawn here.
package net.minecraft.client.model;

public class ModelBase {
}
