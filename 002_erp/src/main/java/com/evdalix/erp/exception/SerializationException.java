/*
 * Unchecked exception that adds no fields, constructors or message.
 */
package com.evdalix.erp.exception;

public class SerializationException extends RuntimeException{
    
}
