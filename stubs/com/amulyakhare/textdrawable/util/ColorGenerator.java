/*
 * Stand-in for the letter-icon library's ColorGenerator: MATERIAL is its material-colour generator;
 * the caller picks a colour from its colors list by a key's hash.
 */
package com.amulyakhare.textdrawable.util;

import java.util.Arrays;
import java.util.List;

public class ColorGenerator {

    public static final ColorGenerator MATERIAL = new ColorGenerator(Arrays.asList(
            0xffe57373, 0xfff06292, 0xffba68c8, 0xff7986cb,
            0xff4fc3f7, 0xff4db6ac, 0xffaed581, 0xffffb74d));

    public final List<Integer> colors;

    private ColorGenerator(List<Integer> colors) {
        this.colors = colors;
    }
}
