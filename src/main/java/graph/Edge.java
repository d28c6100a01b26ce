/*
 * Abstract base holding the two endpoint vertices, package-visible so subclass constructors assign
 * them directly.
 */
package graph;

public abstract class Edge {

    Vertex s1, s2; 

    public Edge(){
        super();
    }

}
