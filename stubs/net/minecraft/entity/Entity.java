// Stand-in for entity, living entity and mob; the fluid check asks the world for water.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public float field_70177_z, field_70761_aq, aiMoveSpeed;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public int field_70728_aV;
	public final Map<String, Attribute> attributes = new HashMap<>();
	public final GoalSelector field_70714_bg = new GoalSelector();
	public MovementController field_70765_h = new MovementController(this);
	public SwimmerPathNavigator field_70699_by;

	protected Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		// Always a SwimmerPathNavigator here, unlike the real mob, whose default navigation is
		// ground-based.
		field_70699_by = new SwimmerPathNavigator(this, world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		// Registers only these three; the real living entity registers more attributes.
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			func_110140_aT().func_111150_b(name);
	}

	protected void func_184651_r() {}
	public abstract IPacket<?> func_213297_N();
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d motion) { this.motion = motion; }
	public float func_70689_ay() { return aiMoveSpeed; }
	public void func_70659_e(float speed) { aiMoveSpeed = speed; }
	public void func_94061_f(boolean noAI) {}
	public Entity func_110140_aT() { return this; }
	public Attribute func_111150_b(String name) { return attributes.computeIfAbsent(name, key -> new Attribute()); }
	public Attribute func_110148_a(String name) { return attributes.get(name); }
	public MovementController func_70605_aq() { return field_70765_h; }
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public Object func_174813_aQ() { return this; }
	public boolean func_70648_aU() { return false; }
	public boolean func_96092_aw() { return true; }
	public boolean func_205019_a(IWorldReader world) { return world.func_195585_a(this, func_174813_aQ()); }

	public boolean func_208600_a(ResourceLocation fluid) { return fluid.equals(FluidTags.field_206959_a) && field_70170_p.water.contains(new BlockPos(posX, posY, posZ)); }

	public static class Attribute {
		private double value;

		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}
}
