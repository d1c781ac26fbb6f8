package app.listeners;

import in.velrito.mechanicalengineeringonline.subjects.MechanicalDictionaryActivity;

public class MechanicalDictionaryAdListener2 extends c.e.b.b.a.b_2{
    /**
     * The activity argument is not stored by this listener.
     */
    public MechanicalDictionaryAdListener2(MechanicalDictionaryActivity activity) {}

    /**
     * The overriding body is empty, so the int passed in has no effect here.
     */
    @Override
    public void a(int errorCode) {}
}
