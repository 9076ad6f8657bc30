package service;

public class ServiceHandler
{
    public static void main(String[] args)
    {
        int i = 1;
        while (i <= 5)
        {
            try 
            {
                // A thread can only be started once, so each run gets its own
                Service aService = new Service();
                aService.setCorrida(i);
                // i is raised only after start() returns, so a run that throws is retried with the
                // same number; the one second pause spaces the five runs apart.
                aService.start();
                i += 1;
                Thread.sleep(1 * 1000);
            } catch (InterruptedException e) 
            {
                e.printStackTrace();
            } 
            catch (IllegalThreadStateException e)
            {
            	e.printStackTrace();
            }
        }
    }
}
