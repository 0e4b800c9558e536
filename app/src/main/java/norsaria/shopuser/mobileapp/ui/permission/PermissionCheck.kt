/*
 * Shows the terms and permissions screen that must be passed before the intro screen opens. OK
 * first requires the terms checkbox, then asks TsUtil to check and request storage, phone state
 * and call permissions under request code 2. If that returns true, the intro opens at once;
 * otherwise the system's answer arrives in onRequestPermissionsResult. Any denial shows a message
 * whose OK sends the app to the background and closes this screen. Opening the intro stores a
 * permission flag in shared preferences and passes an isPermission extra.
 */
package norsaria.shopuser.mobileapp.ui.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.custom.CustomDialogService
import norsaria.shopuser.mobileapp.databinding.ActivityPermissionCheckBinding
import norsaria.shopuser.mobileapp.ui.base.BaseBindingActivity
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel
import norsaria.shopuser.mobileapp.ui.intro.IntroActivity
import norsaria.shopuser.mobileapp.util.TsUtil

@AndroidEntryPoint
class PermissionCheck : BaseBindingActivity<ActivityPermissionCheckBinding>() {

    /**
     * Shared by the request in checkPermissions and the filter in onRequestPermissionsResult, so
     * results carrying any other code are ignored here.
     */
    private val permissionRequestCode = 2

    private val viewModel: PermissionCheckViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_permission_check

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Html.fromHtml renders the markup in the terms string instead of showing it as raw text.
        binding.tvwTerms01.text = Html.fromHtml(getString(R.string.terms_1))
        binding.tvwTerms01.setOnClickListener { onTermsClicked(it) }
        binding.tvwPermissionAlert.setOnClickListener { onPermissionAlertClicked(it) }
        binding.btnOk.setOnClickListener { onOkClicked(it) }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == permissionRequestCode) {
            handlePermissionResult(permissions, grantResults)
        }
    }

    /**
     * Moves the whole task to the background, then closes this activity.
     */
    private fun exitApp() {
        moveTaskToBack(true)
        finish()
    }

    private fun checkPermissions(): Boolean {
        return TsUtil.checkRequestPermissions(this, permissionRequestCode,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE)
    }

    private fun handlePermissionResult(permissions: Array<String>, grantResults: IntArray) {
        // An interrupted request returns empty results; it counts as cancelled and the screen
        // stays. If the arrays differ in length, the loop is skipped and the app proceeds.
        if (grantResults.isEmpty()) return
        if (grantResults.size == permissions.size) {
            for (i in permissions.indices) {
                // A single denial is enough to block, and only OK exits the app.
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    val message = getString(R.string.failed_permission_denied)

                    // newMessageText2 carries the denial text, and the cancel and center callbacks
                    // do nothing.
                    showMessageBox(newMessageText2 = message,
                        okClickListener = object : CustomDialogService {
                            override fun onOkClickListener() {
                                exitApp()
                            }

                            override fun onCancelClickListener() { }
                            override fun onCenterClickListener() { }
                        })
                    return
                }
            }
        }
        //정상적인 상황 > 인트로 화면으로 이동
        navigateToIntro()
    }

    private fun onTermsClicked(view: View) {
        val title = getString(R.string.terms_1_title)
        showWebViewDialog(title, "https://app.shopapi.example/term/terms_2.html?rnd=123")
    }

    private fun onPermissionAlertClicked(view: View) {
        showPermissionAlert()
    }

    private fun onOkClicked(view: View) {

        // The terms checkbox gates both the permission request here and the permission alert;
        // while it is unchecked, only a message is shown.
        if (!binding.chkTerms01.isChecked) {
            val message = getString(R.string.terms_1_uncheck)
            showMessageBox(newMessageText = message)
            return
        }

        // When checkPermissions returns false, nothing happens here and the flow continues in
        // onRequestPermissionsResult.
        if (checkPermissions()) {
            navigateToIntro()
        }
    }

    private fun showPermissionAlert() {
        if (!binding.chkTerms01.isChecked) {
            val message = getString(R.string.terms_1_uncheck)
            showMessageBox(newMessageText = message)
            return
        }

        // Inflated without a parent because the view is handed to the message box as its content.
        val contents: View = LayoutInflater.from(this).inflate(R.layout.layout_permission_alert, null)
        val message1 = getString(R.string.permission_check_01_01_title)
        val message2 = getString(R.string.close)
        showMessageBox(newMessageText = message1,
            newMessageText2 = "",
            viewContent = contents,
            okText = message2)
    }

    private fun showWebViewDialog(title: String, url: String) {
        val contents: View  = LayoutInflater.from(this).inflate(R.layout.layout_webview, null)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        val web: WebView    = contents.findViewById(R.id.wvw_view)

        // webview 설정
        web.webViewClient = WebViewClient()
        // JavaScript is on for the loaded page, and the disabled app cache plus LOAD_NO_CACHE make
        // the WebView fetch the terms page fresh each time.
        web.settings.javaScriptEnabled = true
        web.settings.setAppCacheEnabled(false)
        web.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        web.loadUrl(url)

        val message = getString(R.string.ok)
        showMessageBox(newMessageText = title, okText = message, viewContent = contents)
    }

    protected fun navigateToIntro() {
        // commit writes synchronously, so key_permission_type = 1 is stored in PrefData before the
        // intro activity starts.
        val pref = getSharedPreferences("PrefData", Context.MODE_PRIVATE)
        pref.edit().run {
            this.putInt("key_permission_type", 1)
            this.commit()
        }

        val introIntent = Intent(this, IntroActivity::class.java)
        introIntent.putExtra("isPermission", true)
        this.startActivity(introIntent)
        // Finishing removes this screen, so going back from the intro does not return to it.
        this.finish()
    }
}
