/*
 * Forge builds this class for the mod id greenscoincolactionremake. The constructor makes the
 * element list, whose own constructor already fills the four supplier lists, then subscribes this
 * object on the mod event bus. Each Register event calls every supplier of the matching list and
 * registers what it returns. Common and client setup go to each element in the sortid order
 * getElements keeps.
 */
package net.mcreator.greenscoincolactionremake;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the element list, registers what the elements add on each registry
 * event, and passes common and client setup on to every element.
 */
@Mod("greenscoincolactionremake")
public class GreenscoincolactionremakeMod {
	/**
	 * Shared logger; procedures warn through it when a dependency key is absent.
	 */
	public static final Logger LOGGER = LogManager.getLogger(GreenscoincolactionremakeMod.class);
	public GreenscoincolactionremakeModElements elements;

	public GreenscoincolactionremakeMod() {
		// Must come before the bus registration: the handlers below read elements, and its
		// constructor is where the supplier lists get filled.
		elements = new GreenscoincolactionremakeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only now, when the registry asks; the coin press item supplier reads
		// CoinpressBlock.block, so it needs this block event to have run first.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A supplier here may hand back an existing instance, as NPCminterEntity's returns its
		// static EntityType.
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
