/*
 * Holds a language's numeric id, name, locale string and list position.
 */
package mtc.model

data class MTCLanguage(
    val languageId: Int,
    val languageName: String,
    val locale: String,
    val listPosition: Int
    )
