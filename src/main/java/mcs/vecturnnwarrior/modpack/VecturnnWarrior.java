/*
 * Entry class of the mod. Its constructor builds the element set, which finds and orders every
 * tagged element, then subscribes this instance to the mod event bus. The registry events turn the
 * element set's supplier lists into registered objects, and common setup is passed on to each
 * element in sorted order.
 */
package mcs.vecturnnwarrior.modpack;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vecturnnwarriormod")
public class VecturnnWarrior {
	public final VecturnnWarriorElements elements;

	public VecturnnWarrior() {
		elements = new VecturnnWarriorElements();
		// The instance itself is registered so that the non-static handlers below receive events.
		// This comes after the field assignment because every handler reads elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers build each object only now, after every element has run initElements.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
