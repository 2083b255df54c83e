package config

/**
 * Names the preferences copy of the active virtual tag when the card facade reads or writes it; the
 * default is the one copy the app keeps.
 */
class PreferencesConfig
