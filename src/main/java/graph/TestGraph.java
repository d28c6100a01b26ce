/*
 * Builds vertices a and b, joins them with an undirected edge in a ListGraph, then asks for the
 * neighbours of a.
 */
package graph;

public class TestGraph {

    public TestGraph(int n) {
    }

    public static void main(String[] argv) {

        Vertex a = new Vertex( "a" );
        Vertex b = new Vertex( "b" );

        UndirectedEdge e = new UndirectedEdge( a, b);
        Graph g = new ListGraph();
        g.addEdge( e, a, b );
        g.voisinsVertex( a );

    }
}
