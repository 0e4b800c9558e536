package norsaria.shopuser.mobileapp.util

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object TsUtil {

    /**
     * True when every permission is already granted. Otherwise the missing ones are requested with
     * requestCode, the answer comes to the activity's onRequestPermissionsResult, and this
     * returns false.
     */
    fun checkRequestPermissions(activity: Activity, requestCode: Int, vararg permissions: String): Boolean {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            return true
        }
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
        return false
    }

    fun isEmptyString(value: String?): Boolean = value.isNullOrEmpty()
}
