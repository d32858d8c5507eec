/*
 * Registers one hand-held item, "zumrutcubuk", as an anonymous subclass of ItemToolCustom whose
 * client-only func_77636_d always returns true. ItemToolCustom fixes every tool value: the dig
 * speed, a func_77619_b of 0, and the main-hand attribute modifiers. It calls func_222118_a with 1
 * after a block and with 2 after a hit.
 */
package mcs.vecturnnwarrior.modpack.item;

import com.google.common.collect.Multimap;

import mcs.vecturnnwarrior.modpack.VecturnnWarriorElements;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VecturnnWarriorElements.ModElement.Tag
public class ZumrutcubukItem extends VecturnnWarriorElements.ModElement {
	@ObjectHolder("vecturnnwarriormod:zumrutcubuk")
	public static final Item item = null;

	public ZumrutcubukItem(VecturnnWarriorElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The override applies to every stack, and @OnlyIn limits it to the client.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("zumrutcubuk"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(100));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A dig speed of 1 for every block, so the item never speeds up mining.
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
				LivingEntity entityLiving) {
			// The block path passes 1 with a MAINHAND callback on the user and always returns
			// true, whatever the block state.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The hit path passes 2, twice the block path, and targets the attacker's MAINHAND
			// rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map starts from super's result, and modifiers are added only for MAINHAND, so
			// every other slot gets super's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 4 to field_111264_e and 0 to field_188790_f, both by ADDITION and keyed by
				// Item's field_111210_e and field_185050_h ids. An ADDITION of 0 leaves that
				// attribute's value unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
