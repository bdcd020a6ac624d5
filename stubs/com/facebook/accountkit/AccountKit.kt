// Stands in for Facebook Account Kit (com.facebook.accountkit), with the members the app calls: phone-number login.
package com.facebook.accountkit

import android.os.Parcel
import android.os.Parcelable
import standin.StandIn

/** A logged-in account. */
class Account(val phoneNumber: String)

/** The token of a login. */
class AccessToken(val account: Account)

/** onSuccess with the result, or onError. */
interface AccountKitCallback<T> {
    fun onSuccess(account: T)

    fun onError(error: AccountKitError)
}

class AccountKitError(val errorType: Type) {
    enum class Type(val message: String) {
        NO_ACCOUNT("No phone number is logged in"),
        INVALID_PHONE_NUMBER("That is not a phone number")
    }
}

/** What the login screen returns: the account, or the error, or neither when it was left (wasCancelled() is true). */
class AccountKitLoginResult(val account: Account?, val error: AccountKitError?) : Parcelable {
    fun wasCancelled(): Boolean = account == null && error == null

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account?.phoneNumber)
        dest.writeString(error?.errorType?.name)
    }

    companion object {
        /** The extra the login screen puts this result in. */
        const val RESULT_KEY = "account_kit_log_in_result"

        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountKitLoginResult> {
            override fun createFromParcel(source: Parcel) = AccountKitLoginResult(source.readString()?.let { Account(it) },
                source.readString()?.let { AccountKitError(AccountKitError.Type.valueOf(it)) })

            override fun newArray(size: Int) = arrayOfNulls<AccountKitLoginResult>(size)
        }
    }
}

object AccountKit {
    private var account: Account? = null

    /** The number of the last login, kept after a log out. */
    var lastPhoneNumber: String? = null
        private set

    /** The token of the current login, null before a login. */
    @JvmStatic
    fun getCurrentAccessToken(): AccessToken? = account?.let { AccessToken(it) }

    /** Hands the logged-in account to [callback] on the main thread, or the error that there is none. */
    @JvmStatic
    fun getCurrentAccount(callback: AccountKitCallback<Account>) {
        val current = account
        StandIn.post { if (current != null) callback.onSuccess(current) else callback.onError(AccountKitError(AccountKitError.Type.NO_ACCOUNT)) }
    }

    /** Logs [phoneNumber] in (the login screen calls it). */
    fun logIn(phoneNumber: String): Account {
        lastPhoneNumber = phoneNumber
        return Account(phoneNumber).also { account = it }
    }

    /** Test hook: forgets the login. */
    fun logOut() {
        account = null
    }
}
