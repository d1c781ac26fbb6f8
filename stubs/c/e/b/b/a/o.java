/*
 * Stand-in for the mobile ads SDK's VideoOptions (shrunk name); its builder a_2 builds with a().
 */
package c.e.b.b.a;

public class o {

    public static class a_2 {

        public o a() {
            return new o();
        }
    }
}
