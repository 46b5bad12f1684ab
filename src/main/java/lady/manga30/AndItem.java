package lady.manga30;

/**
 * An Android item of a Seccion; it has no members.
 */
public class AndItem {
}
