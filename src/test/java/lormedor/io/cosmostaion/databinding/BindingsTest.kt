/*
 * Uses reflection to check every generated view binding in this package. It turns each layout name
 * into a binding class name, inflates that class, and checks the root's type, that the root has no
 * parent, and that each public field holds a view of its declared type inside the root's tree. It
 * also checks the message that bind gives for a missing view, and that the three-argument inflate
 * attaches to its parent.
 */
package lormedor.io.cosmostaion.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import lormedor.io.cosmostaion.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun everyBindingInflatesItsLayout() {
        // one binding per layout: item_dapp_chain -> ItemDappChainBinding
        val bindings = R.layout::class.java.fields.mapNotNull { f ->
            val name = f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // getOrNull drops layouts that have no binding class, so only layouts with a binding
            // are counted.
            runCatching { Class.forName("${javaClass.`package`!!.name}.${name}Binding") }.getOrNull()
        }
        // The count is fixed at 56, so adding or removing a layout that has a binding means
        // changing this number.
        assertEquals(56, bindings.size)
        for (c in bindings) {
            // inflate is static, so it is invoked with a null receiver.
            val b = c.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertEquals(c.getMethod("getRoot").returnType, b.root.javaClass)
            // The one-argument inflate must leave the root unattached.
            assertNull(b.root.parent)
            for (f in c.fields) {
                val v = f.get(b)
                assertTrue("${c.simpleName}.${f.name}", f.type.isInstance(v))
                // Walking up the parents from the field's view must end at the root, so every
                // bound view lies in the root's tree or is the root itself.
                assertSame(b.root, generateSequence(v as View) { it.parent as? View }.last())
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // An empty ConstraintLayout has no children, so bind fails at the first required view it
        // looks up, chain_img, and names it in the message.
        val e = assertThrows(NullPointerException::class.java) { ItemDappChainBinding.bind(ConstraintLayout(activity)) }
        assertEquals("Missing required view with ID: lormedor.io.cosmostaion:id/chain_img", e.message)
    }

    @Test
    fun inflateAttachesToParent() {
        val parent = FrameLayout(activity)
        val b = ItemThemeBinding.inflate(inflater, parent, true)
        assertEquals(1, parent.childCount)
        assertSame(b.root, parent.getChildAt(0))
    }
}
