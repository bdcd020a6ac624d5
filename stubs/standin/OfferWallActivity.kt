// Shared screen of the offer-wall stand-ins (no vendor class): says which wall it is and what it was opened for.
package standin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Shows the title and lines passed through intent(), with a Close button that finishes the screen.
 */
class OfferWallActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = intent.getStringExtra(EXTRA_TITLE); textSize = 22f })
            intent.getStringArrayListExtra(EXTRA_LINES)?.forEach { line -> addView(TextView(context).apply { text = line }) }
            addView(Button(context).apply { text = "Close"; setOnClickListener { finish() } })
        })
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_LINES = "lines"

        fun intent(context: Context, title: String, lines: List<String>): Intent =
            Intent(context, OfferWallActivity::class.java).putExtra(EXTRA_TITLE, title)
                .putStringArrayListExtra(EXTRA_LINES, ArrayList(lines))
    }
}
