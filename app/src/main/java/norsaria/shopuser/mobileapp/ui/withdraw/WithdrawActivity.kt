/*
 * Hilt entry-point FragmentActivity with no members, so it can host Hilt fragments.
 */
package norsaria.shopuser.mobileapp.ui.withdraw

import androidx.fragment.app.FragmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawActivity : FragmentActivity()
