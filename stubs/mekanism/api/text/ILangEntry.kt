// Stand-in for Mekanism.
package mekanism.api.text

interface ILangEntry { fun getTranslationKey(): String }
