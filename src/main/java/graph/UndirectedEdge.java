/*
 * Edge with no orientation; its two-argument constructor only records the endpoints.
 */
package graph;

public class UndirectedEdge extends Edge{
    
    public UndirectedEdge() { super(); }

    public UndirectedEdge( Vertex s1, Vertex s2 ) {
        super();
        this.s1 = s1;
        this.s2 = s2;
    }

   
}
