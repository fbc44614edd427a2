// Stands in for a scan result event under its shortened name: a holds what was read (a pair of the parsed value and the raw text).
package V3;

public class a_2 {
    public final f4.f_2 a;

    public a_2(f4.f_2 a) {
        this.a = a;
    }
}
