/*
 * Signals a problem with activation data; it carries no message or cause.
 */
package com.lenovo.thinkshield.core.exceptions

class ActivationDataException : Exception()
