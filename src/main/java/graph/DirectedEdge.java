/*
 * Edge between two vertices that also stores an integer orientation, set by the three-argument
 * constructor.
 */
package graph;

public class DirectedEdge extends Edge{
    
    // orientation of the edge
    int sens; 

    public DirectedEdge() { super(); }

    public DirectedEdge( Vertex s1, Vertex s2, int sens ) {
        super();
        this.s1 = s1;
        this.s2 = s2;
        this.sens = sens ;
    }

   
}
