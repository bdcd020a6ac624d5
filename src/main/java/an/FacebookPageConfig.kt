package an

/**
 * The app's Facebook page, the Google sign-in web client and the pages of its terms.
 */
object FacebookPageConfig {
    const val pageId = "YOUR_FACEBOOK_PAGE_ID"
    const val pageUrl = "https://www.facebook.com/$pageId"
    const val webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
    /** The user agreement and the privacy policy linked under the sign-in buttons. */
    const val protocolUrl1 = "https://www.example.com/giftcard/user-agreement.html"
    const val protocolUrl2 = "https://www.example.com/giftcard/privacy-policy.html"
    /** The terms of redeeming gifts, opened from the redeem screen. */
    const val tosUrl = "https://www.example.com/giftcard/terms-of-service.html"
}
