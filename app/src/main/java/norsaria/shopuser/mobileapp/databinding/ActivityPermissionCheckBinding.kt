package norsaria.shopuser.mobileapp.databinding

import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/**
 * The views of activity_permission_check that PermissionCheck uses.
 */
abstract class ActivityPermissionCheckBinding(
    @JvmField val btnOk: Button,
    @JvmField val chkTerms01: CheckBox,
    @JvmField val tvwPermissionAlert: TextView,
    @JvmField val tvwTerms01: TextView,
) : ViewDataBinding()
