/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.Item;

public class PetmiumCrystalItem extends Item {
    public PetmiumCrystalItem() {
        super(new Item.Properties());
    }
}
