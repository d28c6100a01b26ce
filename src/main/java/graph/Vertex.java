/*
 * Graph vertex identified by a name string, which the no-argument constructor leaves null.
 */
package graph;

public class Vertex {
	String nom;
    
    public Vertex(){ super(); }
    public Vertex( String nom ){ 
    
        super();
        this.nom = nom;
    }
   
}
