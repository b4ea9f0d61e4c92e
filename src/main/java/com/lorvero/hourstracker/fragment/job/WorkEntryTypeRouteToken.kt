/*
 * Guava TypeToken subclass that keeps ArrayList<String?> as a type readable at runtime.
 */
package com.lorvero.hourstracker.fragment.job

import com.google.common.reflect.TypeToken
import java.util.ArrayList

class WorkEntryTypeRouteToken : TypeToken<ArrayList<String?>?>() {}
