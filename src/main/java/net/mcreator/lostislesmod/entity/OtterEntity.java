/*
 * Registers a swimming animal: an entity type with a spawn egg, spawn rules for the "ocean" and
 * "river" biomes, a water movement controller and a five-part model with its renderer. The static
 * entity field is filled by initElements and then read by init, by the client renderer
 * registration, by the packet constructor and by offspring creation, so initElements must run
 * before any of them. The constructor registers the element on the mod event bus, which is how
 * registerModels receives its client event. CustomEntity holds behaviour and attributes, and
 * ModelOtter holds geometry and limb animation.
 */
package net.mcreator.lostislesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostislesmod.LostIslesModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LostIslesModModElements.ModElement.Tag
public class OtterEntity extends LostIslesModModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other use of it in this class depends on that call
	 * having run.
	 */
	public static EntityType entity = null;
	public OtterEntity(LostIslesModModElements instance) {
		super(instance, 12);
		// Registering on the mod bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the type-and-world one for normal creation
		// and the packet one for client spawning. Velocity updates are sent, the tracking range is
		// 64 and the update interval is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.33f, 0.5f).func_206830_a("otter")
				.setRegistryName("otter");
		// Suppliers are queued rather than values, so entity and the egg are read only when the
		// lists are consumed, after this assignment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9284032, -14213611, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("otter"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested by its registry key; only "ocean" and "river" pass, and
		// every other biome goes straight to the next pass.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry carries weight 12 and groups of 2 to 4. Nothing checks the list first, so
			// running init twice would append a second identical entry.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 12, 2, 4));
		}
		// Placement uses the in-water type and reuses the squid's spawn predicate, so spawn spots
		// pass the same test squids use.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh ModelOtter and a 0.3 shadow size, and its override returns
		// the same texture path for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelOtter(), 0.3f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lost_isles_mod:textures/otter.png");
			}
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so initElements must already have
			// run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			// Each update first may add 0.005 of upward velocity when the fluid check passes, then
			// either steers toward the target or stops.
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering happens only in MOVE_TO with the navigator check passing.
					// Any other state sets the move speed to 0.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target yaw is the angle from dz and dx, turned into degrees by 180/π
						// and shifted by 90; 90 is passed as the third argument with the current
						// yaw.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						// Body yaw copies the new yaw, so body and heading stay aligned.
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the attribute
						// set to 0.25 below, so a factor of 1 gives 0.25; 0.125 and the current
						// speed are passed with it.
						CustomEntity.this.func_70659_e(
								MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this
										.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical velocity gains speed × dy × 0.1, so a level target (dy 0) adds
						// nothing and the push grows with both speed and the vertical share.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The navigator is replaced after the controller is built, so path following uses a
			// swimmer navigator.
			field_70699_by = new SwimmerPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both goals are added after the inherited ones: random swimming at priority 1 with
			// arguments 1 and 40, panic at priority 2 with speed 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set to 0.25, 18 and 0 only if present; the fourth is
			// registered first when missing, because it is then set to 1 with no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Offspring come from the static type in this entity's world, whatever the partner;
			// the cast holds because that type builds CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read; otherwise the result is true only
			// for one of six fixed items, compared by identity.
			if (stack == null)
				return false;
			if (Items.field_196086_aW == stack.func_77973_b())
				return true;
			if (Items.field_196087_aX == stack.func_77973_b())
				return true;
			if (Items.field_196088_aY == stack.func_77973_b())
				return true;
			if (Items.field_196089_aZ == stack.func_77973_b())
				return true;
			if (Items.field_196102_ba == stack.func_77973_b())
				return true;
			if (Items.field_196104_bb == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class ModelOtter extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightLegs;
		private final ModelRenderer LeftLegs;
		private final ModelRenderer Tail;

		public ModelOtter() {
			// Both are set to 128; the texture offsets used below, up to 118 and 126, lie within
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Each part's pivot is set first; the boxes added after it are placed relative to that
			// pivot.
			Head.func_78793_a(0.0F, 20.0F, -2.0F);
			Head.func_78784_a(113, 126).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(118, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 21.0F, 0.0F);
			Body.func_78784_a(0, 115).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);

			RightLegs = new ModelRenderer(this);
			RightLegs.func_78793_a(-2.0F, 22.0F, 0.0F);
			// Each side holds two boxes on one pivot, one spanning z 2 to 5 and one z -5 to -2, so
			// the front and back legs on a side swing together.
			RightLegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightLegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LeftLegs = new ModelRenderer(this);
			LeftLegs.func_78793_a(2.0F, 22.0F, 0.0F);
			LeftLegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLegs.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 20.0F, 3.0F);
			// The tail pivot at z 3 lies inside the body box, which spans z -4 to 4 around its
			// pivot, and the tail extends 5 further back to z 8.
			Tail.func_78784_a(118, 64).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The opposite signs make the two sides swing against each other. When
			// limbSwingAmount is 0, both stay at rest.
			RightLegs.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			LeftLegs.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
