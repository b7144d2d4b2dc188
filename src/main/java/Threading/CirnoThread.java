/*
 * Thread base with a volatile running flag, set true on start and cleared by stopRunning.
 */
package Threading;

public class CirnoThread extends Thread {

    protected volatile boolean running;

    public CirnoThread(String name){
        super(name);
    }

    public void stopRunning(){
        running = false;
    }

    @Override
    public void start(){
        // Set before super.start so the new thread sees true from its first step.
        running = true;
        super.start();
    }
}
