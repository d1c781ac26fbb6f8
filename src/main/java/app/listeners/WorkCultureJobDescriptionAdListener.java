package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.WorkCultureJobDescriptionActivity;

public class WorkCultureJobDescriptionAdListener extends c.e.b.b.a.b_2 {
    /**
     * The activity argument is not kept.
     */
    public WorkCultureJobDescriptionAdListener(WorkCultureJobDescriptionActivity activity) {
    }

    /**
     * Empty override: the error code passed in is ignored.
     */
    @Override
    public void a(int error) {
    }
}
