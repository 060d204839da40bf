// Stand-in for MaskedTextChangedListener of input-mask-android (com.redmadrobot:input-mask-android, not
// served here): a TextWatcher that rewrites its EditText through a Mask on every change. Own code,
// written from the app's callers.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.CaretString
import java.lang.ref.WeakReference

class MaskedTextChangedListener(
    format: String,
    field: EditText,
    private val valueListener: ValueListener?
) : TextWatcher {

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String)
    }

    private val mask = Mask.Factory.getOrCreate(format)
    private val fieldRef = WeakReference(field)
    private var result: Mask.Result? = null
    private var rewriting = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        if (rewriting) return
        // A removal keeps the caret where the text went; an insertion puts it after the new text.
        val caret = if (count == 0 && before > 0) start else start + count
        result = mask.apply(CaretString(text.toString(), caret))
    }

    override fun afterTextChanged(edit: Editable?) {
        val done = result ?: return
        if (rewriting || edit == null) return
        result = null
        rewriting = true
        val formatted = done.formattedText
        if (edit.toString() != formatted.string) edit.replace(0, edit.length, formatted.string)
        fieldRef.get()?.setSelection(formatted.caretPosition.coerceAtMost(edit.length))
        rewriting = false
        valueListener?.onTextChanged(done.complete, done.extractedValue)
    }

    fun placeholder(): String = mask.placeholder()

    companion object {
        fun installOn(editText: EditText, format: String, valueListener: ValueListener?): MaskedTextChangedListener {
            val listener = MaskedTextChangedListener(format, editText, valueListener)
            editText.addTextChangedListener(listener)
            return listener
        }
    }
}
