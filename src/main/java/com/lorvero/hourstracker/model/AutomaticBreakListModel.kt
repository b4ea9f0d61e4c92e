/*
 * Declares an empty class with no properties or behavior of its own.
 */
package com.lorvero.hourstracker.model

class AutomaticBreakListModel
