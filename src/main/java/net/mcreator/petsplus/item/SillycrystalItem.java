/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.petsplus.item;

import net.minecraft.world.item.Item;

public class SillycrystalItem extends Item {
    public SillycrystalItem() {
        super(new Item.Properties());
    }
}
