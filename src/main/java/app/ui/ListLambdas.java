/*
 * List contents that ComposableSingletons wraps. Their readers are not in the first commit's
 * reach yet, so they draw nothing.
 */
package app.ui;

public abstract class ListLambdas {
    public static final ComposableLambdaGroupOne content1 = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne content2 = ComposableLambdaGroupOne.empty;
}
