/*
 * Registers the cosmic void block, its block item and its block entity type through three deferred
 * registers, and adds the item to the building blocks creative tab. The static fields only declare
 * the entries, and the constructor attaches each register to the mod event bus so that the entries
 * are created when registration runs. The block entity type's supplier calls
 * COSMIC_VOID_BLOCK.get(), so the block has to exist before that type is built.
 */
package com.selveren.cosmicvoid;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(CosmicVoidMod.MOD_ID)
public class CosmicVoidMod {

	public static final String MOD_ID = "cosmicvoid";

	public static final DeferredRegister.Blocks BLOCKS =
			DeferredRegister.createBlocks(MOD_ID);

	public static final DeferredRegister.Items ITEMS =
			DeferredRegister.createItems(MOD_ID);

	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
			DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MOD_ID);

	// Main Cosmic Void block
	public static final DeferredBlock<CosmicVoidBlock> COSMIC_VOID_BLOCK =
			BLOCKS.registerBlock("cosmic_void_block",
					CosmicVoidBlock::new,
					BlockBehaviour.Properties.of()
							.strength(50.0f, 1200.0f)
							.lightLevel(state -> 15)
			);

	/**
	 * The item reuses the block's "cosmic_void_block" name, so the block and its item share one
	 * registry path.
	 */
	public static final DeferredItem<BlockItem> COSMIC_VOID_BLOCK_ITEM =
			ITEMS.registerSimpleBlockItem("cosmic_void_block", COSMIC_VOID_BLOCK);

	// Block entity
	public static final Supplier<BlockEntityType<CosmicVoidBlockEntity>> COSMIC_VOID_BLOCK_ENTITY =
			BLOCK_ENTITY_TYPES.register("cosmic_void_block",
					() -> BlockEntityType.Builder.of(CosmicVoidBlockEntity::new, COSMIC_VOID_BLOCK.get()).build(null)
			);

	/**
	 * The mod loader passes in the mod event bus, and until each register is attached to it, none
	 * of the static holders gets filled.
	 */
	public CosmicVoidMod(IEventBus modEventBus) {
		BLOCKS.register(modEventBus);
		ITEMS.register(modEventBus);
		BLOCK_ENTITY_TYPES.register(modEventBus);

		modEventBus.addListener(this::addCreative);
	}

	private void addCreative(BuildCreativeModeTabContentsEvent event) {
		// Only the building blocks tab gets the item, and every other tab's event is left
		// unchanged.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(COSMIC_VOID_BLOCK_ITEM);
		}
	}
}
