/*
 * Empty Fragment subclass that the settings and tool screens both extend.
 */
package com.elvitro.jtdypro.fragment

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
}
