/*
 * Lazily builds and caches a 24dp filled vector icon whose outline is written in a 512-unit
 * coordinate space. The getter returns the cached ImageVector if there is one; otherwise it builds
 * one with a scaling group, fills it through the path helper, stores it and returns it. The helper
 * must run inside that group so its points are scaled into the 24×24 viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons4Icons

/**
 * Null until the first access; after that, every access returns this same instance.
 */
private var cachedMdSnow: ImageVector? = null

val Ionicons4Icons.Default.MdSnow: ImageVector
    get() {
        cachedMdSnow?.let { return it }
        // The builder's viewport matches the default size, so one viewport unit is one dp.
        cachedMdSnow = Builder(name = "MdSnow", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).apply {
            // 0.046875 is 24/512, so path coordinates shrink to fit the viewport: for example, x =
            // 480 maps to 22.5.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                addMdSnowPath(this)
            }
        }.build()
        // Non-null because it was assigned just above.
        return cachedMdSnow!!
    }

private fun addMdSnowPath(scope: Builder) {
    scope.path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero) {
        // The outline uses only straight segments. Its central bars run from x = 232 to x = 280,
        // each 24 units from the midpoint 256.
        moveTo(461.4f, 298.5f)
        lineTo(453.1f, 267.6f)
        lineTo(365.1f, 291.2f)
        lineTo(304.7f, 256.3f)
        lineTo(365.1f, 221.4f)
        lineTo(453.1f, 245.0f)
        lineTo(461.4f, 214.1f)
        lineTo(404.3f, 198.8f)
        lineTo(462.0f, 165.5f)
        lineTo(438.0f, 124.0f)
        lineTo(381.4f, 156.7f)
        lineTo(396.7f, 99.6f)
        lineTo(365.8f, 91.3f)
        lineTo(342.2f, 179.3f)
        lineTo(280.0f, 215.2f)
        lineTo(280.0f, 144.1f)
        lineTo(344.5f, 79.7f)
        lineTo(321.8f, 57.1f)
        lineTo(280.0f, 98.9f)
        lineTo(280.0f, 32.0f)
        lineTo(232.0f, 32.0f)
        lineTo(232.0f, 97.6f)
        lineTo(190.3f, 55.9f)
        lineTo(167.7f, 78.5f)
        lineTo(232.0f, 142.9f)
        lineTo(232.0f, 214.3f)
        lineTo(171.3f, 179.3f)
        lineTo(147.7f, 91.3f)
        lineTo(116.8f, 99.6f)
        lineTo(132.1f, 156.7f)
        lineTo(74.4f, 123.3f)
        lineTo(50.4f, 164.9f)
        lineTo(107.1f, 197.6f)
        lineTo(50.0f, 212.9f)
        lineTo(58.3f, 243.8f)
        lineTo(146.2f, 220.2f)
        lineTo(208.8f, 256.3f)
        lineTo(146.2f, 292.5f)
        lineTo(58.3f, 268.9f)
        lineTo(50.0f, 299.8f)
        lineTo(107.1f, 315.1f)
        lineTo(50.4f, 347.8f)
        lineTo(74.4f, 389.3f)
        lineTo(132.1f, 356.0f)
        lineTo(116.8f, 413.0f)
        lineTo(147.7f, 421.3f)
        lineTo(171.3f, 333.4f)
        lineTo(232.0f, 298.3f)
        lineTo(232.0f, 369.2f)
        lineTo(167.7f, 433.6f)
        lineTo(190.3f, 456.2f)
        lineTo(232.0f, 414.4f)
        lineTo(232.0f, 480.0f)
        lineTo(280.0f, 480.0f)
        lineTo(280.0f, 413.2f)
        lineTo(321.9f, 454.9f)
        lineTo(344.4f, 432.3f)
        lineTo(280.0f, 368.0f)
        lineTo(280.0f, 297.4f)
        lineTo(342.2f, 333.4f)
        lineTo(365.8f, 421.3f)
        lineTo(396.7f, 413.0f)
        lineTo(381.4f, 356.0f)
        lineTo(438.0f, 388.7f)
        lineTo(462.0f, 347.1f)
        lineTo(404.3f, 313.8f)
        // Joins the last point back to (461.4, 298.5), closing the shape.
        close()
    }
}
