/*
 * Resumes a suspended coroutine when a Play services Task completes. The coroutine receives the
 * task's result, is failed with the task's exception, or is cancelled.
 */
package app.tasks2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation

class TaskCompletionListener<TResult>(val completer: CancellableContinuation<Any?>) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        val error = task.exception
        if (error == null) {
            // Cancellation is checked only when there is no exception, so a task that failed
            // always passes its error on.
            if (task.isCanceled) {
                completer.cancel(null)
            } else {
                completer.resumeWith(Result.success(task.result))
            }
        } else {
            completer.resumeWith(Result.failure(error))
        }
    }
}
