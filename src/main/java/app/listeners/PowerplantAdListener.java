package app.listeners;

import c.e.b.b.a.b_2;

import in.velrito.mechanicalengineeringonline.subjects.PowerplantActivity;

public class PowerplantAdListener extends b_2 {
    /**
     * The activity argument is not stored or used.
     */
    public PowerplantAdListener(PowerplantActivity activity) {
    }

    // Failures are ignored.
    @Override
    public void a(int errorCode) {
    }
}
