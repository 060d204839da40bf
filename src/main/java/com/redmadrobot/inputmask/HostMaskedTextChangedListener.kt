/*
 * Keeps an EditText formatted through a Mask as the user types, focuses the field or sets text
 * from code. onTextChanged runs the mask and stores the formatted string and caret in afterText
 * and caretPosition. afterTextChanged then rewrites dot-separated numeric pieces when the text
 * starts with a digit, and writes the result back, so the two callbacks must run in that order.
 * The field is held weakly, and each write-back detaches the watcher, replaces the text and
 * reattaches it.
 */
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString

import java.lang.ref.WeakReference

open class HostMaskedTextChangedListener(field: EditText) : TextWatcher, View.OnFocusChangeListener {

    /**
     * Public and mutable so callers can swap in another mask; every apply call and length accessor
     * below reads whichever mask is current.
     */
    var mask: Mask = Mask.Factory.getOrCreate("[A][${"-".repeat(101)}]")

    /**
     * Held weakly so the listener does not keep the EditText alive; calls made through ?. do
     * nothing once it is gone.
     */
    private val fieldRef = WeakReference(field)
    private var caretPosition: Int = 0
    private var afterText = ""

    override fun afterTextChanged(edit: Editable?) {
        // Numeric input: strip leading zeros from each octet and cap it at 255
        edit?.apply {
            if (edit.isNotEmpty() && edit.first().isDigit()) {
                // The first piece is only rewritten if it is all digits: afterText "012.5" gives m
                // "012", the caret moves back one and the text becomes "12.5".
                if (afterText.startsWith("0") && afterText.split("\\.".toRegex())[0].all { it.isDigit() }) {
                    val m = afterText.split("\\.".toRegex())[0]
                    if (m.length > 1) {
                        caretPosition--
                    }
                    afterText = afterText.replaceFirst(m, "${m.toInt()}")
                }
                // Every piece is checked again: "300" becomes "255" wherever that substring
                // occurs. "1.05" becomes "1.5" with the caret moved back one, matched with its
                // leading dot so the first piece is left alone.
                afterText.split("\\.".toRegex()).forEach { s ->
                    if (s.isNotEmpty() && s.all { it.isDigit() }) {
                        if (s.toInt() > 255) {
                            afterText = afterText.replace(s, "255")
                        } else {
                            if (s.startsWith("0")) {
                                if (s.length > 1) {
                                    caretPosition--
                                }
                                afterText = afterText.replace(".$s", ".${s.toInt()}")
                            }
                        }
                    }
                }
            }
        }

        // Detaching first keeps the replace below from calling onTextChanged and afterTextChanged
        // again on this listener.
        fieldRef.get()?.removeTextChangedListener(this)

        edit?.replace(0, edit.length, afterText)

        fieldRef.get()?.setSelection(caretPosition)

        fieldRef.get()?.addTextChangedListener(this)
    }

    override fun onTextChanged(text: CharSequence, cursorPosition: Int, before: Int, count: Int) {
        // Deleting counts as removal only when nothing is inserted, unless the text ends up empty:
        // selecting two characters and typing one gives before 2 and count 1, which is treated as
        // an insertion.
        val removing = if (text.isEmpty()) before > 0 else before > 0 && count == 0
        // The caret given to the mask is the change start when removing and the end of the
        // inserted text otherwise, so typing one character at index 3 passes 4.
        val result = mask.apply(
            CaretString(
                text.toString(),
                if (removing) cursorPosition else cursorPosition + count
            )
        )
        afterText = result.formattedText.string
        // After a removal the caret stays where the edit began rather than where the mask would
        // put it.
        caretPosition = if (removing) cursorPosition else result.formattedText.caretPosition
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // On gaining focus the current text is reformatted with the caret at its end, so the
            // caret lands where the mask places it after the last character.
            val str = if (fieldRef.get()?.text!!.isEmpty()) "" else fieldRef.get()?.text.toString()
            val result = mask.apply(
                CaretString(str, str.length))
            fieldRef.get()?.setText(result.formattedText.string)
            fieldRef.get()?.setSelection(result.formattedText.caretPosition)
        }
    }
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }

    /**
     * Formats the given text as if it had been typed with the caret at its end; if this listener
     * is attached to the field, setText also runs the text callbacks on the result.
     */
    open fun setText(text: String) {
        val result = mask.apply(
            CaretString(text, text.length))
        fieldRef.get()?.setText(result.formattedText.string)
        fieldRef.get()?.setSelection(result.formattedText.caretPosition)
    }

    /**
     * These report on whichever mask is currently assigned.
     */
    fun placeholder(): String = mask.placeholder()
    fun acceptableTextLength(): Int = mask.acceptableTextLength()
    fun totalTextLength(): Int = mask.totalTextLength()
    fun acceptableValueLength(): Int = mask.acceptableValueLength()
    fun totalValueLength(): Int = mask.totalValueLength()

}
