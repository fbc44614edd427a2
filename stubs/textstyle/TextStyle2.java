// Stands in for androidx.compose.ui.text.TextStyle: how text is drawn; the stand-in draws text with Android's defaults.
package textstyle;

public class TextStyle2 {
}
