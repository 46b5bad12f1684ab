/*
 * Minimal data holder carrying only a package-private integer id.
 */
package lady.manga30;

public class Tema {

    int id;

}
