/*
 * Shows the 30 fixed card texts in order, one per press of the image button, and wraps back to the
 * first card after the last. onCreate inflates its own layout, looks up the button and text view
 * by the same ids as the random-draw screen, fills a local card array and registers a click
 * listener. The field indice is the only state carried between presses and names the next card to
 * show. On the press that shows the last card, the listener also resets the position and shows a
 * short toast.
 */
package garvanex.agustin.themolesoft.thefumonji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class mainjuegosecuencial extends AppCompatActivity {

    /**
     * Tap target that advances to the next card; it is set in onCreate.
     */
    ImageButton btn1;
    /**
     * Receives each card's text; before the first press it shows the layout's own text.
     */
    TextView text1;
    /**
     * Index of the card the next press will show; the wrap in the listener keeps it between 0 and
     * 29 between presses.
     */
    int indice;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout differs from the random mode's, but it must still provide views with ids
        // imgbtn and txcarta for the lookups below.
        setContentView(R.layout.juego_layouttwo);

        btn1 = findViewById(R.id.imgbtn);
        text1 = findViewById(R.id.txcarta);
        // Only indices 0 to 29 get a card and slots 30 to 99 stay null, so the wrap value 30 in
        // the listener has to match the number of filled cards.
        String [] cartas = new String[100];


        // The card texts are the same as in the random mode: a title, a blank line, the rule and
        // padding spaces. A new card needs the next index and a matching change to the wrap value.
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






        // Set before the listener is attached, so the first press shows card 0; the int field
        // would already be 0, and this line makes the starting point explicit.
        indice = 0;

        // The anonymous listener captures the local array and both reads and writes the indice
        // field.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The card at the current position is shown before advancing, so indice names the
                // card being shown when this line runs.
                text1.setText(cartas[indice]);
                // After card 29 is shown, indice becomes 30, which is not a filled index. The check
                // below must run in the same click, before any further press reads cartas[indice].
                indice = indice+1;
                // after the last of the 30 cards, start over
                if(indice==30){
                    // The reset means the press after card 29 shows card 0 again; for example,
                    // presses 30 and 31 show cards 29 and 0.
                    indice=0;
                    // The toast uses the application context and appears on the same press that
                    // showed card 29, not on the press that follows.
                    Toast.makeText(getApplicationContext(), "se acabaron las cartas vuelve a empezar FUMON"
                            , Toast.LENGTH_SHORT).show();


                }



            }
        });

    }
}
