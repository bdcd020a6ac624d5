// Stands in for Account Kit's login screen and its configuration (com.facebook.accountkit.ui): asks for the phone number.
package com.facebook.accountkit.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import com.facebook.accountkit.AccountKit
import com.facebook.accountkit.AccountKitError
import com.facebook.accountkit.AccountKitLoginResult
import standin.SignInActivity
import java.io.Serializable

enum class LoginType { PHONE }

/** bb(true): the number field starts with the number of the last login. */
class AccountKitConfiguration(val loginType: LoginType, val responseType: AccountKitActivity.ResponseType,
                              val prefillLastNumber: Boolean) : Serializable {
    class AccountKitConfigurationBuilder(private val loginType: LoginType, private val responseType: AccountKitActivity.ResponseType) {
        private var prefillLastNumber = false

        fun bb(prefillLastNumber: Boolean) = apply { this.prefillLastNumber = prefillLastNumber }

        fun build() = AccountKitConfiguration(loginType, responseType, prefillLastNumber)
    }
}

class AccountKitActivity : SignInActivity() {
    enum class ResponseType { TOKEN }

    private val configuration by lazy { intent.getSerializableExtra(ACCOUNT_KIT_ACTIVITY_CONFIGURATION) as AccountKitConfiguration }

    override val prompt: String
        get() = "Account Kit: your ${configuration.loginType.name.lowercase()} number"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        input.inputType = InputType.TYPE_CLASS_PHONE
        if (configuration.prefillLastNumber) input.setText(AccountKit.lastPhoneNumber)
    }

    /** A phone number logs in; anything else is an error; leaving is a cancel. */
    override fun finishWith(value: String?) {
        val result = when {
            value == null -> AccountKitLoginResult(null, null)
            Patterns.PHONE.matcher(value).matches() -> AccountKitLoginResult(AccountKit.logIn(value), null)
            else -> AccountKitLoginResult(null, AccountKitError(AccountKitError.Type.INVALID_PHONE_NUMBER))
        }
        setResult(if (result.account != null) RESULT_OK else RESULT_CANCELED, Intent().putExtra(AccountKitLoginResult.RESULT_KEY, result))
        finish()
    }

    companion object {
        /** The extra the configuration goes in. */
        const val ACCOUNT_KIT_ACTIVITY_CONFIGURATION = "account_kit_configuration"
    }
}
