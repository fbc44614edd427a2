/*
 * Composable blocks that DocumentFieldKeys binds to its keys. The first commit declares these slots under
 * ordinal names and reads them under none, so each holds the empty content of
 * ComposableLambdaGroupOne until its reader is known.
 */
package app.ui;

public abstract class ComposableBlocks {
    public static final ComposableLambdaGroupOne keyDContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyEContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyRContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keySContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyTContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyWContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyXContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyZContent = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne keyAaContent = ComposableLambdaGroupOne.empty;
}
