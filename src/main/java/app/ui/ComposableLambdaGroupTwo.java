/*
 * The lazy-list notices of the schedule: third when there is no equipment and no active rental at
 * all, fourth when there is data but every section of the day is empty. The other slots are
 * declared by the first commit and read by nothing, so they draw nothing.
 */
package app.ui;

import app.R;

public abstract class ComposableLambdaGroupTwo {
    public static final ComposableLambdaGroupOne third = new ComposableLambdaGroupOne(2, R.string.plan_brak_danych);
    public static final ComposableLambdaGroupOne fourth = new ComposableLambdaGroupOne(2, R.string.plan_pusty);
    public static final ComposableLambdaGroupOne fifth = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne sixth = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne thirteenth = ComposableLambdaGroupOne.empty;
    public static final ComposableLambdaGroupOne fourteenth = ComposableLambdaGroupOne.empty;
}
