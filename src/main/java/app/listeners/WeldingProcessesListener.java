package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.WeldingProcessesActivity;

public class WeldingProcessesListener extends c.e.b.b.a.b_2 {
    public WeldingProcessesListener(WeldingProcessesActivity WeldingProcessesActivity) {
    }

    /**
     * The empty body means a call to a does nothing here.
     */
    @Override
    public void a(int i) {
    }
}
