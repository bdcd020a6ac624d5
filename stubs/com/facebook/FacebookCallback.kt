// Stands in for the Facebook SDK's FacebookCallback, FacebookException and AccessToken (com.facebook).
package com.facebook

interface FacebookCallback<T> {
    fun onSuccess(result: T?)

    fun onCancel()

    fun onError(error: FacebookException?)
}

class FacebookException(message: String) : RuntimeException(message)

/** A login's token (carrying the account's id, e-mail when granted, and name) and the account's user id. */
class AccessToken(val token: String, val userId: String)
