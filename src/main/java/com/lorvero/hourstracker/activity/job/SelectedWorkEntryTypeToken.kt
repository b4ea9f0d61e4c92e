/*
 * Guava TypeToken subclass that keeps the full generic type ArrayList of String available at
 * runtime.
 */
package com.lorvero.hourstracker.activity.job

import com.google.common.reflect.TypeToken

class SelectedWorkEntryTypeToken :
    TypeToken<ArrayList<String>>()
