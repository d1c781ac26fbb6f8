package app.listeners;

import c.e.b.b.a.b_2;

import in.velrito.mechanicalengineeringonline.subjects.GATEQAActivity;

/**
 * The only override is a(int), whose empty body ignores every errorCode it receives.
 */
public class GateQaAdListener extends b_2 {

    public GateQaAdListener(GATEQAActivity activity) {
    }

    @Override
    public void a(int errorCode) {

    }
}
