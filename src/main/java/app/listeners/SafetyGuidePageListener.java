package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalSafetyGuideActivity;

/**
 * The constructor does not keep its activity, and a(int) ignores every position it receives.
 */
public class SafetyGuidePageListener extends c.e.b.b.a.b_2 {
    public SafetyGuidePageListener(MechanicalSafetyGuideActivity activity) {
    }

    @Override
    public void a(int position) {
    }
}
