/*
 * Starts every listed activity, ViewModel and fragment under Robolectric and checks that each is
 * wired into the Hilt components. Each name is joined to the ui prefix and loaded by reflection,
 * so a renamed or removed class fails with ClassNotFoundException. Activities are only created,
 * while ViewModels are requested from a resumed MainActivity. Fragments are attached to that same
 * host and need its Hilt component.
 */
package norsaria.shopuser.mobileapp

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManagerHolder
import norsaria.shopuser.mobileapp.service.MyService
import norsaria.shopuser.mobileapp.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    /**
     * Prefix for every class name below; for example "main.Main" plus "ViewModel" becomes the
     * class ui.main.MainViewModel.
     */
    private val ui = "norsaria.shopuser.mobileapp.ui."

    @Test
    fun everyEntryPointAndViewModelComesFromTheAppComponent() {
        // The application must be Hilt's component holder, or none of the entry points below can
        // reach a component.
        assertTrue(RuntimeEnvironment.getApplication() is GeneratedComponentManagerHolder)
        // Creating MyService runs its onCreate, and any exception thrown there fails the test.
        Robolectric.setupService(MyService::class.java)

        val screens = listOf("Empty", "boilerplate.BoilerplateActivity", "cash.CashMisuListActivity",
            "cash.CashPointListActivity", "charge.CardChargeActivity", "charge.ChargeActivity",
            "customer.CustomerListActivity", "customer.CustomerSaveActivity", "intro.IntroActivity", "main.MainActivity",
            "map.MapActivity", "message.MessageDetailActivity", "message.MessageListActivity",
            "message.MessageSendActivity", "notice.NoticeDetailActivity", "notice.NoticeListActivity",
            "oneclick.OneClickActivity", "orderdetail.OrderDetailActivity", "orderdetail.OrderSelfCardPayActivity",
            "pay.ResultActivity", "permission.PermissionCheck", "receipt.ReceiptActivity", "setup.SetupActivity",
            "splash.SplashActivity", "user.MyInfoActivity", "withdraw.WithdrawActivity")
        // create() runs only onCreate, which is where a Hilt activity is injected; a class that is
        // not a ComponentActivity fails with ClassCastException at the factory check.
        for (screen in screens) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(ui + screen) as Class<ComponentActivity>).create().get()
            assertTrue(screen, activity is GeneratedComponentManagerHolder)
            assertTrue(screen, activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        }

        // setup() takes MainActivity all the way to resumed, and it serves as ViewModel owner and
        // fragment host for the rest of the test.
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModels = listOf("boilerplate.Boilerplate", "cash.CashMisuList", "cash.CashPointList", "charge.Charge",
            "customer.CustomerList", "customer.CustomerSave", "intro.Intro", "main.Main", "map.Map",
            "message.MessageDetail", "message.MessageList", "message.MessageSend", "notice.NoticeDetail",
            "notice.NoticeList", "oneclick.OneClick", "orderdetail.OrderDetail", "orderdetail.OrderSelfCardPay",
            "pay.CardPayResult", "permission.PermissionCheck", "receipt.Receipt", "setup.Setup", "splash.Splash",
            "user.MyInfo", "withdraw.Withdraw")
        // Each lookup goes through the host's HiltViewModelFactory; a ViewModel it cannot build
        // throws here, so no assertion is needed.
        for (viewModel in viewModels) {
            @Suppress("UNCHECKED_CAST")
            ViewModelProvider(host)[Class.forName(ui + viewModel + "ViewModel") as Class<androidx.lifecycle.ViewModel>]
        }

        val fragments = listOf("charge.fragment.LetspamFragment", "charge.fragment.NhnKcpPayFragment",
            "charge.fragment.WelcomePayFragment", "main.fragment.order.OrderListFragment",
            "main.fragment.report.ReportListFragment", "map.fragment.KakaoMapFragment", "map.fragment.NaverMapFragment",
            "map.fragment.TMapFragment", "withdraw.fragment.WithdrawListFragment", "withdraw.fragment.WithdrawRequestFragment")
        for (name in fragments) {
            // Each fragment needs a public no-argument constructor.
            val fragment = Class.forName(ui + name).getDeclaredConstructor().newInstance() as Fragment
            // commitNow attaches the fragment at once without a container, so Hilt injects it
            // before the check; a Hilt fragment in a non-Hilt host would throw here.
            host.supportFragmentManager.beginTransaction().add(fragment, name).commitNow()
            assertTrue(name, fragment.defaultViewModelProviderFactory is HiltViewModelFactory)
        }
    }
}
