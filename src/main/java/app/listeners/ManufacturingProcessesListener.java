package app.listeners;

import c.e.b.b.a.b_2;

import in.velrito.mechanicalengineeringonline.subjects.ManufacturingProcessesActivity;

public class ManufacturingProcessesListener extends b_2
{

    public ManufacturingProcessesListener(ManufacturingProcessesActivity context)
    {


    }


    /**
     * Does nothing for any ecode value, and the constructor keeps no reference to its argument.
     */
    @Override
    public void a(int ecode)
    {
    }
}
