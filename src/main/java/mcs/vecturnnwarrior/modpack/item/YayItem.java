/*
 * Defines a ranged item, "yay", and the projectile entity type, "entitybulletyay", that it fires,
 * and registers both through the mod's element lists. On the client, init registers a sprite
 * renderer for the projectile class. The item reports UseAction.BOW and a use count of 72000. When
 * func_77615_a runs on the server for a ServerPlayerEntity, it looks for ammo in the main
 * inventory, then builds and configures an ArrowCustomEntity from the static arrow type, plays the
 * shoot sound, takes ammo and spawns the projectile. The projectile removes itself in its tick
 * once field_70254_i is true.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class YayItem extends VecturnnWarriorElements.ModElement {
	/**
	 * Both holders are final nulls that Forge's ObjectHolder injection fills with the registered
	 * objects under these ids; code that reads them before injection sees null.
	 */
	@ObjectHolder("vecturnnwarriormod:yay")
	public static final Item item = null;
	@ObjectHolder("vecturnnwarriormod:entitybulletyay")
	public static final EntityType arrow = null;

	public YayItem(VecturnnWarriorElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Only suppliers are added, so nothing is constructed here; the item and entity type are
		// built when the list's consumer calls get.
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves as both the normal factory and the custom client factory;
		// on the client it resolves to the (SpawnEntity, World) constructor, which uses the static
		// arrow type. The name "entitybulletyay" is the path the arrow holder looks up.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletyay").setRegistryName("entitybulletyay"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the projectile from the stack it gets through IRendersAsItem, which
		// ArrowCustomEntity supplies from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			// "yay" is the path that the item holder looks up.
			setRegistryName("yay");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only this branch does anything, so a client-side call (field_72995_K true) or a user
			// that is not a ServerPlayerEntity fires nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// first main-inventory slot holding the ammo item, or -1
				int slotID = -1;
				// The scan runs in index order and stops at the first match, so with ammo in slots
				// 3 and 7 slotID becomes 3.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151048_u) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions fires the shot: field_75098_d is set, the held stack
				// has Enchantments.field_185312_x above level 0, or ammo was found. The
				// enchantment case can fire with slotID still -1, and then no ammo is taken below.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 1.4f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// The launch speed is power * 2f = 2.8 along func_70040_Z, with 0 inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Damage 13.
					entityarrow.func_70239_b(13);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The cast truncates toward zero rather than flooring, so a position of -3.7
					// gives -3; these ints only place the sound.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The pitch is 1 / (r * 0.5 + 1) + power / 2, where r is a nextFloat in [0,
					// 1). For example, r = 0 gives 1 + 0.7 = 1.7, and r close to 1 gives about
					// 0.667 + 0.7 = 1.367.
					world.func_184148_a(
							null, x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In the field_75098_d case the pickup is CREATIVE_ONLY and no ammo is taken;
					// otherwise pickup keeps the value the constructor set.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The test runs on a fresh one-count stack, so its result depends only on
						// the ammo item and not on the player's stack. In this branch a unit is
						// removed only when func_96631_a returns true; the else branch always
						// removes one.
						if (new ItemStack(Items.field_151048_u, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// The projectile joins the world only after speed, damage, pickup and ammo
					// handling are done.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * The _interface form strips only the IRendersAsItem interface on a dedicated server, so the
	 * entity class itself stays available on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored and the static arrow is used, so this constructor needs the holder
		 * to be injected before any projectile spawns on the client.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes the client spawn through the custom client
			// factory set when the type was built.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150461_bJ, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151048_u, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The check comes after super's tick, so it sees the field_70254_i value set during
			// that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
