package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.MachineDesign2Activity;

public class MachineDesign2AdFailedListener extends c.e.b.b.a.b_2 {

    /**
     * The activity argument is not kept.
     */
    public MachineDesign2AdFailedListener(MachineDesign2Activity activity) { }

    @Override
    public void a(int errorCode) {}
}
