/*
 * Finds the app's launcher activity, starts it with the same intent a launcher would send, and
 * prints its title. It then walks the view tree depth-first and prints one line for every
 * text-bearing leaf view.
 */
package com.example.eva1_josepino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does and prints what its first screen shows. Not a test: it runs
 * only through the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {
    @Test
    public void iniciar() throws Exception {
        Context contexto = RuntimeEnvironment.getApplication();
        // The result is null when the package declares no launcher activity, and the next line
        // then fails.
        Intent lanzador = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
        Class<? extends Activity> clase = Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent lets the screen read the same intent through getIntent as on a
        // real start.
        Activity pantalla = Robolectric.buildActivity(clase, lanzador).setup().get();
        System.out.println(pantalla.getTitle());
        mostrar(pantalla.findViewById(android.R.id.content));
    }

    private void mostrar(View vista) {
        // Groups are only descended into and print nothing themselves. Buttons and edit fields are
        // TextView subclasses, so they print too.
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                mostrar(((ViewGroup) vista).getChildAt(i));
            }
        } else if (vista instanceof TextView) {
            TextView texto = (TextView) vista;
            // Views without an id print "(sin id)" because looking up a name for NO_ID would fail.
            // The hint part appears only when a hint is set.
            String id = vista.getId() == View.NO_ID ? "(sin id)" : vista.getResources().getResourceEntryName(vista.getId());
            System.out.println(id + ": \"" + texto.getText() + "\"" + (texto.getHint() == null ? "" : " hint \"" + texto.getHint() + "\""));
        }
    }
}
