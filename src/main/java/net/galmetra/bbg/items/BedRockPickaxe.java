/*
 * Pickaxe item built on the netherite tier.
 */
package net.galmetra.bbg.items;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedRockPickaxe extends PickaxeItem {

    public BedRockPickaxe() {
        // Damage is 1.0 plus the tier bonus; -2.8 added to the base 4.0 gives 1.2 attack speed.
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.0F, -2.8F)));
    }
}
