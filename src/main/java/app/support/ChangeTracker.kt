package app.support

/** Whether an update changed stored tags, so that the change is broadcast. */
class ChangeTracker {
    var notifyChanges: Boolean = false
}
