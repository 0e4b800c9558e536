/*
 * Each class turns a layout's inflated root view, plus an optional DataBindingComponent, into a
 * binding object. All of them except ActivityPermissionCheckBindingImpl extend ViewDataBinding
 * directly and declare no fields of their own. ActivityPermissionCheckBindingImpl is the only
 * class here that reads the root. It looks up four views by id and hands them to
 * ActivityPermissionCheckBinding's constructor, so its view fields are set once the object exists.
 * Classes ending in LandImpl share the constructor shape of their portrait counterparts, so a
 * caller builds either one with the same two arguments.
 */
package norsaria.shopuser.mobileapp.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import norsaria.shopuser.mobileapp.R

// The bindings that DataBinderMapperImpl builds from a layout's root view, one per layout and
// orientation. Their layouts bind no variables, and only activity_permission_check's views are used.

class ActivityBoilerplateListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * From here to ActivityWithdrawBindingImpl the classes bind the activity layouts. None of them
 * declares fields, so callers get nothing beyond ViewDataBinding's own members.
 */
class ActivityCardChargeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityCardPayResultBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityCashMisuListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityCashPointListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityChargeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityCustomerListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityCustomerSaveBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityIntroBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * Landscape counterpart of ActivityMainBindingImpl. Its constructor matches, so only the class
 * chosen differs between orientations.
 */
class ActivityMainBindingLandImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityMapBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityMessageDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityMessageListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityMessageSendBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityMyInfoBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityNoticeDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityNoticeListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityOneclickListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityOrderDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * Landscape counterpart of ActivityOrderDetailBindingImpl, taking the same two constructor
 * arguments.
 */
class ActivityOrderDetailBindingLandImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * The lookups go in the order of ActivityPermissionCheckBinding's parameters: btnOk, chkTerms01,
 * tvwPermissionAlert, tvwTerms01. requireViewById infers its type from each parameter: Button,
 * CheckBox, then TextView twice. If an id is absent under root, it throws IllegalArgumentException
 * while the binding is being built. If a view has a different class, a ClassCastException follows.
 * Either way the failure never surfaces later as a null field.
 */
class ActivityPermissionCheckBindingImpl(component: DataBindingComponent?, root: View) : ActivityPermissionCheckBinding(
    root.requireViewById(R.id.btn_ok),
    root.requireViewById(R.id.chk_terms_01),
    root.requireViewById(R.id.tvw_permission_alert),
    root.requireViewById(R.id.tvw_terms_01),
)

class ActivityReceiptBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivitySelfCardPayBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivitySetupBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ActivityWithdrawBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * From here to FragmentWithdrawRequestBindingImpl the classes bind the fragment layouts, again
 * with no fields of their own.
 */
class FragmentChargeLetspamBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentChargeNhnkcppayBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentChargeWelcomepayBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentKakaoMapViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentMainMenuBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentNaverMapViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentOrderListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * Landscape counterpart of FragmentOrderListBindingImpl.
 */
class FragmentOrderListBindingLandImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentReportListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * Landscape counterpart of FragmentReportListBindingImpl.
 */
class FragmentReportListBindingLandImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentTMapViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentWithdrawListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class FragmentWithdrawRequestBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * From here to ItemWithdrawBindingImpl the classes bind the item_ layouts, one binding object per
 * inflated row root.
 */
class ItemBoilerplateBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemCashMisuBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemCashPointBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemCustomerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemLocateBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemLocateOneclickBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemMenuBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemMessageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemNoticeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemOrderBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemOrderCustomerBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemOrderLogBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemQuickMenuBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemReportBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemTotalCashPointBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ItemWithdrawBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

/**
 * The last three bind the shared empty-view layout and the list_item_ rows, in the same way as the
 * classes above.
 */
class LayoutEmptyViewBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ListItemKeyValueBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()

class ListItemOneclickLocateBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding()
