/*
 * Opens one of several links chosen by kind: a page under config.baseUrl, a store listing for
 * config.appPackage, or config.fallbackUrl(). Most paths go through IntentHelpers.openUrl. Kind 5
 * and every unmatched kind build a VIEW intent and start it on the context directly. The two
 * constructors take the same three values in a different order and store them identically.
 */
package app.messaging;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.c1;

import app.core.AppConfig;
import app.rental.IntentHelpers;
import app.rental.ResultHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LegalLinkAction implements s4.Function0 {
    public final Context context;
    public final AppConfig config;
    /**
     * Chooses the path in invoke. 0 opens /regulamin, 1 opens /usun-konto, 2 opens
     * /polityka-prywatnosci, 3 opens the store listing, 4 opens fallbackUrl(), 5 opens /regulamin
     * through a direct intent, and anything else opens /polityka-prywatnosci through a direct
     * intent.
     */
    public final int kind;

    public LegalLinkAction(Context context, AppConfig config, int kind) {
        this.kind = kind;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // c1.o receives an empty builder, the base URL and the path suffix. Its result is
                // what IntentHelpers.openUrl is given. Cases 1 and 2 repeat this with other
                // suffixes.
                String url = c1.o(
                    new StringBuilder(),
                    this.config.baseUrl,
                    "/regulamin"
                );
                IntentHelpers.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            case 1: {
                String url = c1.o(
                    new StringBuilder(),
                    this.config.baseUrl,
                    "/usun-konto"
                );
                IntentHelpers.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            case 2: {
                String url = c1.o(
                    new StringBuilder(),
                    this.config.baseUrl,
                    "/polityka-prywatnosci"
                );
                IntentHelpers.openUrl(this.context, url);
                return Unit.INSTANCE;
            }
            case 3: {
                Object checkResult;
                Context activity = this.context;
                AppConfig shareTitle = this.config;
                // If isAppInstalled() returns false, the store is skipped and fallbackUrl() opens.
                // Otherwise a VIEW intent with the market-scheme URI for appPackage is tried
                // first.
                boolean appInstalled = shareTitle.isAppInstalled();
                String pkg = this.config.appPackage;
                if (!appInstalled) {
                    IntentHelpers.openUrl(activity, shareTitle.fallbackUrl());
                } else {
                    // Any Throwable from startActivity is caught and turned into a value by
                    // ResultHelper.createFailure instead of propagating. On Android this includes
                    // ActivityNotFoundException when nothing handles the market scheme.
                    try {
                        activity.startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://details?id=".concat(pkg))
                        ));
                        checkResult = Unit.INSTANCE;
                    } catch (Throwable ex) {
                        checkResult = ResultHelper.createFailure(ex);
                    }
                    // f4.i_2.a yields a Throwable or null for the outcome. A non-null result makes
                    // the code open the https store page for the same package as a second attempt.
                    Throwable error = f4.i_2.a(checkResult);
                    if (error != null) {
                        IntentHelpers.openUrl(
                            activity,
                            "https://play.google.com/store/apps/details?id=".concat(pkg)
                        );
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String fallbackUrl = this.config.fallbackUrl();
                IntentHelpers.openUrl(this.context, fallbackUrl);
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike case 0, the URL is built with plain concatenation, and the VIEW intent is
                // started here instead of through IntentHelpers.openUrl.
                String termsUrl = this.config.baseUrl + "/regulamin";
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(termsUrl));
                this.context.startActivity(browserIntent);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for 6 and every other value not matched above, including negative ones.
                String privacyUrl = this.config.baseUrl + "/polityka-prywatnosci";
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(privacyUrl));
                this.context.startActivity(browserIntent);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the same three fields as the first constructor, with config placed before context in
     * the parameter list.
     */
    public LegalLinkAction(AppConfig config, Context context, int kind) {
        this.kind = kind;
        this.config = config;
        this.context = context;
    }
}
