/*
 * Member-less fragment marked @AndroidEntryPoint, so Hilt injects it when attached to a Hilt host.
 */
package norsaria.shopuser.mobileapp.ui.withdraw.fragment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawRequestFragment : Fragment()
