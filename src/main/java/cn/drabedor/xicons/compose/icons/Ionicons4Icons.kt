/*
 * Gives the icon set a namespace; icons are read through Default, as
 * Ionicons4Icons.Default.MdSnow.
 */
package cn.drabedor.xicons.compose.icons

object Ionicons4Icons {
    object Default
}
