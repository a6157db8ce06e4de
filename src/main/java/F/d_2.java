/*
 * Holds nothing: the constructor accepts an integer id and discards it.
 */
package F;

public final class d_2 {
    public d_2(int id) {
    }
}
