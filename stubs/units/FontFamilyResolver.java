// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: turns font families into typefaces.
package units;

public interface FontFamilyResolver {
}
