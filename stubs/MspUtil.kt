// MSP SDK stand-in.
package com.almevia.msp.util

object Logger {
    fun info(message: String) = println(message)
}
