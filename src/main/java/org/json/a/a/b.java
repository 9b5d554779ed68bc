/*
 * Turns a stream of tokens into nested Map and List values using a state machine. a(Reader,
 * ContainerFactory) first resets the parser through a(Reader), then loops: c() loads the next
 * token into c, and the current state d together with c.type picks an action. Two LinkedLists are
 * kept in step as stacks. stack holds the state to resume for each open container, and values
 * holds that container or a pending key, with the root at the bottom. A state of -1 throws
 * ParseException carrying b() and the token; the root is returned only from state 1, on a type -1
 * token.
 */
package org.json.a.a;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.simple.parser.ContainerFactory;
import org.json.simple.parser.ParseException;
import org.json.simple.parser.Yytoken;

public class b {

	private d b = new d((Reader) null);
	private LinkedList a;
	private Yytoken c = null;
	/**
	 * Parser state: 0 before the first token, 1 after a complete root value, 2 inside a map, 3
	 * inside a list, 4 after a key, and -1 on error. a() sets it back to 0 before each parse.
	 */
	private int d = 0;
	
	/**
	 * Peeks at the state saved for the innermost open container, or returns -1 when none is open,
	 * which the loop treats as an error.
	 */
	private int a(LinkedList stack) {
		return (stack.size() == 0) ? -1 : ((Integer) stack.getFirst()).intValue();
	}

	
	/**
	 * Picks the container for an object: json.createObjectContainer() when it returns one, otherwise a new
	 * org.json.simple.JSONObject. This way null is never pushed onto values.
	 */
	@SuppressWarnings("unchecked")
    private Map a(ContainerFactory json) {
        Map m = null;
        if(json == null)
        	m = (new org.json.simple.JSONObject());
        else
        {
        	m=json.createObjectContainer();
        	if( m==null)
        		m = (new org.json.simple.JSONObject());
        }
        return m;
	}

    /**
     * Picks the container for an array: json.creatArrayContainer() when it returns one, otherwise a new
     * org.json.simple.JSONArray.
     */
    @SuppressWarnings("unchecked")
	private List b(ContainerFactory json) {
    	 List l = null;
         if(json == null)
        	 l= (new org.json.simple.JSONArray());
         else{
        	 l=json.creatArrayContainer();
        	 if(l==null)
        		 l = (new org.json.simple.JSONArray());
         }
         return l;
	}

    /**
     * A null token becomes a type -1 token, so running out of input looks like an end token and
     * ends the loop.
     */
    private void c() throws ParseException, IOException {
        c = b.c();
        if(c == null) {
           c = new Yytoken(-1, null);
        }
     }

	public Object a(Reader reader, ContainerFactory json) throws IOException, ParseException {
		a(reader);
		LinkedList stack=new LinkedList();
        LinkedList values = new LinkedList();
        do {
            try {
               c();
            } catch (IOException ex) {
               throw ex;
            }

            switch(d) {
               case -1:
                  throw new ParseException(b(), 1, c);
               case 0:
                  switch(c.type) {
                     // A type 0 token at top level is the whole result. For input 5, values
                     // becomes [5], state 1 waits, and the type -1 token returns 5.
                     case 0:
                        d = 1;
                        stack.addFirst(new Integer(d));
                        values.addFirst(c.value);
                        break;
                     case 1:
                        d = 2;
                        stack.addFirst(new Integer(d));
                        values.addFirst(a(json));
                        break;
                     case 3:
                        d = 3;
                        stack.addFirst(new Integer(d));
                        values.addFirst(b(json));
                        break;
                     default:
                        d = -1;
                        break;
                  }
                  break;
               case 1:
                  // State 1 accepts only the end token, so anything after a complete root value
                  // fails here.
                  if(c.type != -1) {
                     throw new ParseException(b(), 1, c);
                  }

                  return values.removeFirst();
               case 2:
                  switch(c.type) {
                     case 0:
                        // Only a String can start an entry. It is pushed above the map as the
                        // pending key, and state 4 is saved so the value that follows is stored
                        // under it.
                        if(c.value instanceof String) {
                           values.addFirst((String) c.value);
                           d = 4;
                           stack.addFirst(new Integer(d));
                        } else {
                           d = -1;
                        }
                        break;
                     case 2:
                        // A nested map was already stored in its parent when it was opened, so
                        // closing it only pops it and resumes the parent's state. A map that is
                        // the only entry on values is the root, so the parser moves to state 1.
                        if(values.size() > 1) {
                           stack.removeFirst();
                           values.removeFirst();
                           d = this.a(stack);
                        } else {
                           d = 1;
                        }
                        break;
                     // Type 5 tokens are passed over in maps and lists; no state records whether
                     // one was seen.
                     case 5:
                        break;
                     default:
                        d = -1;
                        break;
                  }
                  break;
               case 3:
                  switch(c.type) {
                     case 0:
                        ((List) values.getFirst()).add(c.value);
                        break;
                     // The new container is added to the parent list before it is pushed and
                     // filled in place. For [[1]], the empty inner list is added, 1 is added to
                     // it, and type 4 pops back to the outer list.
                     case 1: {
                        List parent = (List) values.getFirst();
                        Map childMap = a(json);
                        parent.add(childMap);
                        d = 2;
                        stack.addFirst(new Integer(d));
                        values.addFirst(childMap);
                        break;
                     }
                     case 3: {
                        List parent = (List) values.getFirst();
                        List childList = b(json);
                        parent.add(childList);
                        d = 3;
                        stack.addFirst(new Integer(d));
                        values.addFirst(childList);
                        break;
                     }
                     case 4:
                        if(values.size() > 1) {
                           stack.removeFirst();
                           values.removeFirst();
                           d = this.a(stack);
                        } else {
                           d = 1;
                        }
                        break;
                     case 5:
                        break;
                     default:
                        d = -1;
                        break;
                  }
                  break;
               case 4:
                  switch(c.type) {
                     case 0: {
                        // The pending key is popped first so the enclosing map is on top. A type 0
                        // value is stored under the key and the map's state is restored with
                        // a(stack). Types 1 and 3 store a new empty container under the key and
                        // enter it.
                        stack.removeFirst();
                        String key = (String) values.removeFirst();
                        ((Map) values.getFirst()).put(key, c.value);
                        d = this.a(stack);
                        break;
                     }
                     case 1: {
                        stack.removeFirst();
                        String key = (String) values.removeFirst();
                        Map parent = (Map) values.getFirst();
                        Map childMap = a(json);
                        parent.put(key, childMap);
                        d = 2;
                        stack.addFirst(new Integer(d));
                        values.addFirst(childMap);
                        break;
                     }
                     case 3: {
                        stack.removeFirst();
                        String key = (String) values.removeFirst();
                        Map parent = (Map) values.getFirst();
                        List childList = b(json);
                        parent.put(key, childList);
                        d = 3;
                        stack.addFirst(new Integer(d));
                        values.addFirst(childList);
                        break;
                     }
                     case 6:
                        break;
                     default:
                        d = -1;
                        break;
                  }
                  break;
               default:
                  break;
            }

            // Checked after every token. Example: for {"a":1 the end token arrives in state 2,
            // takes the default branch and fails here.
            if(d == -1) {
               throw new ParseException(b(), 1, c);
            }
         } while(c.type != -1);

	      throw new ParseException(b(), 1, c);
	}
	
      
    
	/**
	 * A null factory makes a(ContainerFactory) and b(ContainerFactory) build JSONObject and
	 * JSONArray.
	 */
	public Object a(String source) throws ParseException {
		 return a( source, (ContainerFactory) null);
	}

	  public Object a(String source, ContainerFactory json) throws ParseException {
		    StringReader string = new StringReader(source);

		    try {
		      return a(string, json);
		    } catch (IOException ex) {
		      // Read errors become ParseException with position -1 and second argument 2. Token errors use the
		      // current position and 1.
		      throw new ParseException(-1, 2, ex);
		    }
		  }
	/**
	 * Resets this parser.
	 */
	public void a() {
		c = null;
		d = 0;
		a = null;
	}

	/**
	 * Resets this parser.
	 * 
	 * @param reader
	 *            the new reader this parser will read from
	 */
	public void a(Reader reader) {
		// The reader is handed to b before the reset, so the next token comes from the new input.
		b.a(reader);
		a();
	}


	/**
	 * Returns the position of this parser within the current JSON source this parser is working on.
	 * 
	 * @return the current position of this parser within the current JSON source this parser is working on
	 */
	public int b() {
		return b.a();
	}

   

}
