/*
 * Drives the client-and-vase screen through its client spinner, vase spinner and calculate button,
 * then checks the extra charge, the remaining balance and the rating it shows. The expected
 * balance is the salary minus the unit price plus the extra charge, the same arithmetic as
 * Clientes.restante and Jarrones.adicional.
 */
package com.example.eva1_josepino;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Jarrones_actTest {
    private final Jarrones_act pantalla = Robolectric.buildActivity(Jarrones_act.class).setup().get();

    /**
     * Both spinners are set before the click, which reads the current selections. The button is
     * reached by its position under tv1's parent.
     */
    private void calcular(int cliente, int material) {
        ((Spinner) pantalla.findViewById(R.id.spClientes)).setSelection(cliente);
        ((Spinner) pantalla.findViewById(R.id.spJarron)).setSelection(material);
        // The btnCalcular button follows the two spinners in the layout.
        ((ViewGroup) pantalla.findViewById(R.id.tv1).getParent()).getChildAt(2).performClick();
    }

    private String texto(int id) {
        return ((TextView) pantalla.findViewById(id)).getText().toString();
    }

    @Test
    public void muestraAdicionalSaldoYValoracion() {
        // Juan (salary 50000) buys Porcelana (8000 + 1500).
        calcular(0, 1);
        assertEquals("Adicional: 1500", texto(R.id.tv1));
        // 50000 − (8000 + 1500) = 40500.
        assertEquals("el saldo sobrante es: 40500", texto(R.id.tv3));
        // A zero tolerance means the rating must be exactly 3.
        assertEquals(3f, ((RatingBar) pantalla.findViewById(R.id.rtbar)).getRating(), 0);

        // Maria (salary 80000) buys Vidrio (12000 + 2500).
        calcular(1, 2);
        assertEquals("Adicional: 2500", texto(R.id.tv1));
        // 80000 − (12000 + 2500) = 65500.
        assertEquals("el saldo sobrante es: 65500", texto(R.id.tv3));
        assertEquals(5f, ((RatingBar) pantalla.findViewById(R.id.rtbar)).getRating(), 0);
    }
}
