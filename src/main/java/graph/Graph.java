/*
 * Operations a graph offers: adding and removing edges and vertices, membership checks, and
 * neighbour lookup.
 */
package graph;

public interface Graph{
    /* constructor : no */

    void addEdge( Edge e, Vertex u, Vertex v );

    void addVertex( Vertex u );

    void suppEdge( Edge e );

    void suppVertex( Vertex v );

    boolean vertexExiste( Vertex v );

    boolean edgeExiste( Edge e );

    /**
     * Returns nothing, so neighbours can only be reported through side effects.
     */
    void voisinsVertex( Vertex v );

}
