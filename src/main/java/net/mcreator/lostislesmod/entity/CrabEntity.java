/*
 * Adds the crab creature as a mod element. The constructor joins the mod event bus, initElements
 * builds a CREATURE entity type named crab and queues a supplier for it, and registerModels later
 * binds a renderer that draws ModelCrab with the crab texture. The static entity field ties these
 * together. It stays null until initElements runs, and both the client spawn constructor and the
 * offspring method read it.
 */
package net.mcreator.lostislesmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lostislesmod.LostIslesModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LostIslesModModElements.ModElement.Tag
public class CrabEntity extends LostIslesModModElements.ModElement {
	public static EntityType entity = null;
	public CrabEntity(LostIslesModModElements instance) {
		// Sort id 4 puts the crab ahead of the island frog (8) and the elephant (13) in init and
		// entity registration order.
		super(instance, 4);
		// Without this registration the bus never calls registerModels, and the crab gets no
		// renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f).func_206830_a("crab")
				.setRegistryName("crab");
		// The supplier reads the static field only when LostIslesMod calls get() during the entity
		// registry event.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs after initElements has filled entity, because the elements are built when the mod
		// object is constructed. The 0.3f is the renderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelCrab(), 0.3f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lost_isles_mod:textures/crab.png");
			}
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static field, so this relies on
			// initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The mate argument is ignored. The child is a new entity of the same static type in
			// the World stored in field_70170_p, cast to CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
	}

	public static class ModelCrab extends EntityModel<Entity> {
		private final ModelRenderer Body;

		public ModelCrab() {
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single box from corner (-4, -5, -3) with sizes 8, 3, 6, so it spans x -4 to 4, y
			// -5 to -2 and z -3 to 3 around the pivot set above.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -3.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
