// Stands in for com.google.android.gms.tasks.OnFailureListener under its shortened name: e is onFailure.
package F3;

public interface d_2 {
    void e(Exception e);
}
