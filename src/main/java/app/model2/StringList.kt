package app.model2

import java.io.Serializable

/** The ids of the operations the backend executed on a virtual tag (OperationExecutionResult). */
class StringList(val token: List<String>) : Serializable
