package app.tasks2

import app.coroutines.TaskCompletionSource
import app.nfc.card.SmartCardUtils
import app.tasks.CompletionListener
import app.tasks.TaskResult

class TaskCompletionListener<TResult>(val completer: TaskCompletionSource<Any?>) : CompletionListener {

    override fun onComplete(task: TaskResult) {
        val error = task.exception()
        // An exception takes precedence over cancellation. A cancelled task with no exception
        // cancels with a null cause.
        if (error == null) {
            if (task.isCanceled()) {
                completer.cancel(null)
            } else {
                completer.resumeWith(task.result())
            }
        } else {
            completer.resumeWith(SmartCardUtils.failure(error))
        }
    }
}
