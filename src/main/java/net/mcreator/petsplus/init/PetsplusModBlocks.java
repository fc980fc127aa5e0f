/*
 * Declares the block registry for the petsplus namespace and its one ore block, whose
 * PetmiumOreBlock instance is only created when the registry fires.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.block.PetmiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PetsplusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("petsplus");
	public static final DeferredBlock<Block> PETMIUM_ORE = REGISTRY.register("petmium_ore", PetmiumOreBlock::new);
}
