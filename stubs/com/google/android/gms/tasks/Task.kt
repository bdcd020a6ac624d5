// Stands in for Google Play services Tasks (com.google.android.gms.tasks): a result whose listeners hear it on the main thread.
package com.google.android.gms.tasks

import standin.StandIn

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

class Task<T> {
    private var complete = false
    private var result: T? = null
    private var exception: Exception? = null
    private val listeners = mutableListOf<OnCompleteListener<T>>()

    val isSuccessful: Boolean
        get() = complete && exception == null

    /** The result; a failure is thrown as is when it is a [type], else wrapped. */
    fun <X : Throwable> getResult(type: Class<X>): T? {
        check(complete) { "The task is not complete yet" }
        val failure = exception ?: return result
        if (type.isInstance(failure)) throw type.cast(failure)
        throw RuntimeException(failure)
    }

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        if (complete) StandIn.post { listener.onComplete(this) } else listeners.add(listener)
        return this
    }

    /** Completes the task with [result], or fails it with [exception]; its listeners are told on the main thread. */
    fun complete(result: T?, exception: Exception?) {
        this.result = result
        this.exception = exception
        complete = true
        listeners.forEach { listener -> StandIn.post { listener.onComplete(this) } }
        listeners.clear()
    }
}
