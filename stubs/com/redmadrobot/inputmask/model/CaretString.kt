// Stand-in for CaretString of input-mask-android (com.redmadrobot:input-mask-android, not served here):
// a text with the caret position in it. Own code, written from the app's callers.
package com.redmadrobot.inputmask.model

data class CaretString(val string: String, val caretPosition: Int)
