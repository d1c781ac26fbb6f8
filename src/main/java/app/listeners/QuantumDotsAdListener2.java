package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.QuantumDotsActivity;

public class QuantumDotsAdListener2 extends c.e.b.b.a.b_2 {

    /**
     * The activity argument is not stored, so this listener keeps no reference to it.
     */
    public QuantumDotsAdListener2(final QuantumDotsActivity activity) {

    }

    @Override
    public void a(int errorCode) {

    }
}
