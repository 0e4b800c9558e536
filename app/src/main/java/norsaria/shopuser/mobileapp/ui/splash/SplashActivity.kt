/*
 * Hilt entry-point activity with no members; Hilt injects it and gives it a HiltViewModelFactory.
 */
package norsaria.shopuser.mobileapp.ui.splash

import androidx.activity.ComponentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : ComponentActivity()
