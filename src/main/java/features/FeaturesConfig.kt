/*
 * Wraps the list of Feature entries as one configuration value.
 */
package features

data class FeaturesConfig(
    val features: List<Feature>
)
