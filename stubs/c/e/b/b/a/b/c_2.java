/*
 * Stand-in for the mobile ads SDK's NativeAdOptions (shrunk name); its builder a_2 takes the video
 * options in field e and builds with a().
 */
package c.e.b.b.a.b;

import c.e.b.b.a.o;

public class c_2 {

    public static class a_2 {

        public o e;

        public c_2 a() {
            return new c_2();
        }
    }
}
