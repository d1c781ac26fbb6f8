package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.InterviewQAActivity;

public class InterviewQAAdListener extends c.e.b.b.a.b_2 {

    public InterviewQAAdListener(final InterviewQAActivity activity) {
    }

    /**
     * The body is empty: any errorCode passed in is dropped with no effect.
     */
    @Override
    public void a(final int errorCode) {
    }

}
