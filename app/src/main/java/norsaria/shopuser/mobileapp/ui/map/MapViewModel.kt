/*
 * Member-less Hilt ViewModel, built by Hilt through its empty @Inject constructor.
 */
package norsaria.shopuser.mobileapp.ui.map

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class MapViewModel @Inject constructor() : BaseViewModel()
