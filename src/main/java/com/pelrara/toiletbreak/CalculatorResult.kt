package com.pelrara.toiletbreak

/** The calculator's search entry: the typed expression, its value as text, and whether it evaluated. */
data class CalculatorResult(val expression: String, val value: String, val valid: Boolean)
