/*
 * Member-less activity marked as a Hilt entry point, so its ViewModels come from Hilt.
 */
package norsaria.shopuser.mobileapp.ui.notice

import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeDetailActivity : ComponentActivity()
