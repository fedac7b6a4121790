/*
 * Answers each echo call with the same payload it was given, unchanged.
 */
package ru.alrevia.esb.platform.runtime.modules.echo;

public class CxfEchoServerImpl implements CxfEchoServer {

   @Override
   public String echo(String payload) {
      return payload;
   }
}
