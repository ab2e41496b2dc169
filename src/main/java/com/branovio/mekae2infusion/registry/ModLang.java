/*
 * Language entries for Mekanism's text helpers; each one builds its translation key once, in the
 * constructor.
 */
package com.branovio.mekae2infusion.registry;

import mekanism.api.text.ILangEntry;

public enum ModLang implements ILangEntry {
    DESCRIPTION_INFUSION_CONVERTER("description", "infusion_converter");

    private final String key;

    ModLang(String type, String path) {
        // For example, the key becomes description.mekae2infusion.infusion_converter.
        this.key = type + ".mekae2infusion." + path;
    }

    @Override
    public String getTranslationKey() {
        return key;
    }
}
