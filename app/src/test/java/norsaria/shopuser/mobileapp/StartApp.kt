package norsaria.shopuser.mobileapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a launcher would, under Robolectric: the App from the manifest, then the
 * activity that the launcher intent resolves to. Prints the texts on that screen and writes it to
 * target/start-screen.png. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val target = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(target.name) as Class<out Activity>
        val activity = Robolectric.buildActivity(screen, launcher).setup().get()

        println("App: ${app.javaClass.name}, screen: ${screen.name}")
        val root = activity.window.decorView
        printTexts(root)

        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${png.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) {
            println("${view.javaClass.simpleName}: ${view.text}")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }
}
