/*
 * Abstract ViewModel base that every ViewModel shown here extends; it adds no members.
 */
package norsaria.shopuser.mobileapp.ui.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
