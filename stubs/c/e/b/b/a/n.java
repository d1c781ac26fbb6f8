/*
 * Stand-in for the mobile ads SDK's VideoController (shrunk name): a() is hasVideoContent, which
 * is always false since the test ad has no media; a(a_2) is setVideoLifecycleCallbacks.
 */
package c.e.b.b.a;

public class n {

    public boolean a() {
        return false;
    }

    public void a(a_2 callbacks) {
    }

    /** VideoController.VideoLifecycleCallbacks: a() is onVideoEnd. */
    public abstract static class a_2 {

        public void a() {
        }
    }
}
