/*
 * An immutable data class that ties a fragment to its title and subtitle; all three are required.
 */
package com.lorvero.hourstracker.model

import androidx.fragment.app.Fragment

data class TutorialModel(
    val fragment: Fragment,
    val title: String,
    val subTitle: String
)
