package utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.zenlerix.easy.app.giftcard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUtilsTest {

    @Test
    fun feedbackMailCarriesTheUidAndTheError() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AppUtils.sendEmail(activity, "help@example.com", R.string.feedback_subject, "Hi", "uid: u-42", "Timeout")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto:help@example.com", mail.dataString)
        assertEquals(activity.getString(R.string.feedback_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val text = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Hi") && text.contains("uid: u-42") && text.endsWith("Timeout"))
    }
}
