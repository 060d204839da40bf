/*
 * Formats an EditText as either free-form text or an IP address, choosing the mask on every text
 * change by whether the text starts with a digit. onTextChanged picks the mask, applies it, and
 * leaves the formatted text and caret in afterText and caretPosition for afterTextChanged.
 * afterTextChanged normalises digit-led input octet by octet and writes it back with the watcher
 * detached. Focus changes and setText reuse whichever mask the last text change left, starting
 * with the letter-led mask.
 */
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString

import java.lang.ref.WeakReference

open class HostOrIpMaskedTextChangedListener(field: EditText) :
    TextWatcher,
    View.OnFocusChangeListener {

    /**
     * Starts as the same letter-led mask that onTextChanged selects for non-digit text, and is
     * reassigned there on each edit.
     */
    var mask = Mask.Factory.getOrCreate("[A][${"-".repeat(101)}]")

    private val fieldRef = WeakReference(field)
    private var caretPosition: Int = 0
    private var afterText = ""

    override fun afterTextChanged(edit: Editable?) {
        // Numeric input: strip leading zeros from each octet and cap it at 255
        edit?.apply {
            if (edit.isNotEmpty() && edit.first().isDigit()) {
                // Digit-led text here was formatted by the IP mask in onTextChanged. For example,
                // "010.2" becomes "10.2" with the caret one place to the left.
                if (afterText.startsWith("0")) {
                    val m = afterText.split("\\.".toRegex())[0]
                    if (m.length > 1) caretPosition--
                    afterText = afterText.replaceFirst(m, "${m.toInt()}")
                }
                afterText.split("\\.".toRegex()).forEach { s ->
                    if (s.isNotEmpty()) {
                        // An octet over 255, such as "999", becomes "255" wherever that text
                        // occurs.
                        if (s.toInt() > 255) {
                            afterText = afterText.replace(s, "255")
                        } else {
                            // Matching with the leading dot keeps this from touching the first
                            // piece, which was handled above; "1.007" becomes "1.7", but the caret
                            // moves back only one place.
                            if (s.startsWith("0")) {
                                if (s.length > 1) caretPosition--
                                afterText = afterText.replace(".$s", ".${s.toInt()}")
                            }
                        }
                    }
                }
            }
        }

        // Detach before replacing so the write-back does not re-enter onTextChanged and reselect
        // the mask.
        fieldRef.get()?.removeTextChangedListener(this)

        edit?.replace(0, edit.length, afterText)

        fieldRef.get()?.setSelection(caretPosition)

        fieldRef.get()?.addTextChangedListener(this)
    }

    override fun onTextChanged(text: CharSequence, cursorPosition: Int, before: Int, count: Int) {
        // The mask is chosen anew on each change, so deleting a leading digit switches back to the
        // letter-led mask.
        mask = if (text.isNotEmpty() && text.first().isDigit()) {
            Mask.Factory.getOrCreate("[099].[099].[099].[099]")
        } else {
            Mask.Factory.getOrCreate("[A][${"-".repeat(101)}]")
        }
        // Any replaced characters count as a removal, whatever the text starts with.
        val removing = before > 0
        // The caret handed to the mask is the change start when removing, else the end of the
        // inserted text; typing one character at index 2 passes 3.
        val result =
            mask.apply(
                CaretString(
                    text.toString(),
                    if (removing) cursorPosition else cursorPosition + count
                )
            )
        afterText = result.formattedText.string
        // After a removal the caret stays at the edit start instead of moving to the mask's caret.
        caretPosition =
            if (removing) cursorPosition else result.formattedText.caretPosition
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            val str =
                if (fieldRef.get()?.text!!.isEmpty()) "" else fieldRef.get()?.text.toString()
            // Uses the mask last chosen; before any edit that is the letter-led mask, even for
            // digit text.
            val result = mask.apply(CaretString(str, str.length))
            fieldRef.get()?.setText(result.formattedText.string)
            fieldRef.get()?.setSelection(result.formattedText.caretPosition)
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    /**
     * The text is formatted with the current mask, not with one chosen from this text's first
     * character.
     */
    open fun setText(text: String) {
        val result =
            mask.apply(CaretString(text.toString(), text.length))
        fieldRef.get()?.setText(result.formattedText.string)
        fieldRef.get()?.setSelection(result.formattedText.caretPosition)
    }

    /**
     * The placeholder and lengths follow the mask from the latest text change.
     */
    fun placeholder(): String = mask.placeholder()
    fun acceptableTextLength(): Int = mask.acceptableTextLength()
    fun totalTextLength(): Int = mask.totalTextLength()
    fun acceptableValueLength(): Int = mask.acceptableValueLength()
    fun totalValueLength(): Int = mask.totalValueLength()

}
