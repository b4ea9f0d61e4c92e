/*
 * Guava type token that keeps the full ArrayList<AutomaticBreakModel> type available at runtime.
 */
package com.lorvero.hourstracker.activity.workentry

import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.google.common.reflect.TypeToken

class WorkEntryDetailAutoBreakTypeToken : TypeToken<java.util.ArrayList<AutomaticBreakModel>>() {}
