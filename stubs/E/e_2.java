// Stands in for androidx.activity.result.ActivityResultLauncher under its shortened name: a launches with an input (e.i_2 is the one composition makes).
package E;

public abstract class e_2 {
    /** launch(input) */
    public abstract void a(Object input);
}
