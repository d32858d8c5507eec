/*
 * Registers the four-piece vector_zirh armor set, one ArmorItem each for HEAD, CHEST, LEGS and
 * FEET. All four share one anonymous IArmorMaterial, and each is queued as a lambda in
 * elements.items, so the pieces are only built when the lambdas run. Compared with the Trant set,
 * its per-slot base values are scaled by 30 instead of 15 and its other per-slot values are lower.
 * It also names a sound event and is repaired with SoulofVectorItem.
 */
package mcs.vecturnnwarrior.modpack.item;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class Vector_zirhArmorItem extends VecturnnWarriorElements.ModElement {
	/**
	 * Each annotation matches one setRegistryName call below, under the vecturnnwarriormod
	 * namespace; renaming only one side leaves the field null.
	 */
	@ObjectHolder("vecturnnwarriormod:vector_zirharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vecturnnwarriormod:vector_zirharmorbody")
	public static final Item body = null;
	@ObjectHolder("vecturnnwarriormod:vector_zirharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vecturnnwarriormod:vector_zirharmorboots")
	public static final Item boots = null;
	public Vector_zirhArmorItem(VecturnnWarriorElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas. Its slot-indexed methods index four-entry arrays, so only
		// slots with index 0 to 3 are accepted.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base value for the slot index is scaled by 30, so index 2 gives 16 * 30 = 480
			// and index 3 gives 11 * 30 = 330, twice the Trant figures.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Unscaled per-slot values, so index 0 yields 10 and index 2 yields 20, each lower
			// than the Trant set's.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by this name every time the
				// method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// SoulofVectorItem.item is read on each call, so that item must be registered
				// before repairs are checked. It is wrapped as a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(SoulofVectorItem.item, 1));
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vector_zirharmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds a new ArmorItem subclass when invoked. The registry name set here is
		// what the helmet field's annotation resolves.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The LEGS slot maps to vector_zirh_layer_2.png and every other slot to
					// vector_zirh_layer_1.png. The same rule is repeated for each of the four
					// pieces.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/vector_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vector_zirharmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/vector_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vector_zirharmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/vector_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vector_zirharmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/vector_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vector_zirharmorboots"));
	}
}
