/*
 * Posts JSON to /echo through Distribution and expects the identical body back with status 200;
 * the same body labelled text/plain must be refused with 415.
 */
package ru.alrevia.esb.it;

import static org.junit.Assert.assertEquals;

import java.net.http.HttpResponse;

import org.junit.Test;

public class EchoIT {

    @Test
    public void echoesJsonAndRefusesText() throws Exception {
        HttpResponse<String> response = Distribution.await(() -> Distribution.post("/echo", "application/json", "{\"a\":[1,2]}"),
                r -> r.statusCode() == 200);
        assertEquals(200, response.statusCode());
        assertEquals("{\"a\":[1,2]}", response.body());

        assertEquals(415, Distribution.post("/echo", "text/plain", "{\"a\":[1,2]}").statusCode());
    }
}
