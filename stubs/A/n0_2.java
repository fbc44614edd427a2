// Stands in for androidx.compose.foundation.layout.PaddingValues under its shortened name: four paddings in dp.
package A;

public interface n0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
