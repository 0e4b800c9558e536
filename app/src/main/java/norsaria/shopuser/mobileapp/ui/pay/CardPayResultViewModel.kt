/*
 * Member-less Hilt ViewModel on BaseViewModel, built by Hilt through its empty @Inject
 * constructor.
 */
package norsaria.shopuser.mobileapp.ui.pay

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class CardPayResultViewModel @Inject constructor() : BaseViewModel()
