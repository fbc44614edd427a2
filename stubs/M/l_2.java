// Stands in for androidx.compose.material3.TooltipState under its shortened name: the code only hands it on (to the tooltip's popup and caret), so it holds nothing.
package M;

public class l_2 {
}
