/*
 * Checks Seccion defaults: the thirteen type constants run consecutively from one and none equals
 * a new Seccion's tipo, and both arrays start null until assigned.
 */
package lady.manga30;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {

    @Test
    public void codesRunOneToThirteenAndNoneMatchesANewSeccion() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        int tipo = new Seccion().tipo;
        for (int i = 0; i < codes.length; i++) {
            // Position i must hold code i + 1, so T_URL is 1 and T_GAL is 13.
            assertEquals(i + 1, codes[i]);
            assertNotEquals(tipo, codes[i]);
        }
    }

    @Test
    public void temasAndItemsStayNullUntilAssigned() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        Tema t = new Tema();
        assertEquals(0, t.id);
        t.id = 7;
        // The first element is the same Tema whose id was set to 7.
        s.temas_a = new Tema[] {t, new Tema()};
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem(), new AndItem()};
        assertEquals(7, s.temas_a[0].id);
        assertEquals(3, s.and_items_a.length);
    }
}
