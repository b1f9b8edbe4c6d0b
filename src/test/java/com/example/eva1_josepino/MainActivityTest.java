/*
 * Checks the login screen's two buttons. With the demo user and password 123, one button opens the
 * single-client screen and the other the batch screen, each showing a welcome text in tv1. With
 * empty fields or a wrong password, neither button opens anything and tv1 shows an alert.
 */
package com.example.eva1_josepino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Children of the layout: the InicioSesion button, then the CalculoGeneral one.
    private static final int INICIO_SESION = 3, CALCULO_GENERAL = 4;

    /**
     * A fresh activity on each call means getNextStartedActivity sees only the intent started by
     * this one click. The button is picked by its child index under tv1's parent.
     */
    private MainActivity ingresar(String usuario, String clave, int boton) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.ediUsu)).setText(usuario);
        ((EditText) main.findViewById(R.id.editClave)).setText(clave);
        ((ViewGroup) main.findViewById(R.id.tv1).getParent()).getChildAt(boton).performClick();
        return main;
    }

    private String alerta(MainActivity main) {
        return ((TextView) main.findViewById(R.id.tv1)).getText().toString();
    }

    @Test
    public void usuarioDemoAbreCadaPantalla() {
        MainActivity main = ingresar("usuario_demo", "123", INICIO_SESION);
        // getNextStartedActivity removes the intent it returns, so each started screen is checked
        // once.
        assertEquals(Jarrones_act.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Bienvenido Querido Usuario", alerta(main));

        main = ingresar("usuario_demo", "123", CALCULO_GENERAL);
        assertEquals(CalcularJarrones_act.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Bienvenido Querido Usuario", alerta(main));
    }

    @Test
    public void camposVaciosOClaveIncorrectaNoAbrenNada() {
        for (int boton : new int[] {INICIO_SESION, CALCULO_GENERAL}) {
            MainActivity main = ingresar("", "", boton);
            // Null means the click started no activity.
            assertNull(shadowOf(main).getNextStartedActivity());
            // The expected empty-field text depends on the button and differs only in the spacing
            // of "Por favor".
            assertEquals(boton == INICIO_SESION ? "Por favor Rellene los campos" : "Porfavor Rellene los campos", alerta(main));

            // A password one digit off from the demo one must give the same error text from both
            // buttons.
            main = ingresar("usuario_demo", "124", boton);
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals("El usuario o la Contrase\u00f1a es incorrecta, intente nuevamente", alerta(main));
        }
    }
}
