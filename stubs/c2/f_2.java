// Stands in for androidx.webkit.internal.ConditionallySupportedFeature under its shortened name.
package c2;

public interface f_2 {
}
