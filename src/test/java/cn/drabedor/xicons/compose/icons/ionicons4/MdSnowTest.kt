/*
 * Checks that MdSnow reports a 24 dp size over a 24-unit viewport, and holds exactly one scaled
 * group wrapping one black, non-zero filled path. It also checks that a second read returns the
 * same instance.
 */
package cn.drabedor.xicons.compose.icons.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons4Icons
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class MdSnowTest {
    @Test
    fun readsTheSnowflakeOnceAndKeepsIt() {
        val icon = Ionicons4Icons.Default.MdSnow
        assertEquals("MdSnow", icon.name)
        assertEquals(24.dp, icon.defaultWidth)
        assertEquals(24.dp, icon.defaultHeight)
        assertEquals(24f, icon.viewportWidth)
        assertEquals(24f, icon.viewportHeight)

        // single() throws unless there is exactly one child, so these casts also pin the node
        // count at each level.
        val group = icon.root.single() as VectorGroup
        // 0.046875 is 24/512, so path coordinates drawn in a 512-unit space fit the 24 viewport:
        // 461.4 becomes about 21.6.
        assertEquals(0.046875f, group.scaleX)
        assertEquals(0.046875f, group.scaleY)
        val path = group.single() as VectorPath
        assertEquals(SolidColor(Color.Black), path.fill)
        assertEquals(PathFillType.NonZero, path.pathFillType)
        assertEquals(PathNode.MoveTo(461.4f, 298.5f), path.pathData.first())
        assertEquals(PathNode.Close, path.pathData.last())

        // assertSame compares references, so a getter that builds a new vector on each read fails
        // here.
        assertSame(icon, Ionicons4Icons.Default.MdSnow)
    }
}
