/*
 * Adapts a no-argument Kotlin function to Callable, returning whatever it returns.
 */
package org.jetbrains.anko

import java.util.concurrent.Callable

private class FunctionCallable(private val function: Function0<*>): Callable<Any?> {
    override fun call(): Any? {
        return function.invoke()
    }
}
