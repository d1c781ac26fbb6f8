package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.MachineDesignActivity;

/**
 * Keeps no reference to the activity passed to its constructor.
 */
public class MachineDesignAdListener extends c.e.b.b.a.b_2 {

    public MachineDesignAdListener(MachineDesignActivity activity) {
    }

    @Override
    public void a(int i) {

    }
}
