/*
 * Checks the data binding mapper: which layouts it binds, which binding class each gets in
 * portrait and in landscape, how it treats missing, wrong or unknown tags, and the ids of its
 * binding variables. bindEveryLayout finds the bound layouts through the mapper, inflates each one
 * and asks the mapper for its binding. bindingName gives the class name each layout should get.
 */
package norsaria.shopuser.mobileapp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl as BaseAdaptersMapper
import norsaria.shopuser.mobileapp.databinding.ActivityPermissionCheckBindingImpl
import norsaria.shopuser.mobileapp.ui.permission.PermissionCheck
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()
    /**
     * Layouts expected to have a landscape variant; under the land qualifier, every other layout
     * keeps its default binding.
     */
    private val landLayouts = setOf("activity_main", "activity_order_detail", "fragment_order_list", "fragment_report_list")

    /** Inflates every bound layout and returns its name with the simple name of its binding. */
    private fun bindEveryLayout(): Map<String, String> {
        // A layout counts as bound when its tag "layout/<name>_0" maps back to its own R.layout
        // id; for any other tag, getLayoutId answers 0.
        val bound = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        // Adding or removing a bound layout changes this count.
        assertEquals(55, bound.size)
        return bound.associate {
            val id = it.getInt(null)
            val root = LayoutInflater.from(context).inflate(id, null)
            // The inflated root's tag must name the same layout, in either orientation.
            assertEquals(id, mapper.getLayoutId(root.tag as String))
            it.name to mapper.getDataBinder(null, root, id).javaClass.simpleName
        }
    }

    /**
     * For example "activity_order_detail" with "BindingImpl" gives
     * "ActivityOrderDetailBindingImpl": each part between underscores gets a capital first letter
     * and the parts are joined.
     */
    private fun bindingName(layout: String, suffix: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + suffix

    @Test
    fun screenBindingComesThroughDataBindingUtilAndTheMapper() {
        val activity = Robolectric.buildActivity(PermissionCheck::class.java).setup().get()
        val binding = activity.binding
        assertEquals(ActivityPermissionCheckBindingImpl::class.java, binding.javaClass)
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // These are the same instances, not equal ones, so the binding wraps the views the
        // activity actually shows.
        assertSame(root.findViewById<View>(R.id.btn_ok), binding.btnOk)
        assertSame(root.findViewById<View>(R.id.chk_terms_01), binding.chkTerms01)
        assertSame(root.findViewById<View>(R.id.tvw_permission_alert), binding.tvwPermissionAlert)
        assertSame(root.findViewById<View>(R.id.tvw_terms_01), binding.tvwTerms01)
        // The mapper depends on exactly one other mapper, the base adapters one.
        assertEquals(listOf(BaseAdaptersMapper::class.java), mapper.collectDependencies().map { it.javaClass })
    }

    @Test
    fun everyLayoutGetsTheBindingItsTagNames() {
        bindEveryLayout().forEach { (layout, binding) -> assertEquals(bindingName(layout, "BindingImpl"), binding) }
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeLayoutsGetTheirLandBindings() {
        // Under "land", activity_main gives ActivityMainBindingLandImpl, while any layout outside
        // landLayouts still gives its BindingImpl.
        bindEveryLayout().forEach { (layout, binding) ->
            assertEquals(bindingName(layout, if (layout in landLayouts) "BindingLandImpl" else "BindingImpl"), binding)
        }
    }

    @Test
    fun missingWrongOrUnknownTags() {
        val untagged = View(context)
        // A view with no tag throws, both for a single view and for the view array form.
        val error = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_main) }
        assertEquals("view must have a tag", error.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.activity_main) }

        val wrong = View(context).apply { tag = "layout/activity_intro_0" }
        // A tag that names a different layout is rejected, and both layout names appear in the
        // message.
        val invalid = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.activity_main) }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_intro_0", invalid.message)

        // layout_webview is not bound, so the mapper returns null instead of throwing for the
        // missing tag.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.layout_webview))
        // An empty view array gives null rather than an error.
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.activity_main))
        // getLayoutId answers 0 for a null tag and for the tag of an unbound layout.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/layout_webview_0"))
    }

    @Test
    fun bindingVariableNames() {
        // Ids 0 to 15 name the variables in ascending string order, with "_all" first; id 16 is
        // past the end and gives null.
        val names = (0..16).map { mapper.convertBrIdToString(it) }
        assertEquals(listOf("_all", "activity", "bItem", "cItem", "customer", "fragment", "info", "item", "locate",
            "mItem", "menu", "nItem", "order", "position", "rItem", "vm", null), names)
    }
}
