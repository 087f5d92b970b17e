/*
 * Serializable holder for a bucket id, a bucket name and a count.
 */
package selvivio.videomerge;

import java.io.Serializable;

public class Album implements Serializable {

	private static final long serialVersionUID = -3891074272976155946L;
	public long bucketid;
    public String bucketname;
    public int counter;
    
   

}
