/*
 * Member-less activity marked as a Hilt entry point, so its ViewModels come from Hilt.
 */
package norsaria.shopuser.mobileapp.ui.user

import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyInfoActivity : ComponentActivity()
