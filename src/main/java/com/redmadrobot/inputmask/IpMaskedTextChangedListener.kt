/*
 * Restricts an EditText to an IP address through one fixed four-group mask. onTextChanged applies
 * the mask and stores the formatted text and caret. afterTextChanged detaches the watcher, trims
 * leading zeros and caps each octet at 255, writes the text back and reattaches, so it depends on
 * onTextChanged having run first. Focus changes and setText format the whole text with the caret
 * at its end.
 */
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString

import java.lang.ref.WeakReference

open class IpMaskedTextChangedListener(field: EditText) : TextWatcher, View.OnFocusChangeListener {
    /**
     * Fixed four dot-separated groups; unlike the other listeners, this is a val and is never
     * swapped.
     */
    val mask = Mask.Factory.getOrCreate("[099].[099].[099].[099]")
    private var afterText = ""
    private val fieldRef = WeakReference(field)
    private var caretPosition: Int = 0

    override fun afterTextChanged(edit: Editable?) {
        // Detached for the whole method, so the replace below does not call back into this
        // listener.
        fieldRef.get()?.removeTextChangedListener(this)
        
        // Strip leading zeros from each octet and cap it at 255
        if (afterText.startsWith("0")) {
            // For example, afterText "08.1" gives m "08", the caret moves back one and the text
            // becomes "8.1".
            val m = afterText.split("\\.".toRegex())[0]
            if (m.length > 1)
                caretPosition--
            afterText = afterText.replaceFirst(m, "${m.toInt()}")
        }
        afterText.split("\\.".toRegex()).forEach { s ->
            if (s.isNotEmpty()) {
                // An octet such as "300" becomes "255" wherever that text occurs in afterText.
                if (s.toInt()>255) {
                    afterText = afterText.replace(s, "255")
                } else {
                    // Later octets are matched with their dot, so "1.05" becomes "1.5"; the caret
                    // moves back by one however many zeros are removed.
                    if (s.startsWith("0")) {
                        if (s.length>1)
                            caretPosition--
                        afterText = afterText.replace(".$s", ".${s.toInt()}")
                    }
                }
            }
        }
        
        edit?.replace(0, edit.length, afterText)

        fieldRef.get()?.setSelection(caretPosition)

        fieldRef.get()?.addTextChangedListener(this)
    }

    override fun onTextChanged(text: CharSequence, cursorPosition: Int, before: Int, count: Int) {
        // A selection replaced by typing also counts as removal here.
        val removing = before > 0
        // The caret handed to the mask is the change start when removing, else the end of the
        // inserted text.
        val result = mask.apply(CaretString(text.toString(), if(removing) cursorPosition else cursorPosition+count))
        afterText = result.formattedText.string
        // After a removal the caret stays at the change start rather than where the mask puts it.
        caretPosition = if(removing) cursorPosition else result.formattedText.caretPosition
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            // On gaining focus the text is reformatted with the caret at its end.
            val str = if(fieldRef.get()?.text!!.isEmpty()) "" else fieldRef.get()?.text.toString()
            val result = mask.apply(CaretString(str, str.length))
            fieldRef.get()?.setText(result.formattedText.string)
            fieldRef.get()?.setSelection(result.formattedText.caretPosition)
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    open fun setText(text: String){
        // Formats the string as if all of it had been typed; if this listener is attached, setText
        // also runs the text callbacks.
        val result = mask.apply(CaretString(text, text.length))
        fieldRef.get()?.setText(result.formattedText.string)
        fieldRef.get()?.setSelection(result.formattedText.caretPosition)
    }

    /**
     * All report on the fixed IP mask.
     */
    fun placeholder(): String = mask.placeholder()
    fun acceptableTextLength(): Int = mask.acceptableTextLength()
    fun totalTextLength(): Int = mask.totalTextLength()
    fun acceptableValueLength(): Int = mask.acceptableValueLength()
    fun totalValueLength(): Int = mask.totalValueLength()
}
