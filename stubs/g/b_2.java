// Stands in for androidx.activity.result.ActivityResultCallback under its shortened name: g is onActivityResult.
package g;

public interface b_2 {
    void g(Object result);
}
