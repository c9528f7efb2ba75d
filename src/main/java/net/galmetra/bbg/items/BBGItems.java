/*
 * Holds the mod's deferred item register for the bbg namespace and its one pickaxe.
 */
package net.galmetra.bbg.items;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BBGItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("bbg");

    /**
     * Registered under the id bbg_pickaxe, and built lazily from BedRockPickaxe's constructor.
     */
    public static final DeferredItem<Item> BEDROCK_PICKAXE = ITEMS.register("bbg_pickaxe", BedRockPickaxe::new);
}
