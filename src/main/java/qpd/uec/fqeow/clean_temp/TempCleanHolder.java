/*
 * Declares an empty final class with no fields or methods.
 */
package qpd.uec.fqeow.clean_temp;

final public class TempCleanHolder {

}
