/*
 * Hilt ViewModel with no members; its empty @Inject constructor lets Hilt build it.
 */
package norsaria.shopuser.mobileapp.ui.boilerplate

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class BoilerplateViewModel @Inject constructor() : BaseViewModel()
