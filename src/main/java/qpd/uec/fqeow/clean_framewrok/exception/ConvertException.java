/*
 * Unchecked exception built from either a message or a wrapped cause, so callers need not declare
 * it.
 */
package qpd.uec.fqeow.clean_framewrok.exception;

public class ConvertException extends RuntimeException {
    public ConvertException(String message) {
        super(message);
    }

    public ConvertException(Throwable cause) {
        super(cause);
    }
}
