/*
 * Entry point for the bbg mod: the constructor registers the item registry on the mod event bus
 * and hooks data generation.
 */
package net.galmetra.bbg;

import net.galmetra.bbg.datagen.BBGLanguageProvider;
import net.galmetra.bbg.items.BBGItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("bbg")
public class BBG {

    public BBG(IEventBus modEventBus) {
        BBGItems.ITEMS.register(modEventBus);
        // Fires only during data generation and hands the generator to the language setup.
        modEventBus.addListener(GatherDataEvent.class, event -> BBGLanguageProvider.addTranslations(event.getGenerator()));
    }
}
