/*
 * Unchecked exception with no fields; only its type carries meaning.
 */
package com.lenovo.thinkshield.core.exceptions;

public class InvalidEmailException extends RuntimeException{
}
