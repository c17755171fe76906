/*
 * Lists the quizzes and opens mcq2, passing the tapped position instead of the item text.
 */
package com.telvonor.solution.hindi;

import android.content.Intent;

public class mcq extends List {
    {
        items = R.array.quizzes;
        screen = mcq2.class;
    }

    @Override
    Intent pick(Intent intent, int position, String name) {
        // Zero-based: in AppTest, position 4 loads mcq6.html.
        return intent.putExtra("story_key", position);
    }
}
