/*
 * Holds one section's settings as package-private fields with no methods, so other classes in the
 * package read and assign them directly; tipo is compared against the T_ constants, and each
 * section keeps its own Tema and AndItem arrays.
 */
package lady.manga30;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The type codes run from 1 to 13 with no gaps and none is zero, so a tipo left at its default
     * 0 matches no type.
     */
    final static int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6,
            T_RADIO=7, T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11, T_MENU=12, T_GAL=13;
    int id;
    String idgo;
    int tipo;
    int subtipo;
    int estilo;
    String titulo;
    int h_ico; int w_ico;
    int p_descr;
    int ncols;
    int padding; int linksexternos;
    boolean oculta; boolean descargar;
    boolean coments; boolean privados; boolean c;
    boolean rewarded; boolean acceso_a_externo;
    boolean fsexo; int fsexo_def; int p_sexo;
    boolean fedad1; int fedad1_def;
    boolean fedad2; int fedad2_def; int p_fnac;
    boolean fdist; int fdist_def; int p_dist;
    /**
     * ico stays null until a Bitmap is assigned, separately from ico_id.
     */
    Bitmap ico; int ico_id;
    String txt_col; String txt_bg;
    int txt_radius;
    boolean txt_b; boolean txt_c;
    String c1; String c2; int c_peritem; String c_tit;
    String c_fecha; boolean mostrar_fecha; boolean mostrar_img; boolean mostrar_icos; boolean mostrar_txt;
    boolean adaptar_ancho;
    String url;
    String seccs;
    String html;
    String ua;
    Tema[] temas_a;
    AndItem[] and_items_a;
    int ind_menu;
    int idcat;
    int idsubcat;
    int fotos_chat;
    int fotos_perfil;
    int idfondo;
    int vfondo;
    boolean zoom;
    boolean fondo_modif;
    boolean icos_izq;
    boolean anim;
    int radio_mostrar;
    boolean loader;
    boolean stream;
    boolean ico_cargando;
    int v_ico;
    boolean puroHTML;
    boolean galeria;
}
