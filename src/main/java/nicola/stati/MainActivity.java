/*
 * Serves as the menu screen: it shows the activity_main layout and, when a button routes its click
 * to showGreetings, opens one of four quote screens chosen by that button's label.
 */
package nicola.stati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    public void showGreetings(View view){
        // The cast assumes the clicked view is a Button; labels are matched exactly and
        // case-sensitively, and an unmatched label starts nothing.
        String button_text = ((Button)view).getText().toString();
        if (button_text.equals("sentimentale")){
            Intent intent = new Intent(this, prima.class);
            startActivity(intent);
        }

        else if(button_text.equals("Divertente")){
            Intent intent = new Intent(this, secondo.class);
            startActivity(intent);
        }
        else if(button_text.equals("Senza senso")){
            Intent intent = new Intent(this, terzo.class);
            startActivity(intent);
        }
        else if(button_text.equals("Aforismi")){
            Intent intent = new Intent(this, quarto.class);
            startActivity(intent);
        }



    }

}
