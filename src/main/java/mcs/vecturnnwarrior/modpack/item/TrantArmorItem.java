/*
 * Registers a four-piece armor set, one ArmorItem each for the HEAD, CHEST, LEGS and FEET slots,
 * all built on one anonymous IArmorMaterial created inside initElements. Each piece is queued in
 * elements.items as a lambda, so the item objects are only constructed when that lambda runs, and
 * all four capture the same material instance. Forge fills the four static fields with the
 * registered items by name once registration is done.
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
public class TrantArmorItem extends VecturnnWarriorElements.ModElement {
	/**
	 * Each annotation pairs with one setRegistryName call below, under the vecturnnwarriormod
	 * namespace; renaming only one side leaves the field null.
	 */
	@ObjectHolder("vecturnnwarriormod:trantarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vecturnnwarriormod:trantarmorbody")
	public static final Item body = null;
	@ObjectHolder("vecturnnwarriormod:trantarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vecturnnwarriormod:trantarmorboots")
	public static final Item boots = null;
	public TrantArmorItem(VecturnnWarriorElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces. The slot-indexed methods read four-entry arrays, so they only
		// accept slots whose index is 0 to 3; any other index throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base value that is scaled by 15, so index 2 gives 16 * 15 =
			// 240 and index 3 gives 11 * 15 = 165.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Unscaled per-slot values, so index 0 yields 20 and index 2 yields 30.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 25, 30, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trantarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The ArmorItem and its anonymous subclass are built only when this lambda runs.
		// setRegistryName gives it the name that the helmet field's annotation looks up.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// All four pieces use the same rule. The LEGS slot maps to trant_layer_2.png
					// and every other slot to trant_layer_1.png, so the helmet, body and boots all
					// draw from layer 1.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/trant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("trantarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/trant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("trantarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/trant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("trantarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vecturnnwarriormod:textures/models/armor/trant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("trantarmorboots"));
	}
}
