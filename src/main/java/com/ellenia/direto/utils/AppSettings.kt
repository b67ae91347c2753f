/*
 * Supplies the app theme, built anew on each call with one fixed primary color.
 */
package com.ellenia.direto.utils
object AppSettings {
    class Theme(val primaryColor: Int)
    fun theme() = Theme(0xFFC62828.toInt())
}
