package com.selveren.cosmicvoid;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.TheEndPortalBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Cosmic Void block entity.
 * Extends TheEndPortalBlockEntity.
 */
public class CosmicVoidBlockEntity extends TheEndPortalBlockEntity {

    /**
     * Reads the registered type through get(), so instances can only be created once block entity
     * registration has completed.
     */
    public CosmicVoidBlockEntity(BlockPos pos, BlockState state) {
        super(CosmicVoidMod.COSMIC_VOID_BLOCK_ENTITY.get(), pos, state);
    }

    /**
     * Override to always render all faces.
     */
    @Override
    public boolean shouldRenderFace(Direction direction) {
        // Draws every face, unlike the end portal's own face selection.
        return true;
    }
}
