/*
 * Activity with no members of its own, made injectable by @AndroidEntryPoint.
 */
package norsaria.shopuser.mobileapp.ui.setup

import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetupActivity : ComponentActivity()
