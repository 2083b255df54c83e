/*
 * Builds fixed tables of display labels in seven languages and answers lookups on them by a
 * numeric table type, a category key and a language key. The init block fills five two-level maps
 * once, when the object is constructed. getLabel picks one table by its type number and hands it
 * to lookupLabel. lookupLabel reads the outer map by category and the inner map by language. A
 * missing category or language key gives an empty string, while an unknown table type throws.
 */
package app.jsongenerator

import app.packet.LanguageConverter.Language
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSus$MTC_ConfSusDocument` as MTC_ConfSusDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaSystemElements$MTC_ConfSystemElementsDocument` as MTC_ConfSystemElementsDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTitle$MTC_ConfTitleDocument` as MTC_ConfTitleDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaTopology$MTC_ConfTopologyDocument` as MTC_ConfTopologyDocument
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.`LanriRaZoneMaps$MTC_ZoneMapsDocument` as MTC_ZoneMapsDocument
import es.valsatra.virtualcctiu.cfg.Envars

import java.util.HashMap

/**
 * The five configuration documents are plain constructor parameters, not properties, so none of
 * the shown methods can read them after construction; only environment is kept as a public
 * property.
 */
class LocalizedLabels(
    title: MTC_ConfTitleDocument,
    topology: MTC_ConfTopologyDocument,
    zoneMaps: MTC_ZoneMapsDocument,
    systemElements: MTC_ConfSystemElementsDocument,
    sus: MTC_ConfSusDocument,
    val environment: Envars,
) {
    /**
     * getLabel takes the language key from its caller as valueId, so this field does not choose
     * the language of any label it returns.
     */
    val language: Language = Language.Catala
    val fallbackId: Int = 0xFE
    val limit: Int = 0x12C
    /**
     * Outer keys 0 to 4 are status categories; a lookup with any other category returns an empty
     * string through lookupLabel rather than failing.
     */
    val statusLabels: HashMap<Int, HashMap<Int, String>> = HashMap()
    /**
     * Only keys 0 and 2 are filled, so category 1 or any other value yields an empty string, not
     * an error.
     */
    val userTypeLabels: HashMap<Int, HashMap<Int, String>> = HashMap()
    /**
     * As the labels show, keys 0 to 7 act as a bit set: 1 is visual, 2 is auditive and 4 is
     * mobility. So 3 = 1 + 2 is auditive and visual, 6 = 2 + 4 is auditive and mobility, 7 is all
     * three and 0 is none.
     */
    val assistanceLabels: HashMap<Int, HashMap<Int, String>> = HashMap()
    /**
     * Keys here do not line up with statusLabels: system lock is 2 here but 3 there, and cancelled
     * is 1 here but 2 there, so a status code cannot be reused as a lock code.
     */
    val lockLabels: HashMap<Int, HashMap<Int, String>> = HashMap()
    /**
     * Only keys 0 and 1 exist; any other penalty category gives an empty string.
     */
    val penaltyLabels: HashMap<Int, HashMap<Int, String>> = HashMap()

    // Each inner map holds one label per language id (1 = Catalan ... 7 = German)
    init {
        // Entries go in out of key order (status 0 is added last), which does not matter because
        // lookups are by key. Assigning to a key that is already present replaces its whole inner
        // map.
        statusLabels[1] = hashMapOf(
            1 to "Activada",
            2 to "Activada",
            3 to "Aktibatuta",
            4 to "Activado",
            5 to "Activated",
            6 to "Activé",
            7 to "Aktiviert"
        )
        statusLabels[2] = hashMapOf(
            1 to "Anul·lat",
            2 to "Anulada",
            3 to "Annuled",
            4 to "Anulouse",
            5 to "Cancelled",
            6 to "Annulé",
            7 to "Abgesagt"
        )
        statusLabels[3] = hashMapOf(
            1 to "Bloqueig de sistema",
            2 to "Bloqueo de sistema",
            3 to "Sistemaren blokeoa",
            4 to "Bloqueo do sistema",
            5 to "System lock",
            6 to "Verrouillage du système",
            7 to "Systemsperre"
        )
        statusLabels[4] = hashMapOf(
            1 to "Bloqueig d'usuari",
            2 to "Bloqueo de usuario",
            3 to "Erabiltzail blokeoa",
            4 to "Bloqueo de usuario",
            5 to "User lock",
            6 to "Verrouillage utilisateur",
            7 to "Benutzersperre"
        )
        statusLabels[0] = hashMapOf(
            1 to "No activat",
            2 to "No activada",
            3 to "Aktibatuta ez",
            4 to "Non activado",
            5 to "Not activated",
            6 to "Non activé",
            7 to "Nicht aktiviert"
        )
        userTypeLabels[0] = hashMapOf(
            1 to "Anònim",
            2 to "Anónima",
            3 to "Anonymous",
            4 to "Anónimo",
            5 to "Anonymous",
            6 to "Anonyme",
            7 to "Anonym"
        )
        userTypeLabels[2] = hashMapOf(
            1 to "Personalitzat",
            2 to "Personalizado",
            3 to "Pertsonalizatua",
            4 to "Personalizado",
            5 to "Personalized",
            6 to "Personnalisé",
            7 to "Personalisiert"
        )
        assistanceLabels[2] = hashMapOf(
            1 to "Ajudes auditives",
            2 to "Ayudas auditivas",
            3 to "Auditoriarako laguntzak",
            4 to "Axudas auditivas",
            5 to "Auditive assistance",
            6 to "Aides auditives",
            7 to "Auditive hilfsmittel"
        )
        assistanceLabels[6] = hashMapOf(
            1 to "Ajudes auditives i motrius",
            2 to "Ayudas auditivas y motrices",
            3 to "Entzungailuak eta motorrak",
            4 to "Axudas auditivas e motrices",
            5 to "Auditive and mobility assistance",
            6 to "Aides auditives et monilité",
            7 to "Hör- und Mobilitätshilfe"
        )
        assistanceLabels[3] = hashMapOf(
            1 to "Ajudes auditives i visuals",
            2 to "Ayudas auditivas y visuales",
            3 to "Entzumen eta ikusmenerako tresnak",
            4 to "Axudas auditivas e visuals",
            5 to "Auditive and visual assistance",
            6 to "Aides auditives et visuelles",
            7 to "Hör- und Sehhilfen"
        )
        assistanceLabels[7] = hashMapOf(
            1 to "Totes les ajudes",
            2 to "Todas las ayudas",
            3 to "Laguntza guztiak",
            4 to "Todas as axudas",
            5 to "All assistance",
            6 to "Toutes les aides",
            7 to "Alle Hilfsmittel"
        )
        assistanceLabels[4] = hashMapOf(
            1 to "Ajudes motrius",
            2 to "Ayudas de movilidad",
            3 to "Mugikortasunerako laguntzak",
            4 to "Axudas á mobilidade",
            5 to "Mobility assistance",
            6 to "Aides à la mobilité",
            7 to "Mobilitätshilfen"
        )
        assistanceLabels[1] = hashMapOf(
            1 to "Ajudes visuals",
            2 to "Ayudas visuales",
            3 to "Ikusizko laguntzak",
            4 to "Axudas visuais",
            5 to "Visual assistance",
            6 to "Aides visuelles",
            7 to "Sehhilfen"
        )
        assistanceLabels[5] = hashMapOf(
            1 to "Ajudes visuals i motrius",
            2 to "Ayudas visuales y motrices",
            3 to "Laguntza bisualak eta motorrak",
            4 to "Axudas visuais e motoras",
            5 to "Visual and mobility assistance",
            6 to "Aides visuelles et motrices",
            7 to "Visuelle und motorische Hilfsmittel"
        )
        assistanceLabels[0] = hashMapOf(
            1 to "Sense ajudes",
            2 to "Sin ayudas",
            3 to "Laguntzarik ez",
            4 to "Sen axuda",
            5 to "No assistance",
            6 to "Aucune aide",
            7 to "Keine hilfe"
        )
        lockLabels[3] = hashMapOf(
            1 to "Bloqueig d’agent",
            2 to "Bloqueo de agente",
            3 to "Agenteen blokeoa",
            4 to "Bloqueo do axente",
            5 to "Agent lock",
            6 to "Blocage de l'agent",
            7 to "Agentensperre"
        )
        lockLabels[2] = hashMapOf(
            1 to "Bloqueig de sistema",
            2 to "Bloqueo de sistema",
            3 to "Sistemaren blokeoa",
            4 to "Bloqueo do sistema",
            5 to "System lock",
            6 to "Verrouillage du système",
            7 to "Systemsperre"
        )
        lockLabels[4] = hashMapOf(
            1 to "Bloqueig d’usuari",
            2 to "Bloqueo de usuario",
            3 to "Erabiltzail blokeoa",
            4 to "Bloqueo de usuario",
            5 to "User lock",
            6 to "Verrouillage utilisateur",
            7 to "Benutzersperre"
        )
        lockLabels[1] = hashMapOf(
            1 to "Anul·lat",
            2 to "Anulada",
            3 to "Annuled",
            4 to "Anulouse",
            5 to "Cancelled",
            6 to "Annulé",
            7 to "Abgesagt"
        )
        lockLabels[0] = hashMapOf(
            1 to "Actiu",
            2 to "Activo",
            3 to "Aktibo",
            4 to "Activo",
            5 to "Active",
            6 to "Actif",
            7 to "Aktiv"
        )
        penaltyLabels[0] = hashMapOf(
            1 to "Sanció",
            2 to "Sanción",
            3 to "Zehapen",
            4 to "Sanción",
            5 to "Fine",
            6 to "Sanction",
            7 to "Sanktion"
        )
        penaltyLabels[1] = hashMapOf(
            1 to "Suplement",
            2 to "Suplemento",
            3 to "Gehigarria",
            4 to "Suplemento",
            5 to "Supplement",
            6 to "Supplément",
            7 to "Ergänzung"
        )
    }

    /**
     * Returns one label from the table chosen by type, using categoryId for the outer key and
     * valueId for the language key. For example, getLabel(1, 3, 5) reads statusLabels[3][5] and
     * returns "System lock", while getLabel(2, 1, 5) returns an empty string because
     * userTypeLabels has no key 1.
     */
    fun getLabel(type: Int, categoryId: Int, valueId: Int): String {
        // Types outside 1 to 5 fall to the else branch and throw NoWhenBranchMatchedException, so
        // a bad type surfaces as an exception while a bad category or language key only gives an
        // empty result.
        return when (type) {
            1 -> lookupLabel(statusLabels, categoryId, valueId)
            2 -> lookupLabel(userTypeLabels, categoryId, valueId)
            3 -> lookupLabel(assistanceLabels, categoryId, valueId)
            4 -> lookupLabel(lockLabels, categoryId, valueId)
            5 -> lookupLabel(penaltyLabels, categoryId, valueId)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A missing category makes the outer get return null, so the safe call skips the inner read; a
     * missing language key makes the inner get return null. The elvis operator turns either miss
     * into an empty string. Since no stored label is empty, an empty result from these tables
     * always means a miss.
     */
    fun lookupLabel(labels: HashMap<Int, HashMap<Int, String>>, categoryId: Int, valueId: Int): String {
        return labels[categoryId]?.get(valueId) ?: ""
    }
}
