package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.ReliabilityForEngineersActivity;

/**
 * The activity argument is ignored, and the override does nothing.
 */
public class ReliabilityForEngineersAdListener extends c.e.b.b.a.b_2 {
public ReliabilityForEngineersAdListener(ReliabilityForEngineersActivity activity)
{

}
    @Override
    public void a(int i) {

    }
}
