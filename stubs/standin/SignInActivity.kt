// Shared sign-in screen of the sign-in stand-ins (no vendor class): asks for one value and hands it back as the result.
package standin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

open class SignInActivity : Activity() {
    protected lateinit var input: EditText

    open val prompt: String
        get() = intent.getStringExtra(EXTRA_PROMPT).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        input = EditText(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = prompt })
            addView(input)
            addView(Button(context).apply {
                text = context.getString(android.R.string.ok)
                setOnClickListener { finishWith(input.text.toString().trim()) }
            })
        })
    }

    override fun onBackPressed() = finishWith(null)

    /** Ends the screen with the [value] entered, or null when it was left; the request's extras go back too. */
    protected open fun finishWith(value: String?) {
        setResult(if (value == null) RESULT_CANCELED else RESULT_OK, Intent().putExtras(intent).putExtra(EXTRA_VALUE, value))
        finish()
    }

    companion object {
        const val EXTRA_PROMPT = "prompt"
        const val EXTRA_VALUE = "value"

        fun intent(context: Context, prompt: String): Intent =
            Intent(context, SignInActivity::class.java).putExtra(EXTRA_PROMPT, prompt)
    }
}
