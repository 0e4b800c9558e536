/*
 * Hilt fragment with no members; its host activity must be a Hilt entry point.
 */
package norsaria.shopuser.mobileapp.ui.charge.fragment

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LetspamFragment : Fragment()
