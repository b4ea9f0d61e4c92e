/*
 * Base class giving each entity a local id, a random row id, and creation and update times taken
 * at construction.
 */
package com.lorvero.hourstracker.database

import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.randomString

open class HTBaseModel(var local_id:Int=0,var row_id:String=randomString()!!,var created_at:Long=getTimeinMilliSec()!!,var update_at:Long=getTimeinMilliSec()!!)
