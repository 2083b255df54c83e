/*
 * Keeps a primary Gateway and a secondary Session together in one object with fixed references.
 */
package app.repository2

import app.api.Gateway
import app.api.Session

class ServicePair(
    val primary: Gateway,
    val secondary: Session
)
