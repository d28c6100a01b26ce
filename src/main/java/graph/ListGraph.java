/*
 * Keeps a graph as two insertion-ordered sets, one of vertices and one of edges, with each edge
 * holding its endpoints in s1 and s2; adding an edge adds both endpoints, and removing a vertex
 * removes its edges.
 */
package graph;

import java.util.LinkedHashSet;
import java.util.Set;

public class ListGraph implements Graph {

    Set<Vertex> vertices = new LinkedHashSet<>();
    Set<Edge> edges = new LinkedHashSet<>();

    public void addEdge( Edge e, Vertex u, Vertex v ) {
        e.s1 = u;
        e.s2 = v;
        addVertex( u );
        addVertex( v );
        edges.add( e );
    }

    public void addVertex( Vertex u ) {
        vertices.add( u );
    }

    public void suppEdge( Edge e ) {
        edges.remove( e );
    }

    public void suppVertex( Vertex v ) {
        vertices.remove( v );
        // Endpoints are compared by identity, so only edges that hold this exact Vertex object are
        // removed.
        edges.removeIf( e -> e.s1 == v || e.s2 == v );
    }

    public boolean vertexExiste( Vertex v ) {
        return vertices.contains( v );
    }

    public boolean edgeExiste( Edge e ) {
        return edges.contains( e );
    }

    public void voisinsVertex( Vertex v ) {
        for ( Edge e : edges ) {
            // A self-loop prints only once, since the else branch is skipped.
            if ( e.s1 == v ) System.out.println( e.s2.nom );
            else if ( e.s2 == v ) System.out.println( e.s1.nom );
        }
    }
}
