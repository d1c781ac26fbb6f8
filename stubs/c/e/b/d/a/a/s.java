/*
 * Stand-in for the video player API's internal player: a(style) is setPlayerStyle; field b is its
 * embedded player, which records the video it is asked to cue. Nothing plays.
 */
package c.e.b.d.a.a;

import c.e.b.d.a.d_2;

public class s implements d_2 {

    public d_2.b_2 style;
    public final f_2 b = new f_2.a_2.a_3();

    public void a(d_2.b_2 style) {
        this.style = style;
    }
}
