// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block item made for this block; null while there is none. */
	public Item asItem() {
		// Minecraft gives AIR, not null, when none exists.
		return Item.BY_BLOCK.get(this);
	}
}
