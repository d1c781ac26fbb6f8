/*
 * Stand-in for the mobile ads SDK's internal client singleton: the code passes Wea.a.c_4 (its ad
 * loader factory) to the helper that creates an ad loader builder; the stand-in ignores it.
 */
package c.e.b.b.g.a;

public class Wea {

    public static final Wea a = new Wea();

    public final Object c_4 = new Object();
}
