// Stand-in for Minecraft's Entity: position, size, world and life, with no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p; // world
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
	public float field_70130_N = 0.6F; // width
	public float field_70131_O = 1.8F; // height
	public boolean field_70128_L; // isDead
	protected Random field_70146_Z = new Random(); // rand

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The world's light level, from 0 to 1. */
	public float func_70013_c() {
		return field_70170_p.brightness;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
