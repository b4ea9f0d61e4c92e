package com.lorvero.hourstracker.utils

/**
 * The amount filter used while a rate field has focus; same rule as DecimalDigitsInputFilter.
 */
class DecimalDigitInputFilterNew(digitsBeforeZero: Int, digitsAfterZero: Int) :
    DecimalDigitsInputFilter(digitsBeforeZero, digitsAfterZero)
