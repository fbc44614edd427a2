// Stands in for kotlin.Unit under its shortened name: the one value a, returned by Java lambdas.
package f4;

public class l_2 {
    public static final l_2 a = new Unit();

    l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
