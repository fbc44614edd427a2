/*
 * Composable contents that DocumentFieldKeys binds to its keys. The first commit declares these slots under
 * ordinal names and reads them under none, so each holds the empty content of
 * ComposableLambdaGroupOne until its reader is known.
 */
package app.ui;

public abstract class ComposableContents {
    public static final ComposableLambdaGroupOne keyBContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyCContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyFContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyGContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyHContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyIContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyOContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyUContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyVContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyYContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyAbContent = ComposableLambdaGroupOne.empty;
}
