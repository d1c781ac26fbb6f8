/*
 * Stand-in for the letter-icon library's ColorGenerator (shrunk name): a is the MATERIAL
 * generator, b its colour list; the caller picks a colour from b by a key's hash.
 */
package c.a.a.a;

import java.util.Arrays;
import java.util.List;

public class a_2 {

    public static final a_2 a = new a_2(Arrays.asList(
            0xffe57373, 0xfff06292, 0xffba68c8, 0xff7986cb,
            0xff4fc3f7, 0xff4db6ac, 0xffaed581, 0xffffb74d));

    public final List<Integer> b;

    private a_2(List<Integer> colors) {
        this.b = colors;
    }
}
