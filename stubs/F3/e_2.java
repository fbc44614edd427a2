// Stands in for com.google.android.gms.tasks.OnSuccessListener under its shortened name: a is onSuccess.
package F3;

public interface e_2 {
    void a(Object result);
}
