package Objetos;

/**
 * The two clients with their salary, index by index.
 */
public class Clientes {
    private String[] nombre = {"Juan", "Maria"};
    private int[] salario = {50000, 80000};

    public String[] getNombre() {
        return nombre;
    }

    public int[] getSalario() {
        return salario;
    }

    public int restante(int salario, int adicional) {
        return salario - adicional;
    }
}
