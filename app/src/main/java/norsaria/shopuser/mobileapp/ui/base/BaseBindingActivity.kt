package norsaria.shopuser.mobileapp.ui.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import norsaria.shopuser.mobileapp.R
import norsaria.shopuser.mobileapp.custom.CustomDialogService

/**
 * A screen whose content is the layout from getLayoutId, with its binding from DataBindingUtil.
 */
abstract class BaseBindingActivity<T : ViewDataBinding> : ComponentActivity() {

    lateinit var binding: T

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    /**
     * Shows a dialog titled newMessageText, with newMessageText2 as its message, viewContent below
     * it and an okText button that calls okClickListener's onOkClickListener. Empty texts show
     * nothing.
     */
    fun showMessageBox(
        newMessageText: String = "",
        newMessageText2: String = "",
        viewContent: View? = null,
        okText: String = getString(R.string.ok),
        okClickListener: CustomDialogService? = null
    ) {
        AlertDialog.Builder(this)
            .setTitle(newMessageText)
            .setMessage(newMessageText2)
            .setView(viewContent)
            .setPositiveButton(okText) { _, _ -> okClickListener?.onOkClickListener() }
            .show()
    }
}
