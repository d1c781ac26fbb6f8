package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.NanoParticlesActivity;

/**
 * Keeps no reference to the activity passed to its constructor.
 */
public class NanoParticlesAdListener extends c.e.b.b.a.b_2 {

    public NanoParticlesAdListener(NanoParticlesActivity activity) {
    }

    @Override
    public void a(int i) {

    }
}
