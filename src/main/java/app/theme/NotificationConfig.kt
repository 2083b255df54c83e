package app.theme

/** The app's resource ids for its notifications and screens, by key. */
data class NotificationConfig(
    val colors: Map<ColorKey, Int>,
    val styles: Map<StyleKey, Int>,
    val icons: Map<IconKey, Int>,
    val others: Map<Any, Int>
)
