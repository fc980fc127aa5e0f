package net.mcreator.petsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stone ores' strength; drops only when mined with the correct tool.
public class PetmiumOreBlock extends Block {
    /**
     * Hardness 3 and blast resistance 3. Without the correct tool it drops nothing.
     */
    public PetmiumOreBlock() {
        super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
    }
}
