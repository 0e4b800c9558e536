/*
 * Hilt builds this member-less ViewModel through its empty @Inject constructor, needing no
 * dependencies.
 */
package norsaria.shopuser.mobileapp.ui.notice

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import norsaria.shopuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class NoticeDetailViewModel @Inject constructor() : BaseViewModel()
