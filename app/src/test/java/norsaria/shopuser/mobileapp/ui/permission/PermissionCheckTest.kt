/*
 * Drives the PermissionCheck launch screen under Robolectric: it ticks the terms box, presses OK,
 * and then feeds permission results straight into onRequestPermissionsResult with request code 2.
 * On success the screen stores key_permission_type = 1, starts IntroActivity with isPermission
 * set, and finishes. A denial shows a message whose OK sends the task back and finishes. With the
 * terms unchecked, both OK and the permission notice only raise a warning dialog, and the terms
 * text opens a WebView dialog.
 */
package norsaria.shopuser.mobileapp.ui.permission

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import norsaria.shopuser.mobileapp.App
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PermissionCheckTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The expected request, in order; assertArrayEquals compares positions, so the screen must ask
     * for them in exactly this sequence.
     */
    private val permissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CALL_PHONE,
    )

    /**
     * Launches through the manifest's launcher intent, so the test also fails if PermissionCheck
     * stops being the entry activity; setup() runs it through create, start and resume.
     */
    private fun launch(): PermissionCheck {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(PermissionCheck::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(PermissionCheck::class.java, intent).setup().get()
    }

    /**
     * Ticking the terms first is the precondition for OK to do anything beyond showing a warning.
     */
    private fun tickAndOk(activity: PermissionCheck) {
        activity.binding.chkTerms01.isChecked = true
        activity.binding.btnOk.performClick()
    }

    /**
     * Returns the most recent AlertDialog shown anywhere in the test, so it must be read right
     * after the click that opens it.
     */
    private fun latestDialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog()

    /** The IntroActivity intent among those the screen started (the permission request is one too). */
    private fun startedIntro(activity: PermissionCheck): Intent? =
        generateSequence { shadowOf(activity).nextStartedActivity }
            .firstOrNull { it.component?.className == IntroActivity::class.java.name }

    private fun assertWentToIntro(activity: PermissionCheck) {
        // Mode 0 is a private preferences file; the default of 0 means a 1 can only come from the
        // screen writing it.
        assertEquals(1, app.getSharedPreferences("PrefData", 0).getInt("key_permission_type", 0))
        assertTrue(startedIntro(activity)!!.getBooleanExtra("isPermission", false))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun grantingTheRequestedPermissionsGoesToIntro() {
        // Confirms that Robolectric built the app's own App class from the manifest.
        assertTrue(app is App)
        val activity = launch()
        tickAndOk(activity)

        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(2, request.requestCode)
        assertArrayEquals(permissions, request.requestedPermissions)
        // IntArray(4) is all zeros, which means each of the four permissions was granted.
        activity.onRequestPermissionsResult(2, permissions, IntArray(4))
        assertWentToIntro(activity)
    }

    @Test
    fun permissionsAlreadyGrantedGoStraightOn() {
        shadowOf(app).grantPermissions(*permissions)
        val activity = launch()
        tickAndOk(activity)

        assertNull(shadowOf(activity).lastRequestedPermission)
        assertWentToIntro(activity)
    }

    @Test
    fun oneDeniedPermissionShowsTheDenialAndItsOkLeavesTheApp() {
        val activity = launch()
        tickAndOk(activity)
        // -1 marks the third permission as denied, and one denial is enough to take the failure
        // path.
        activity.onRequestPermissionsResult(2, permissions, intArrayOf(0, 0, -1, 0))

        val dialog = latestDialog()
        assertEquals(app.getString(R.string.failed_permission_denied), shadowOf(dialog).message)
        // Showing the denial by itself does not finish the screen; only its button does.
        assertFalse(activity.isFinishing)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs any work the click posted before the outcome is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertTrue(activity.isFinishing)
        assertNull(startedIntro(activity))
    }

    @Test
    fun uncheckedTermsBlockOkAndThePermissionNotice() {
        val activity = launch()
        // The same checkbox guards both the OK button and the permission notice.
        for (view in listOf(activity.binding.btnOk, activity.binding.tvwPermissionAlert)) {
            view.performClick()
            assertEquals(app.getString(R.string.terms_1_uncheck), shadowOf(latestDialog()).title)
            // Dismissed so that only one dialog is open before the next click.
            latestDialog().dismiss()
        }
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertNull(startedIntro(activity))
    }

    @Test
    fun termsTextOpensTheTermsPageAndTheNoticeShowsOnceTicked() {
        val activity = launch()
        activity.binding.tvwTerms01.performClick()
        val terms = shadowOf(latestDialog())
        assertEquals(app.getString(R.string.terms_1_title), terms.title)
        // The terms dialog's content view is the WebView itself, with the wvw_view id.
        val web = terms.view as WebView
        assertEquals(R.id.wvw_view, web.id)
        assertEquals("https://app.shopapi.example/term/terms_2.html?rnd=123", shadowOf(web).lastLoadedUrl)

        // Once the box is ticked, the notice opens its information dialog instead of the
        // unchecked-terms warning.
        activity.binding.chkTerms01.isChecked = true
        activity.binding.tvwPermissionAlert.performClick()
        val notice = latestDialog()
        assertEquals(app.getString(R.string.permission_check_01_01_title), shadowOf(notice).title)
        assertEquals(app.getString(R.string.permission_check_01_01_text), (shadowOf(notice).view as TextView).text.toString())
        assertEquals(app.getString(R.string.close), notice.getButton(DialogInterface.BUTTON_POSITIVE).text)
    }
}
