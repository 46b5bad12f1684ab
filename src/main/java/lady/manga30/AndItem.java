package lady.manga30;

/**
 * An Android item of a Seccion's and_items_a; nothing reads or writes a member of it.
 */
public class AndItem {
}
