/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, whose registry names are
 * the paths the four holders look up. One anonymous IArmorMaterial is created in initElements and
 * captured by all four suppliers, so the pieces share its tables. Each piece is an anonymous
 * ArmorItem whose getArmorTexture builds the same texture path, choosing the layer from the slot
 * argument.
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
public class ZumrutZirhArmorItem extends VecturnnWarriorElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("vecturnnwarriormod:zumrutzirharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("vecturnnwarriormod:zumrutzirharmorbody")
	public static final Item body = null;
	@ObjectHolder("vecturnnwarriormod:zumrutzirharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("vecturnnwarriormod:zumrutzirharmorboots")
	public static final Item boots = null;

	public ZumrutZirhArmorItem(VecturnnWarriorElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The per-index base values are multiplied by 15, so index 0 gives 195, 1 gives 225, 2
			// gives 240 and 3 gives 165. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same func_188454_b index as the table above: 2, 6, 5, 2 for indexes 0
				// to 3.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is separate from the texture path, which each piece builds for itself
				// in getArmorTexture.
				return "zumrutzirharmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The layer follows the slot argument, not the piece's own slot: rendering in LEGS gives
		// ".../zumrutzirh_layer_2.png" and any other slot gives layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecturnnwarriormod:textures/models/armor/zumrutzirh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrutzirharmorhelmet"));
		// Same texture rule as the helmet, so this chest piece normally resolves to layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecturnnwarriormod:textures/models/armor/zumrutzirh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrutzirharmorbody"));
		// The only piece whose own slot matches the LEGS check, so it normally resolves to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecturnnwarriormod:textures/models/armor/zumrutzirh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrutzirharmorlegs"));
		// Same rule again; rendered in FEET, the boots use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vecturnnwarriormod:textures/models/armor/zumrutzirh_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zumrutzirharmorboots"));
	}
}
