/*
 * Declares a JAX-RS contract with one POST operation at /echo that takes and returns JSON bodies
 * as strings.
 */
package ru.alrevia.esb.platform.runtime.modules.echo;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/")
public interface CxfEchoServer {
   /**
    * The raw request body arrives unparsed as the String argument.
    */
   @POST
   @Path("/echo")
   @Consumes(MediaType.APPLICATION_JSON)
   @Produces(MediaType.APPLICATION_JSON)
   String echo(String payload);
}
