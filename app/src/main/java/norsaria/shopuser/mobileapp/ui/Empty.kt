/*
 * A content-less activity that Hilt can inject.
 */
package norsaria.shopuser.mobileapp.ui

import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Empty : ComponentActivity()
