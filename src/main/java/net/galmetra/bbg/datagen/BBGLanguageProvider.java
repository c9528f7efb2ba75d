/*
 * Hooks the BBGENUS translation provider into a data generator run.
 */
package net.galmetra.bbg.datagen;

import net.galmetra.bbg.datagen.lang.BBGENUS;
import net.minecraft.data.DataGenerator;

public class BBGLanguageProvider {

    public static void addTranslations(DataGenerator generator) {

        // The true flag makes this provider always run.
        generator.addProvider(true, new BBGENUS(generator.getPackOutput()));
    }
}
