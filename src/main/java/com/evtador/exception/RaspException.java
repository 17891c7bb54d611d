/*
 * Defines an unchecked exception built from a message alone.
 */
package com.evtador.exception;

public class RaspException extends RuntimeException {
    public RaspException(String msg) {
        super(msg);
    }
}
