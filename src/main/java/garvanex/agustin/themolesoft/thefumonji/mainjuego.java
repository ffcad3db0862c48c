/*
 * Shows one of 30 fixed card texts, picked at random, each time the image button is pressed.
 * onCreate inflates the layout, looks up the button and text view, fills a local array of card
 * strings and then registers a click listener that reads that array. The anonymous listener
 * captures the array, so the array stays reachable after onCreate returns. The activity fields
 * hold the two views and a running press count. Draws are independent, so the same card can come
 * up on consecutive presses.
 */
package garvanex.agustin.themolesoft.thefumonji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class mainjuego extends AppCompatActivity {

    /**
     * Button the player taps to draw a card; it is assigned in onCreate and is null until then.
     */
    ImageButton btn1;
    /**
     * Shows the text of the last card drawn; until the first press it keeps whatever text the
     * layout gives it.
     */
    TextView text1;
    /**
     * Counts presses in this activity instance and starts at 0 as an int field; a recreated
     * activity is a new object, so the count starts over.
     */
    int pulsaciones;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the base activity setup is done
        // before any views are inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids imgbtn and txcarta, or the lookups below get null
        // and the listener setup fails.
        setContentView(R.layout.juego_layout);

        // findViewById is generic here, so the result goes into an ImageButton without an explicit
        // cast; a view of the wrong type under this id would throw ClassCastException at this
        // assignment.
        btn1 = findViewById(R.id.imgbtn);
        text1 = findViewById(R.id.txcarta);
        // The array has 100 slots but only indices 0 to 29 are filled below; slots 30 to 99 stay
        // null, which is why the draw in the listener is limited to the first 30.
        String [] cartas = new String[100];


        // Each card is a title, a blank line, the rule text and trailing spaces, and the leading
        // spaces pad the title inside the text view. A new card needs the next free index and a
        // matching change to the draw range.
        cartas[0] =

                "                     FLOR " + "\n\n  salio FLOR podes darle 3 secas \n  " +
                        "                     ";
        cartas[1] = ""+
                "                     KARAOKA " + "\n\n  todos fuman una seca larga y aguantar el humo el primero en largar el humo pierde \n  " +
                "                     ";
        cartas[2] = ""+
                "                     EL LINGERA " + "\n\n  fuma el que mas tiempo hace que no se baña \n  " +
                "                     ";
        cartas[3] = ""+
                "                     EL MACRI " + "\n\n  fuma el mas gato \n  " +
                "                     ";
        cartas[4] = ""+
                "                     EL HIGUAIN " + "\n\n le erra y no fuma mas... por un turno \n  " +
                "                     ";
        cartas[5] = ""+
                "                     EL SENSEI " + "\n\n el que primero pone el tema el sensei es el unico que fuma \n  " +
                "                     ";
        cartas[6] = ""+
                "                     THE WINER " + "\n\n los que hayan cojido en los ulimos 7 dias fuman... los otros no por virgenes \n  " +
                "                     ";
        cartas[7] = ""+
                "                     TU HERMANA " + "\n\n los que tengan hermanas fuman \n  " +
                "                     ";
        cartas[8] = ""+
                "                     EL PARAGUA " + "\n\n si es paraguayo fuman todos si son flores no fuma nadie por chetos\n  " +
                "                     ";
        cartas[9] = ""+
                "                     EL SOCIAL " + "\n\n si tuitean a @jugador_demo #fumonyiisthebest se ganan 3 secas \n  " +
                "                     ";
        cartas[10] = ""+
                "                    EL YORUGUA " + "\n\n FELICIDADES ESTO ES URUGUAY TODOS FUMAN \n  " +
                "                     ";
        cartas[11] = ""+
                "                    THE DOCUMENT " + "\n\n los que muestran el dni fuman el resto no por indocumentados del orto \n  " +
                "                     ";
        cartas[12] = ""+
                "                    PAISES BAJOS  " + "\n\n TODOS GANAN ACA ES TODO LEGAL \n  " +
                "                     ";
        cartas[13] = ""+
                "                    LOS FLORISTAS " + "\n\n si son flores todos le dan 1 seca sino no son flores nadie fuma por pobre\n  " +
                "                     ";
        cartas[14] = ""+
                "                    EL DIEGOTE " + "\n\n eeeehhhhhhhh que se yo ya estamos re duros hagan lo que quieran \n  " +
                "                     ";
        cartas[15] = ""+
                "                    LOS TROSKOS " + "\n\n los zurdos ganan... solo aca pero pierdes el turno y fuma el de tu izquierda\n  " +
                "                     ";
        cartas[16] = ""+
                "                    EL CASADO " + "\n\n si estas casado no fumas por gil \n  " +
                "                     ";
        cartas[17] = ""+
                "                    GAME OVER " + "\n\n PERDISTE... un turno te asustaste eh gato jajajajaja igual no fumas esta vez \n  " +
                "                     ";
        cartas[18] = ""+
                "                    EL PAJIN " + "\n\n si hoy te clavaste una paja fumas por pajero \n  " +
                "                     ";
        cartas[19] = ""+
                "                    LA JEFA " + "\n\n si votaste a macri no fumas por gorila vende patria\n  " +
                "                     ";
        cartas[20] = ""+
                "                    LA SNOOOOOP DOG" + "\n\n todo legal todos fuman \n  " +
                "                     ";
        cartas[21] = ""+
                "                    EL DURACELLLLL" + "\n\n los mas duros no fuman por fisuras \n  " +
                "                     ";
        cartas[22] = ""+
                "                    EL WSP " + "\n\n el primero que manda al 1er contacto o grupo de whastapp me gusta la pija fuma 3 secas \n  " +
                "                     ";
        cartas[23] = ""+
                "                    EL VIOLIN " + "\n\n si te comiste a alguien menor de 18 años no fumas por violador puto\n  " +
                "                     ";
        cartas[24] = ""+
                "                    TU ESPEJO " + "\n\n el que esta enfrente tuyo fuma \n  " +
                "                     ";
        cartas[25] = ""+
                "                    EL NEGRO " + "\n\n si sos negro fumas\n  " +
                "                     ";
        cartas[26] = ""+
                "                    SKEREEEEEEEE " + "\n\n si sabes quien es el duki fumas porque ya estas muy quemado\n  " +
                "                     ";
        cartas[27] = ""+
                "                    EL QUEBRADO" + "\n\n si quebraste en el ultimo mes no fumas por gil que no se aguanta la gira\n  " +
                "                     ";
        cartas[28] = ""+
                "                    LA PABLITO LESCANO" + "\n\n si no te gusta la cumbia no fumas por gil cheto anti cumbia\n  " +
                "                     ";
        cartas[29] = ""+
                "                    EL LECHERO" + "\n\n si tenes cagas de de cogerte a alguno de los presente fuma\n  " +
                "                     ";






        // The listener is an anonymous inner class, so it can read the local cartas array, which
        // is effectively final, and write the activity fields text1 and pulsaciones.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.random() is in [0, 1), so times 30 gives [0, 30). For example, 0.9999
                // becomes 29.997, which truncates to 29. The result is always a filled index. The
                // multiplier must equal the number of filled cards: raising it above 30 without
                // adding cards would show null text.
                // The cast truncates toward zero, which for these non-negative values is the same
                // as a floor.
                int indice = (int) (Math.random()*30);
                // Replaces the whole text of the view with the drawn card; earlier cards are not
                // kept anywhere.
                text1.setText(cartas[indice]);
                // Incremented after the text is set, once per press; for example, after three
                // presses it holds 3.
                pulsaciones = pulsaciones+1;



            }
        });

    }
}
