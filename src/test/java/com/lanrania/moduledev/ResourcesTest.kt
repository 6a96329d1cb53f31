/*
 * Uses reflection to check that the generated R classes agree with the resources packed in the
 * app, and that each moduledev view binding inflates its own layout. The first test looks up each
 * R field by name and type and compares the ids. The second derives a binding class name from each
 * layout name and inflates it.
 */
package com.lanrania.moduledev

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun everyShippedFirstCommitRFieldKeepsItsResource() {
        var shipped = 0
        val rClasses = listOf(
            com.brametec.uvcapp.R::class.java, com.lanrania.module_custom.R::class.java,
            R::class.java
        )
        for (type in rClasses.flatMap { it.declaredClasses.toList() }) {
            // styleable fields hold int arrays and attribute indexes rather than resource ids to
            // look up by name.
            if (type.simpleName == "attr" || type.simpleName == "styleable") continue
            for (field in type.declaredFields) {
                // Style names hold dots where their R fields hold underscores.
                val name = if (type.simpleName == "style") field.name.replace('_', '.') else field.name
                val id = app.resources.getIdentifier(name, type.simpleName, app.packageName)
                // A name the app does not ship gives id 0 and is skipped; only names that are
                // found count toward the 200.
                if (id == 0) continue
                assertEquals("${type.simpleName}/$name", field.getInt(null), id)
                shipped++
            }
        }
        assertTrue("only $shipped shipped", shipped > 200)
    }

    @Test
    fun everyModuledevBindingInflatesItsLayout() {
        var inflated = 0
        for (layout in R.layout::class.java.declaredFields) {
            // For example, item_title_layout becomes ItemTitleLayoutBinding; a layout with no such
            // class is skipped.
            val className = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            val bindingClass = runCatching { Class.forName("com.lanrania.moduledev.databinding.$className") }.getOrNull() ?: continue
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, LayoutInflater.from(app)) as ViewBinding
            assertEquals(layout.getInt(null), binding.root.sourceLayoutResId)
            inflated++
        }
        assertEquals(20, inflated)
    }
}
