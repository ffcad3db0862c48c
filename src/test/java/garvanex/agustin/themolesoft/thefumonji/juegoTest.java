/*
 * Robolectric tests that open two game screens through the app's launcher entries, tap the image
 * button and read the card text it shows. The random screen must show a non-blank card containing
 * a blank line on each of 60 taps, with more than one distinct card. The sequential screen must
 * deal FLOR first and EL LECHERO thirtieth with a restart toast, then wrap back to FLOR.
 */
package garvanex.agustin.themolesoft.thefumonji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class juegoTest {

    /** Starts the screen the way the launcher does: through its MAIN / LAUNCHER entry. */
    private Activity abrirDesdeLanzador(Class<?> pantalla) throws Exception {
        // Limiting the query to this app's package means only its own launcher activities are
        // matched.
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(lanzador, 0)) {
            // A screen without a MAIN/LAUNCHER entry never matches and falls through to the
            // AssertionError.
            if (info.activityInfo.name.equals(pantalla.getName())) {
                Intent intent = new Intent(lanzador)
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name);
                // setup() runs the lifecycle through resume, so the views exist before any click.
                return Robolectric.buildActivity(
                        Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent)
                        .setup().get();
            }
        }
        throw new AssertionError("sin entrada en el lanzador: " + pantalla.getName());
    }

    private static String pulsar(Activity pantalla) {
        pantalla.findViewById(R.id.imgbtn).performClick();
        return ((TextView) pantalla.findViewById(R.id.txcarta)).getText().toString();
    }

    @Test
    public void mainjuegoMuestraUnaCartaAlAzarEnCadaPulsacion() throws Exception {
        Activity pantalla = abrirDesdeLanzador(mainjuego.class);
        Set<String> vistas = new HashSet<>();
        for (int i = 0; i < 60; i++) {
            String carta = pulsar(pantalla);
            assertTrue("carta vacia: " + carta, carta.trim().length() > 0 && carta.contains("\n\n"));
            vistas.add(carta);
        }
        // A screen that shows the same card on all 60 taps fails here.
        assertTrue(vistas.size() > 1);
    }

    @Test
    public void mainjuegosecuencialRepartelasEnOrdenYVuelveAEmpezar() throws Exception {
        Activity pantalla = abrirDesdeLanzador(mainjuegosecuencial.class);
        assertTrue(pulsar(pantalla).contains("FLOR"));
        // Running i from 2 to 29 gives 28 taps, so with the first tap 29 cards have been dealt.
        for (int i = 2; i < 30; i++) {
            pulsar(pantalla);
        }
        // No toast yet means the deck has not ended before the thirtieth card.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(pulsar(pantalla).contains("EL LECHERO"));
        assertEquals("se acabaron las cartas vuelve a empezar FUMON", ShadowToast.getTextOfLatestToast());
        // The thirty-first tap must wrap back to the first card.
        assertTrue(pulsar(pantalla).contains("FLOR"));
    }
}
