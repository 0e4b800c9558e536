package norsaria.shopuser.mobileapp.custom

/**
 * What a message box calls back when one of its buttons is clicked.
 */
interface CustomDialogService {
    fun onOkClickListener()
    fun onCancelClickListener()
    fun onCenterClickListener()
}
