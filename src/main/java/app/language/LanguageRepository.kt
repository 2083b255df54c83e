/*
 * Builds the app's language list from three parallel string-array resources and serves it through
 * LocaleProvider. Entry zero of each array forms the default, and each locales entry pairs with
 * the name and code at the same index.
 */
package app.language

import android.content.Context

import cat.atm.cartera.R

import locale.LocaleInfo
import locale.LocaleProvider

internal class LanguageRepository(context: Context): LocaleProvider
{
	private val defaultLanguage: LocaleInfo
	private val supportedLanguages: ArrayList<LocaleInfo> = ArrayList()

	init
	{
		val defLocale = context.resources.getStringArray(R.array.preferences_locales)[0]
		val defLanguageName = context.resources.getStringArray(R.array.preferences_language_names)[0]
		val defLanguageCode = context.resources.getStringArray(R.array.preferences_languages)[0]

		defaultLanguage = LocaleInfo(defLocale, defLanguageName, defLanguageCode)

		val locales = context.resources.getStringArray(R.array.preferences_locales)
		val languageNames = context.resources.getStringArray(R.array.preferences_language_names)
		val languages = context.resources.getStringArray(R.array.preferences_languages)

		// The names and codes arrays must be at least as long as the locales array, or indexing
		// throws during construction.
		var index = 0
		for (locale in locales)
		{
			val languageName = languageNames[index]
			val languageCode = languages[index]
			supportedLanguages.add(LocaleInfo(locale, languageName, languageCode))
			index++
		}
	}

	override val defaultLocale: LocaleInfo
		get() = defaultLanguage

	override val supportedLocales: ArrayList<LocaleInfo>
		get()
	{
		return supportedLanguages
	}
}
