/*
 * Declares a larger set of a_2 constants, each built once at class initialization from an int key,
 * an entry of ThemeColorsA or ThemeColorsB and false. The token letters do not follow the entry
 * letters or the owning class, so any lookup has to go by the field name.
 */
package app.messaging;

import d0.a_2;

public abstract class ThemeKeysB {
    /**
     * ThemeColorsA and ThemeColorsB both have entries with the same names. tokenA here wraps
     * ThemeColorsA.ENTRY_Q, while ThemeKeysA.tokenH wraps ThemeColorsB.ENTRY_Q, so the owning
     * class is part of the identity.
     */
    public static final a_2 tokenA = new a_2(-553177868, ThemeColorsA.ENTRY_Q, false);
    public static final a_2 tokenB = new a_2(-126623370, ThemeColorsA.ENTRY_Y, false);
    public static final a_2 tokenC = new a_2(-1705299653, ThemeColorsB.ENTRY_X, false);
    public static final a_2 tokenD = new a_2(-1699718381, ThemeColorsA.ENTRY_B, false);
    public static final a_2 tokenE = new a_2(-1273163883, ThemeColorsA.ENTRY_C, false);
    public static final a_2 tokenF = new a_2(1443127130, ThemeColorsB.ENTRY_Y, false);
    public static final a_2 tokenG = new a_2(2031105655, ThemeColorsA.ENTRY_D, false);
    public static final a_2 tokenH = new a_2(-1245576947, ThemeColorsB.ENTRY_Z, false);
    public static final a_2 tokenI = new a_2(2109026798, ThemeColorsB.ENTRY_A, false);
    /**
     * From tokenJ on, most entries use lowercase suffixes. These are separate Java identifiers
     * from the uppercase ones: tokenT takes ThemeColorsA.ENTRY_z, while tokenH above takes
     * ThemeColorsB.ENTRY_Z.
     */
    public static final a_2 tokenJ = new a_2(-306189524, ThemeColorsA.ENTRY_r, false);
    public static final a_2 tokenK = new a_2(-1088340509, ThemeColorsA.ENTRY_s, false);
    public static final a_2 tokenL = new a_2(-1367934488, ThemeColorsB.ENTRY_r, false);
    public static final a_2 tokenM = new a_2(478722991, ThemeColorsA.ENTRY_t, false);
    public static final a_2 tokenN = new a_2(-2024762970, ThemeColorsA.ENTRY_u, false);
    public static final a_2 tokenO = new a_2(1038911783, ThemeColorsA.ENTRY_v, false);
    public static final a_2 tokenP = new a_2(-440668301, ThemeColorsA.ENTRY_w, false);
    public static final a_2 tokenQ = new a_2(411773917, ThemeColorsA.ENTRY_x, false);
    public static final a_2 tokenR = new a_2(1340373766, ThemeColorsB.ENTRY_s, false);
    public static final a_2 tokenS = new a_2(821081479, ThemeColorsB.ENTRY_t, false);
    public static final a_2 tokenT = new a_2(1342994291, ThemeColorsA.ENTRY_z, false);
    public static final a_2 tokenU = new a_2(-962710524, ThemeColorsA.ENTRY_A, false);
    public static final a_2 tokenV = new a_2(576915679, ThemeColorsB.ENTRY_u, false);
    public static final a_2 tokenW = new a_2(-1895097810, ThemeColorsB.ENTRY_v, false);
    public static final a_2 tokenX = new a_2(-1300904361, ThemeColorsB.ENTRY_w, false);
}
