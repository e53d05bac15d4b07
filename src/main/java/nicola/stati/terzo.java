/*
 * Cycles through 41 nonsense phrases in one text view, indexes 0 to 40, advancing one step per
 * matching click and wrapping after the last. The text view is bound in onCreate, which must have
 * run before showGreetings can repaint it. showGreetings both changes stateIndex and sets the
 * text; onCreate does neither.
 */
package nicola.stati;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class terzo extends Activity {
    /**
     * Bound in onCreate and updated on every click.
     */
    TextView text;

    /**
     * Current phrase index, 0 on every new instance because no saved state restores it;
     * showGreetings keeps it within 0 to 40.
     */
    int stateIndex=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terzo);
        // setContentView above has to run first, or this lookup would find no view to bind.
        text = findViewById(R.id.editText);
    }


    /**
     * Chooses its action from the exact text of the clicked button, then repaints the current
     * phrase regardless of which branch, if any, was taken.
     */
    public void showGreetings(View view){

        // Only a Button, or a subclass, can be passed here without a ClassCastException.
        String button_text = ((Button)view).getText().toString();
        if (button_text.equals("Torna alla lista")){
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP finishes whatever activities lie above an existing MainActivity in the
            // task, so this screen does not stay underneath the menu.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }else if(button_text.equals("Visualizza lo stato")){
            // The reset test below uses this saved value, not the incremented one: 40 goes to 41
            // and is immediately reset to 0, while 7 simply becomes 8.
            int previousIndex = stateIndex;
            // An index already above 40 is not incremented further.
            if (previousIndex <= 40)
                stateIndex++;

            // after the last state, start again from the first
            if(previousIndex == 40)
                stateIndex = 0;



        }

        // Starting fresh, the first advance shows index 1 and the 41st shows index 0 again.
        // Branches test distinct values, so the 1-before-0 order has no effect; an index beyond 40
        // would fall through every branch and leave the old text in place.
        if(stateIndex == 1)//SE è UNO
            text.setText("Se tu non mi ami non importa, sono in grado di amare per tutti e due");
        else if(stateIndex == 0)//SE è ZERO
            text.setText("chi tace non dice niente! ");
        else if(stateIndex == 2)
            text.setText("A Parigi c'e' la Torre in Ferr");
        else if(stateIndex == 3)
            text.setText("Adesso non e' il momento, ne riparliamo l'anno VENTUNO!");
        else if(stateIndex == 4)
            text.setText("Affronta la situazione! Non fare lo gnomo!");
        else if(stateIndex == 5)
            text.setText("Affrontare le cose a spadatrak");
        else if(stateIndex == 6)
            text.setText("Ah, stupende quelle radioline fatte a KING KONG");
        else if(stateIndex == 7)
            text.setText("Al G8 i BLOCK NOTES hanno fatto moltissimi danni");
        else if(stateIndex == 8)
            text.setText("A Londra mi ingozzero' di after shave");
        else if(stateIndex == 9)
            text.setText("Anche l'occhio va dalla sua parte");
        else if(stateIndex == 10)
            text.setText("Anche l'ottico vuole la sua parte");
        else if(stateIndex == 11)
            text.setText("Anche se abbiamo litigato, non mi va che  rompiamo i legamenti!");
        else if(stateIndex == 12)
            text.setText("Appena ho i soldi mi compro una tv al PLASMON");
        else if(stateIndex == 13)
            text.setText("Basta! Vi state COAGULANDO contro di me!");
        else if(stateIndex == 14)
            text.setText("Bisogna lanciare una lancia a suo favore");
        else if(stateIndex == 15)
            text.setText("C'era una ragazza con misure 60 90 60!!");
        else if(stateIndex == 16)
            text.setText("Certo che tu non stai mai calmo: hai la calce viva addosso");
        else if(stateIndex == 17)
            text.setText("Che brutta pelle che ho! Con tutti questi PORRI dilatati " );
        else if(stateIndex == 18)
            text.setText("Che questo vi serva da monitor nella vita");
        else if(stateIndex == 19)
            text.setText("Chi piu' lo ha piu' lo metta");
        else if(stateIndex == 20)
            text.setText("Ci vediamo piu' tardi in depravata sede!");
        else if(stateIndex == 21)
            text.setText("Cosa fa un volt per un ampere? un voltaire");
        else if(stateIndex == 22)
            text.setText("Cosi' parlo' balaustra");
        else if(stateIndex == 23)
            text.setText("Da vicino vedo bene, da lontano sono lesbica");
        else if(stateIndex == 24)
            text.setText("Di fronte a queste cose rimango putrefatto");
        else if(stateIndex == 25)
            text.setText("Avere la crescenza cattiva e' segno di memoria cattiva");
        else if(stateIndex == 26)
            text.setText("Dolce con l'uva passera");
        else if(stateIndex == 27)
            text.setText("Dunque: tagliamo la testa al topo");
        else if(stateIndex == 28)
            text.setText("E all'improvviso un'onda anonima");
        else if(stateIndex == 29)
            text.setText("E' raro come l'araba felice");
        else if(stateIndex == 30)
            text.setText("Funghi intrufolati");
        else if(stateIndex == 31)
            text.setText("Scappellamento a destra");
        else if(stateIndex == 32)
            text.setText("Il mio gatto va a gasolio");
        else if(stateIndex == 33)
            text.setText("Pioveva ma il cane era a quattro tempi");
        else if(stateIndex == 34)
            text.setText("La disposizione tecnica di simili inflessioni non completa l'involuzione storica del metro");
        else if(stateIndex == 35)
            text.setText("Mio zio che ha un cappello molto veloce e si arrabbia sempre perche' non mangia pezzi di carta");
        else if(stateIndex == 36)
            text.setText("Se riesci a vedere sempre il tuo lavoro, non ti stancherai mai di esso");
        else if(stateIndex == 37)
            text.setText("La vita non ha piu' niente da prendere solo quando tu non vuoi piu' insegnare");
        else if(stateIndex == 38)
            text.setText("L'umanita' si puo' dividere in due parti eguali: i traditi, e quelli ancora traditi");
        else if(stateIndex == 39)
            text.setText("La paura si nutre di se stessa, e col nutrimento datole cresce fino a realizzarsi");
        else if(stateIndex == 40)
            text.setText("La vita e' innegabilmente piu' bella, quando e' piu' brutta");



    }
}
