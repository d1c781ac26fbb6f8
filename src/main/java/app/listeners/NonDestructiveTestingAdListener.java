package app.listeners;

import c.e.b.b.a.b_2;

import in.velrito.mechanicalengineeringonline.subjects.NonDestructiveTestingActivity;

/**
 * The only override is a(int), whose empty body ignores every errorCode it receives.
 */
public class NonDestructiveTestingAdListener extends b_2 {

    public NonDestructiveTestingAdListener(NonDestructiveTestingActivity activity) {
    }

    @Override
    public void a(int errorCode) {

    }
}
