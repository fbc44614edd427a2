// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its shortened name: the stand-in uses the platform's default fonts.
package T0;

public class d_2 {
}
