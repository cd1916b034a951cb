/*
 * A client-only entry point that, through the mod event bus, binds the renderer to the block
 * entity type declared in CosmicVoidMod.
 */
package com.selveren.cosmicvoid;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod(value = CosmicVoidMod.MOD_ID, dist = Dist.CLIENT)
public class CosmicVoidModClient {

	public CosmicVoidModClient(IEventBus modEventBus) {
		modEventBus.addListener(this::registerRenderers);
	}

	/**
	 * The type supplier is read here inside the event, after registration has run, rather than in
	 * the constructor.
	 */
	private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(CosmicVoidMod.COSMIC_VOID_BLOCK_ENTITY.get(), CosmicVoidBlockEntityRenderer::new);
	}
}
