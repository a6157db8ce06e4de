/*
 * Declares an empty marker interface in package T with no methods.
 */
package T;

public interface h_2 {
}
