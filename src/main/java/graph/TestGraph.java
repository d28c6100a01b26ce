package graph;

public class TestGraph {

    public TestGraph(int n) {
    }

    public void main(String[] argv) {

        Vertex a = new Vertex();
        Vertex b = new Vertex();

        // Both vertices are built unnamed, so their nom stays null.
        UndirectedEdge e = new UndirectedEdge( a, b);

    }
}
