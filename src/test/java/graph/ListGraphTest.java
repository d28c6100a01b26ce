/*
 * Tests ListGraph through the Graph interface; JUnit gives each test fresh fields. The out helper
 * captures printed text and restores System.out even if the action throws.
 */
package graph;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ListGraphTest {

    Vertex a = new Vertex( "a" ), b = new Vertex( "b" ), c = new Vertex( "c" );
    Edge e = new UndirectedEdge(), d = new DirectedEdge();
    Graph g = new ListGraph();

    String out( Runnable r ) {
        PrintStream old = System.out;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        System.setOut( new PrintStream( o ) );
        try { r.run(); } finally { System.setOut( old ); }
        // Line separators become \n, so the expected strings hold on any platform.
        return o.toString().replace( System.lineSeparator(), "\n" );
    }

    @Test
    public void startPrintsB() {
        assertEquals( "b\n", out( () -> TestGraph.main( null ) ) );
    }

    @Test
    public void addedAreFound() {
        g.addEdge( e, a, b );
        g.addEdge( d, b, c );
        assertSame( a, e.s1 );
        assertSame( b, e.s2 );
        assertTrue( g.edgeExiste( e ) && g.edgeExiste( d ) && g.vertexExiste( a ) && g.vertexExiste( c ) );
        // A new Vertex named a and a new edge between a and b must both be absent.
        assertFalse( g.vertexExiste( new Vertex( "a" ) ) || g.edgeExiste( new UndirectedEdge( a, b ) ) );
    }

    @Test
    public void suppEdgeKeepsVertices() {
        g.addEdge( e, a, b );
        g.suppEdge( e );
        assertFalse( g.edgeExiste( e ) );
        assertTrue( g.vertexExiste( a ) && g.vertexExiste( b ) );
    }

    @Test
    public void suppVertexTakesItsEdges() {
        g.addEdge( e, a, b );
        g.addEdge( d, b, c );
        // Adding a present vertex again must not duplicate it, or one removal would leave a copy.
        g.addVertex( a );
        g.suppVertex( a );
        assertFalse( g.vertexExiste( a ) || g.edgeExiste( e ) );
        assertTrue( g.vertexExiste( b ) && g.edgeExiste( d ) );
    }

    @Test
    public void voisinsAtEitherEnd() {
        g.addEdge( e, b, a );
        g.addEdge( d, c, b );
        // b is e's second endpoint and d's first, so both branches run, in insertion order.
        assertEquals( "a\nc\n", out( () -> g.voisinsVertex( b ) ) );
    }
}
