/*
 * Defines a boss monster and wires it into the mod's element system: initElements builds the
 * entity type and a matching spawn egg, each handed over as a supplier, and a client-only model
 * hook attaches a biped renderer. The nested monster is created either by the type's factory or by
 * the client factory from a spawn packet, and both routes read the static entity field, so it must
 * be set first. Its boss bar gains and loses players through tracking callbacks and is refreshed
 * with the health ratio on each AI update. On death it drops one SoulofVectorItem and runs a
 * procedure with the world.
 */
package mcs.vecturnnwarrior.modpack.entity;

import java.util.HashMap;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;
import mcs.vecturnnwarrior.modpack.item.SoulofVectorItem;
import mcs.vecturnnwarrior.modpack.itemgroup.TreduxmodItemGroup;
import mcs.vecturnnwarrior.modpack.procedures.VectorBossEntityDiesProcedure;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@VecturnnWarriorElements.ModElement.Tag
public class VectorBossEntity extends VecturnnWarriorElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg, the packet constructor and the client factory
	 * all read it, so none of them may be used earlier.
	 */
	public static EntityType entity = null;
	public VectorBossEntity(VecturnnWarriorElements instance) {
		super(instance, 10);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Width 1 and height 5 set the hitbox; tracking range 140 and an update interval of 3
		// ticks govern how far and how often clients receive position and velocity updates. The
		// same string serves as build id and registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(140).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 5f)).func_206830_a("vectorboss")
						.setRegistryName("vectorboss");
		// Both are added as suppliers, so the type is read and the egg built only when the element
		// lists are drained, after entity has been assigned above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -16777216,
						new Item.Properties().func_200916_a(TreduxmodItemGroup.tab)).setRegistryName("vectorboss"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the factory builds one renderer per render manager, with the texture lookup
		// overridden to return one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vecturnnwarriormod:textures/s_k_i_n.png");
				}
			};
			// The armor layer gets two biped models inflated by 0.5 and 1.0 so worn armor draws
			// slightly outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: the packet contents are ignored and the static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 360 experience, leaves AI on, gives a fixed always-visible name and marks the
			// entity persistent; together with the despawn override below, distance-based removal
			// is turned off.
			field_70728_aV = 360;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Vector the Protector"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete: wandering first, swimming third, leaping
			// fourth. The single target goal picks the nearest player with the sight check on
			// (true) and nearby-only off (false).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance keeps the monster from being removed for being
			// far from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra SoulofVectorItem stack is dropped regardless of
			// the looting level or whether a player landed the last hit.
			func_199701_a_(new ItemStack(SoulofVectorItem.item, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to thrown potions and to a few environmental damage sources
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three constants are compared by reference, so only those shared instances are
			// refused; any other source falls through to normal damage handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death logic runs first, so the procedure is triggered only after vanilla death
			// handling has been done.
			super.func_70645_a(source);
			// The procedure receives only the world.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", this.field_70170_p);
			VectorBossEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armor 10, movement
			// speed 0.2, max health 500 and attack damage 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			// Returning false marks this entity as a boss.
			return false;
		}

		/**
		 * Red progress bar shared by every player currently tracking this entity; the two
		 * callbacks below add and remove them.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is shown the bar when they start tracking the entity and loses it when
			// tracking stops, so only players near the boss see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Bar fraction is current over max health, e.g. 125 of 500 gives 0.25; refreshed on
			// each server AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
