package com.alnenor.xhundredquestionssearchq.databinding

/** Hands an observed value to its callback (BranchingObserver kind 0). */
fun <T> relayObservedValue(value: T, callback: (T) -> Unit) = callback(value)

/** Hands an observed value to its callback (DelegatingObserver kind 0). */
fun <T> relayChange(value: T, callback: (T) -> Unit) = callback(value)

/** Hands an observed value to its callback (SwitchingObserver kind 0). */
fun <T> relayObserved(value: T, callback: (T) -> Unit) = callback(value)
