/*
 * Same list as List, over the Hindi chapter titles, opening List22 with the tapped title.
 */
package com.telvonor.solution.hindi;

public class List2 extends List {
    {
        items = R.array.hindi_chapters;
        screen = List22.class;
    }
}
