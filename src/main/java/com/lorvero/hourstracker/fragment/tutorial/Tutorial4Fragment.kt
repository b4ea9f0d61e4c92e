package com.lorvero.hourstracker.fragment.tutorial

/**
 * These keys are file-private; code outside this file cannot reference them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
