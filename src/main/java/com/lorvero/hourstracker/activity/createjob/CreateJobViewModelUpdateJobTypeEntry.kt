/*
 * A singleton Guava TypeToken subclass that keeps the generic type ArrayList of
 * AutomaticBreakModel available at runtime.
 */
package com.lorvero.hourstracker.activity.createjob

import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.google.common.reflect.TypeToken

class CreateJobViewModelUpdateJobTypeEntry : TypeToken<ArrayList<AutomaticBreakModel>>()
