package app.listeners;

import com.google.android.gms.ads.AdListener;

import in.velrito.mechanicalengineeringonline.subjects.ManufacturingProcessesActivity;

public class ManufacturingProcessesListener extends AdListener
{

    public ManufacturingProcessesListener(ManufacturingProcessesActivity context)
    {


    }


    /**
     * Does nothing for any errorCode value, and the constructor keeps no reference to its argument.
     */
    @Override
    public void onAdFailedToLoad(int errorCode)
    {
    }
}
