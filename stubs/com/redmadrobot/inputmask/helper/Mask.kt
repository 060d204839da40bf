// Stand-in for Mask of input-mask-android (com.redmadrobot:input-mask-android, not served here).
// Own code, written from the app's callers. Format: "[...]" holds value slots ('0' digit, '9' optional
// digit, 'A' letter, 'a' optional letter, '_' letter or digit, '-' optional letter or digit); "{...}"
// holds fixed characters that belong to the value; any other character is a literal of the text only.
package com.redmadrobot.inputmask.helper

import com.redmadrobot.inputmask.model.CaretString

class Mask(format: String) {

    class Result(val formattedText: CaretString, val extractedValue: String, val complete: Boolean)

    private class State(val char: Char, val slot: Boolean, val optional: Boolean = false, val inValue: Boolean = true) {
        fun accepts(c: Char): Boolean = when (char) {
            '0', '9' -> c.isDigit()
            'A', 'a' -> c.isLetter()
            else -> c.isLetterOrDigit()
        }
    }

    private val states: List<State> = parse(format)

    /**
     * Walks the slots over the text: accepted characters are kept, literals are written where they
     * belong (a typed literal is taken as that literal), characters that fit nowhere are dropped,
     * and the caret follows the character it stood after.
     */
    fun apply(text: CaretString): Result {
        val input = text.string
        val out = StringBuilder()
        val value = StringBuilder()
        var caret = -1
        var i = 0
        var s = 0
        while (s < states.size && i < input.length) {
            if (caret < 0 && i >= text.caretPosition) caret = out.length
            val state = states[s]
            val c = input[i]
            if (!state.slot) {
                out.append(state.char)
                if (state.inValue) value.append(state.char)
                if (c == state.char) i++
                s++
            } else if (state.accepts(c)) {
                out.append(c)
                value.append(c)
                i++
                s++
            } else if (state.optional) {
                // An optional slot ends early when the character is the literal that follows.
                var next = s
                while (next < states.size && states[next].slot && states[next].optional) next++
                if (next < states.size && !states[next].slot && states[next].char == c) s = next else i++
            } else {
                i++
            }
        }
        if (caret < 0) caret = out.length
        val complete = states.subList(s, states.size).all { it.slot && it.optional }
        return Result(CaretString(out.toString(), caret), value.toString(), complete)
    }

    fun placeholder(): String = states.joinToString("") {
        when {
            !it.slot -> it.char.toString()
            it.char == '0' || it.char == '9' -> "0"
            it.char == 'A' || it.char == 'a' -> "a"
            else -> "_"
        }
    }

    fun acceptableTextLength(): Int = states.count { !it.optional }
    fun totalTextLength(): Int = states.size
    fun acceptableValueLength(): Int = states.count { it.inValue && !it.optional }
    fun totalValueLength(): Int = states.count { it.inValue }

    companion object Factory {
        private val cache = HashMap<String, Mask>()

        fun getOrCreate(format: String): Mask = synchronized(cache) { cache.getOrPut(format) { Mask(format) } }

        private fun parse(format: String): List<State> {
            val states = ArrayList<State>()
            var block = ' '
            for (c in format) {
                when {
                    block == ' ' && (c == '[' || c == '{') -> block = c
                    block == '[' && c == ']' || block == '{' && c == '}' -> block = ' '
                    block == '[' -> {
                        require(c in "09Aa_-") { "Unknown slot '$c' in mask $format" }
                        states.add(State(c, slot = true, optional = c in "9a-"))
                    }
                    else -> states.add(State(c, slot = false, inValue = block == '{'))
                }
            }
            return states
        }
    }
}
