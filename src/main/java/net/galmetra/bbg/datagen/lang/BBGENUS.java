/*
 * Builds the en_us language file for the bbg namespace, giving display names for the mod's items.
 */
package net.galmetra.bbg.datagen.lang;

import net.galmetra.bbg.items.BBGItems;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class BBGENUS extends LanguageProvider {

    public BBGENUS(PackOutput output) {
        super(output, "bbg", "en_us");
    }

    @Override
    protected void addTranslations() {
        // Maps the item's translation key to its English display name.
        addItem(BBGItems.BEDROCK_PICKAXE, "Bedrock Pickaxe");
    }
}
