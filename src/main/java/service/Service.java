/*
 * A thread that prints its run number; setCorrida must be called before start(), because run only
 * reads the stored value.
 */
package service;

import java.io.BufferedReader;

public class Service extends Thread 
{

	private Process aProcess;
    private BufferedReader stdInput;
    private BufferedReader stdError;
    private String output;
    private int corrida;
    
    public void setCorrida(int newCorrida)
    {
    	this.corrida = newCorrida;
    }
    
    public int getCorrida()
    {
    	return this.corrida;
    }
    
    @Override
    public void run()
    {
    	// Prints 0 if setCorrida was never called, since int fields default to zero.
    	System.out.println(this.getCorrida());
    }
}
