/*
 * Supplies a default LocaleInfo and the supported list that LocaleManager searches.
 */
package locale

import java.util.ArrayList

internal interface LocaleProvider {

    val defaultLocale: LocaleInfo
    val supportedLocales: ArrayList<LocaleInfo>

}
