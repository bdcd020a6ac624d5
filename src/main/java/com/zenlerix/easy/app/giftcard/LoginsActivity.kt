/*
 * Provides a sign-in screen where the user authenticates with Google or Facebook through Firebase,
 * then binds that account id to the app's server. The Google path shows a spinner, launches the
 * sign-in intent and exchanges the returned ID token for a Firebase credential. The Facebook path
 * gets its token through the LoginManager callback, which is fed from onActivityResult. Both paths
 * end in sendBindRequest, and the server's bind reply triggers the success alert. loginPlatform is
 * shared state that tags every success or failure analytics event.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.support.v4.content.ContextCompat
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import app.giftcard.util.StatisticsUtils
import com.zenlerix.my.monkey.network.entity.S2C_bind
import tools.Tools
import utils.AppUtils
import an.FacebookPageConfig
import prefs.PrefKeys
import app.giftcard.data.AppData
import com.zenlerix.my.monkey.network.entity.BindRequest
import kotlinx.android.synthetic.main.activity_login.*
import org.jetbrains.anko.alert
import java.util.Arrays

class LoginsActivity : ParentActivity() {
  private var googleSignInClient: GoogleSignInClient? = null
  private var firebaseAuth: FirebaseAuth? = null
  /**
   * Facebook Callback的管理
   */
  private val callbackManager = CallbackManager.Factory.create()
  /**
   * Created after each bind request is sent, and cancelled on success or when the activity is
   * destroyed.
   */
  private var countTimer: CountTimer? = null


  /**
   * Holds only the most recent progress dialog, because each sign-in attempt replaces it;
   * dismissDialog and onDestroy act on that one.
   */
  private var mDialog: Dialog? = null

  /**
   * Set by each login button before its flow starts ("Google" or "FB"), and sent as the value of
   * the auth analytics events.
   */
  private var loginPlatform: String = "Google"

  companion object {
    /**
     * Used by sendBindRequest to choose which id field of the bind payload is filled.
     */
    private const val BIND_TYPE_GOOGLE = 2
    private const val BIND_TYPE_FACEBOOK = 3
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_login
  }

  override fun initView() {
    StatisticsUtils.logEvent(this, "auth_page_show")
    firebaseAuth = FirebaseAuth.getInstance()
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(FacebookPageConfig.webClientId)
        .requestEmail()
        .build()
    googleSignInClient = GoogleSignIn.getClient(this, gso)
    loginByGoogleTv.setOnClickListener {
      loginPlatform = "Google"
      signIn()
    }
    LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
      override fun onSuccess(loginResult: LoginResult?) {
        try {
          // A null token is turned into an exception so the catch reports it as the same Facebook
          // failure as any other error.
          handleFacebookAccessToken(loginResult?.accessToken ?: throw  NullPointerException())
        } catch (e: Exception) {
          signInFailed(getString(R.string.sign_in_facebook_failed))
        }

      }

      // A cancel shows no alert and logs nothing; no dialog exists yet at this point, since
      // Facebook only creates one in handleFacebookAccessToken.
      override fun onCancel() {

      }

      override fun onError(exception: FacebookException?) {
        signInFailed(getString(R.string.sign_in_facebook_failed))
      }
    })
    loginByFbTv.setOnClickListener {
      loginPlatform = "FB"
      // The login result comes back through onActivityResult, which forwards it to callbackManager
      // and so to the callback registered above.
      LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"))
    }
    initInvite()
    AppUtils.setProtocolText(loginProtocolTv, getString(R.string.signing_in_our),
        FacebookPageConfig.protocolUrl1, FacebookPageConfig.protocolUrl2, ContextCompat.getColor(this, R.color.white))
  }

  private fun signIn() {
    val msg = getString(com.aoe.mm_lib.R.string.loading)
    mDialog = ProgressDialog(this, com.aoe.mm_lib.R.style.Dialog).apply {
      setMessage(msg)
      setProgressStyle(ProgressDialog.STYLE_SPINNER)
      // Avoids showing a window on an activity that is already finishing.
      if (!isFinishing) {
        show()
      }
    }
    val signInIntent = googleSignInClient?.signInIntent
    // The result is handled in onActivityResult under the same request code.
    startActivityForResult(signInIntent, Const.REQUEST_CODE_SIGN_IN)
  }

  override fun onStart() {
    super.onStart()
    val currentUser = firebaseAuth?.currentUser
    // Every visit to the login page starts without a signed-in Firebase user
    firebaseAuth?.signOut()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Any other request code is assumed to belong to Facebook and is handed to callbackManager.
    if (requestCode == Const.REQUEST_CODE_SIGN_IN) {
      val task = GoogleSignIn.getSignedInAccountFromIntent(data)
      try {
        // getResult throws ApiException on failure, and the !! also turns a null account into an
        // exception; both reach signInFailed, which dismisses the spinner.
        val account = task.getResult(ApiException::class.java)!!
        firebaseAuthWithGoogle(account)
      } catch (e: Exception) {
        // Google Sign In failed, update UI appropriately
        signInFailed(getString(R.string.sign_in_google_failed))
      }
    } else {
      callbackManager.onActivityResult(requestCode, resultCode, data)
    }
  }

  private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
    "firebaseAuthWithGoogle:" + acct.id!!
    val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
    credential?.apply {
      firebaseAuth?.signInWithCredential(credential)?.addOnCompleteListener { task ->
        if (task.isSuccessful) {
          // The server binds the Google account id, not the Firebase user id.
          sendBindRequest(BIND_TYPE_GOOGLE, acct.id!!)
        } else {
          // If sign in fails, display a message to the user.
          signInFailed(getString(R.string.sign_in_google_failed))
        }
      }
    } ?: signInFailed(getString(R.string.sign_in_google_failed))
  }

  private fun handleFacebookAccessToken(token: AccessToken) {
    val msg = getString(com.aoe.mm_lib.R.string.loading)
    mDialog = ProgressDialog(this, com.aoe.mm_lib.R.style.Dialog).apply {
      setMessage(msg)
      setProgressStyle(ProgressDialog.STYLE_SPINNER)
      if (!isFinishing) {
        show()
      }
    }
    val credential = FacebookAuthProvider.getCredential(token.token)
    firebaseAuth?.signInWithCredential(credential)?.addOnCompleteListener { task ->
      if (task.isSuccessful) {
        val fbId: String = token.userId
        sendBindRequest(BIND_TYPE_FACEBOOK, fbId)
      } else {
        // If sign in fails, display a message to the user.
        signInFailed(getString(R.string.sign_in_facebook_failed))
      }
    }
  }

  private fun signInSucceed() {
    // Sign-in completes asynchronously, so this check keeps the alert and analytics off an
    // activity that has already been destroyed.
    if (!isDestroyed) {
      countTimer?.cancel()
      dismissDialog()
      StatisticsUtils.logEventWithValue(this, "auth_login_success", loginPlatform)
      alert(getString(R.string.sign_in_congratulation), getString(R.string.sign_in_succeed)) {
        positiveButton(getString(R.string.cool)) {
          // The activity closes only when the user confirms the success alert.
          finish()
        }
      }.show()
    }

  }

  private fun signInFailed(msg: String) {
    if (!isDestroyed) {
      dismissDialog()
      StatisticsUtils.logEventWithValue(this, "auth_login_failed", loginPlatform)
      alert(msg, getString(R.string.sign_in_failed)) {
        // The failure alert only closes itself, leaving the user on this screen to try again.
        positiveButton(android.R.string.ok) {}
      }.show()
    }
  }

  private fun sendBindRequest(type: Int, id: String) {
    BindRequest().apply {
      data.apply {
        // Any type other than the two constants sends the request with neither id set.
        when (type) {
          BIND_TYPE_GOOGLE -> google_id = id
          BIND_TYPE_FACEBOOK -> facebook_id = id
        }
      }
      send()
    }
    countTimer = CountTimer(this)
  }

  override fun netWorkError(error: String, cancelable: Boolean) {
    dismissDialog()
    super.netWorkError(error, cancelable)
  }

  // The server answered the bind request
  override fun on_S2C_bind(msg: S2C_bind) {
    super.on_S2C_bind(msg)
    // Success is declared only after the server answers the bind, not after the Firebase sign-in.
    signInSucceed()
  }

  private fun dismissDialog() {
    if (!isDestroyed) {
      mDialog?.dismiss()
    }
  }

  /**
   * Cleans up the dialog and timer even when no success or failure path has run.
   */
  override fun onDestroy() {
    super.onDestroy()
    mDialog?.dismiss()
    countTimer?.cancel()
  }

  private fun initInvite() {
    val userInfo = AppData.appStateInstance.getUserInfo()
    // Opens the invite-code screen once, for users whose invited value is 0. For example, on first
    // launch the stored flag defaults to true, so the screen opens and the flag is saved as false;
    // on later launches it reads false and is skipped.
    if (userInfo.invited == 0) {
      //初次打开
      val firstOpen = Tools.getByKey(this, PrefKeys.KEY_FIRST_OPEN_INDEX, true)
      if (firstOpen) {
        val intent = Intent(this@LoginsActivity, InviteCodeShuRuActivity::class.java)
        intent.putExtra("from_type", "from_index")
        startActivity(intent)
        overridePendingTransition(0, 0)
        Tools.putBoolean(this, PrefKeys.KEY_FIRST_OPEN_INDEX, false)
      }
    }
  }
}
