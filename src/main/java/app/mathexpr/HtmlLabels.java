/*
 * Holds HTML fragments, built with entities and sup tags, for use as calculator labels; the fields
 * are static and not final, so a reassignment changes them for every reader.
 */
package app.mathexpr;

public class HtmlLabels {
    public static String divideSymbol  = "&divide;";
    public static String asinLabel = "sin<sup>-1</sup>";
    public static String acosLabel = "cos<sup>-1</sup>";
    public static String atanLabel = "tan<sup>-1</sup>";

    public static String expLabel  = "e<sup>x</sup>";
    public static String exp10Label ="10<sup>x</sup>";
    public static String cbrtLabel  = "3&radic;";
    public static String cubeLabel = "x<sup>3</sup>";
    public static String powLabel  = "Y<sup>x</sup>";
    public static String sqrtLabel  = "&radic;";
    public static String squareLabel = "x<sup>2</sup>";
    public static String piLabel  = "&pi;";
}
