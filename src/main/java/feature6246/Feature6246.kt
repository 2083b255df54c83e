/*
 * Pairs a Feature with its Feature6246Data payload in one value.
 */
package feature6246

import features.Feature

data class Feature6246(
    val feature: Feature,
    val featureData: Feature6246Data)
