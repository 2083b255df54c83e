/*
 * Builds an Extras whose values start with all of another's entries.
 */
package extras

class ExtrasCopy(initialExtras: Extras) : Extras() {
    init {
        values.putAll(initialExtras.values)
    }
}
