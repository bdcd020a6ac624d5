package utils

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import com.google.firebase.auth.FirebaseAuth
import com.zenlerix.easy.app.giftcard.R

object AppUtils {

    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Signed in means a Firebase user exists, the same test the redeem and home screens make.
     */
    @Suppress("UNUSED_PARAMETER")
    fun isLoggedIn(context: Context): Boolean {
        return FirebaseAuth.getInstance().currentUser != null
    }

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * Opens the mail apps with a feedback mail. The body is the text, then the user's info (its uid)
     * and, when given, the error that led here.
     */
    fun sendEmail(context: Context, email: String, subject: Int, text: String, info: String?, error: String? = null) {
        val body = StringBuilder(text).append("\n\n").append(info ?: "")
        if (error != null) body.append("\n").append(error)
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(subject))
        intent.putExtra(Intent.EXTRA_TEXT, body.toString())
        context.startActivity(Intent.createChooser(intent, context.getString(subject)))
    }

    /**
     * Shows the text with its terms and privacy phrases as links (in the given colour) that open
     * their pages when tapped.
     */
    fun setProtocolText(textView: TextView, text: String, termsUrl: String, privacyUrl: String, linkColor: Int) {
        val builder = SpannableStringBuilder(text)
        linkPhrase(builder, textView.context.getString(R.string.protocol_terms), termsUrl)
        linkPhrase(builder, textView.context.getString(R.string.protocol_privacy), privacyUrl)
        textView.setLinkTextColor(linkColor)
        textView.text = builder
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun linkPhrase(builder: SpannableStringBuilder, phrase: String, url: String) {
        val start = builder.indexOf(phrase)
        if (start >= 0) builder.setSpan(URLSpan(url), start, start + phrase.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
