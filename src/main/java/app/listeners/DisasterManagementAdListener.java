package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.DisasterManagementActivity;

public class DisasterManagementAdListener extends c.e.b.b.a.b_2 {

    /**
     * The activity argument is not stored, so this listener holds no reference to it.
     */
    public DisasterManagementAdListener(DisasterManagementActivity activity) {
    }

    @Override
    public void a(int i) {
    }
}
