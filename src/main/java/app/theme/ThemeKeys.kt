/*
 * Three enums index the colour, style and icon maps of NotificationConfig, whose values are
 * resource ids.
 */
package app.theme

/** Keys of the colours that the app hands to its base for notifications and screens. */
enum class ColorKey {
    COLOR_PRIMARY,
    COLOR_PRIMARY_DARK,
    COLOR_PRIMARY_ACCENT,
    COLOR_PRIMARY_CUSTOM,
    COLOR_PRIMARY_POPUP,
    COLOR_PRIMARY_CUSTOM_DARK,
    COLOR_PRIMARY_CUSTOM_ACCENT,
    COLOR_ACCENT
}

/** Keys of the styles that the app hands to its base. */
enum class StyleKey {
    APP_THEME,
    CARD_VIEW_LAYOUT,
    CARD_VIEW_ITEM
}

/** Keys of the icons that notifications use. */
enum class IconKey {
    IC_LAUNCHER,
    IC_NOTIFICATION
}
