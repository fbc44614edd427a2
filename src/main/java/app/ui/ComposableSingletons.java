/*
 * Holds ten fixed content wrappers created once, when the class is initialized. Each pairs an int
 * key with content from ListLambdas or ItemLambdas and the flag false, so callers share the same
 * instances instead of building new ones.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final d0.a_2 lambda1;
    public static final d0.a_2 lambda10;
    public static final d0.a_2 lambda2;
    public static final d0.a_2 lambda3;
    public static final d0.a_2 lambda4;
    public static final d0.a_2 lambda5;
    public static final d0.a_2 lambda6;
    public static final d0.a_2 lambda7;
    public static final d0.a_2 lambda8;
    public static final d0.a_2 lambda9;
    public static final d0.a_2 dismissButtonLabel = new d0.a_2(-690565403, ItemLambdas.dismissLabel, false);

    static {
        // lambda1 and lambda4 wrap ListLambdas content; every other wrapper wraps ItemLambdas
        // content, with contentN used in ascending order from lambda2 to lambda10.
        lambda1 = new d0.a_2(1888392614, ListLambdas.content1, false);
        lambda2 = new d0.a_2(384323958, ItemLambdas.content1, false);
        lambda3 = new d0.a_2(-200447692, ItemLambdas.content2, false);
        lambda4 = new d0.a_2(863434502, ListLambdas.content2, false);
        lambda5 = new d0.a_2(825478730, ItemLambdas.content3, false);
        lambda6 = new d0.a_2(1687312332, ItemLambdas.content4, false);
        lambda7 = new d0.a_2(1381383451, ItemLambdas.content5, false);
        lambda8 = new d0.a_2(-21153272, ItemLambdas.content6, false);
        lambda9 = new d0.a_2(-803401834, ItemLambdas.content7, false);
        lambda10 = new d0.a_2(-690565402, ItemLambdas.content8, false);
    }
}
