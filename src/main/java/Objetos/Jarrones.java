/*
 * Keeps three parallel arrays indexed by material (0 Ceramica, 1 Porcelana, 2 Vidrio) for unit
 * price and extra charge. The batch methods multiply only the unit price by 12 or 24 and leave out
 * the extra charge.
 */
package Objetos;

/**
 * Vase materials with their unit price and extra charge, index by index, and the batch prices.
 */
public class Jarrones {
    private String[] material = {"Ceramica", "Porcelana", "Vidrio"};
    private int[] precio = {5000, 8000, 12000};
    private int[] adicional = {1000, 1500, 2500};

    public String[] getMaterial() {
        return material;
    }

    public int[] getPrecio() {
        return precio;
    }

    public int[] getAdicional() {
        return adicional;
    }

    /**
     * Porcelana gives 8000 + 1500 = 9500.
     */
    public int adicional(int precio, int adicional) {
        return precio + adicional;
    }

    /**
     * 12 × 5000 = 60000, the figure the batch screen's test expects for twelve Ceramica vases.
     */
    public int CalcularCeramica() {
        return 12 * precio[0];
    }

    public int CalcularPorcelana() {
        return 12 * precio[1];
    }

    public int CalcularVidrio() {
        return 12 * precio[2];
    }

    public int CalcularCeramica2() {
        return 24 * precio[0];
    }

    public int CalcularPorcelana2() {
        return 24 * precio[1];
    }

    public int CalcularVidrio2() {
        return 24 * precio[2];
    }
}
