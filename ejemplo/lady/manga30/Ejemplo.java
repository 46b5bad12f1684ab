/*
 * Builds three sections with different fields set. Only the photo gallery gets two Tema ids and
 * two AndItem entries. Then it prints each section's title, type code, list of Tema ids and item
 * count.
 */
package lady.manga30;

import java.util.Arrays;

/**
 * Builds three sections and prints them.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion rss = new Seccion(), gal = new Seccion(), nueva = new Seccion();
        rss.titulo = "Noticias"; rss.tipo = Seccion.T_RSS; rss.url = "https://example.com/rss";
        gal.titulo = "Fotos"; gal.tipo = Seccion.T_GAL; gal.ncols = 3;
        nueva.titulo = "Sin tipo";
        gal.temas_a = new Tema[] {new Tema(), new Tema()};
        gal.temas_a[0].id = 4; gal.temas_a[1].id = 9;
        gal.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        for (Seccion s : new Seccion[] {rss, gal, nueva}) {
            // A section with no Tema array prints null here rather than an empty list, and the
            // item count below does the same.
            Object ids = s.temas_a == null ? null : Arrays.stream(s.temas_a).map(t -> t.id).toList();
            System.out.println(s.titulo + ": tipo " + s.tipo + ", temas " + ids + ", items "
                    + (s.and_items_a == null ? null : s.and_items_a.length));
        }
    }
}
