/*
 * Hilt fragment with no members; its host activity must be a Hilt entry point.
 */
package norsaria.shopuser.mobileapp.ui.main.fragment.report

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReportListFragment : Fragment()
