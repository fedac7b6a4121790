/*
 * Reaches the running distribution for the integration tests through a lazily built SOAP client,
 * HTTP posts under the CXF base address, a polling helper and paths into the bundle repository.
 * The client is built only after the WSDL has been polled, then shared by every test.
 * createProfile goes through that client as user it.
 */
package ru.alrevia.esb.it;

import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;
import java.util.function.Predicate;

import ru.alrevia.esb.system.management.soap.CreateProfileType;
import ru.alrevia.esb.system.management.soap.SystemManagementService;
import ru.alrevia.esb.system.management.soap.SystemManagementService_Service;

/**
 * The started distribution, as its users reach it: over HTTP and through the SOAP client.
 */
final class Distribution {

    static final String BASE = "http://localhost:8181/cxf";
    static final String USER = "it";
    private static final long WAIT_MILLIS = 120_000;
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * Built on first use and guarded by the synchronized service method.
     */
    private static SystemManagementService service;

    private Distribution() {
    }

    static synchronized SystemManagementService service() throws Exception {
        if (service == null) {
            String wsdl = BASE + "/system-management?wsdl";
            // The distribution may still be starting. The result is not checked, so if the wait
            // runs out, loading the WSDL in the client constructor below fails instead.
            await(() -> get(wsdl), response -> response.statusCode() == 200);
            service = new SystemManagementService_Service(new URL(wsdl)).getSystemManagementServiceSOAP();
        }
        return service;
    }

    /** Creates a profile with a new uuid and answers the uuid. */
    static String createProfile(String name) throws Exception {
        CreateProfileType request = new CreateProfileType();
        request.setProfileName(name);
        request.setUuid(UUID.randomUUID().toString());
        // A false answer fails the caller at once instead of letting a later call fail less
        // clearly.
        if (!service().createProfile(request, USER)) {
            throw new AssertionError("profile " + name + " not active");
        }
        return request.getUuid();
    }

    static HttpResponse<String> post(String path, String contentType, String body) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(BASE + path)).header("Content-Type", contentType)
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Repeats the call until its answer passes the check, within a bound. */
    static HttpResponse<String> await(Call call, Predicate<HttpResponse<String>> check) throws Exception {
        long end = System.currentTimeMillis() + WAIT_MILLIS;
        while (true) {
            try {
                HttpResponse<String> response = call.send();
                // Returns the last answer once the bound passes, even if it fails the check, and
                // leaves the verdict to the caller.
                if (check.test(response) || System.currentTimeMillis() > end) {
                    return response;
                }
            } catch (java.io.IOException e) {
                // An IOException, such as a refused connection, is retried until the bound and
                // then rethrown; other exceptions end the wait at once.
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
            }
            // Polling every 250 ms gives roughly 480 tries within the 120 s bound.
            Thread.sleep(250);
        }
    }

    /** A file that the bundle repository keeps in the distribution's data folder. */
    static Path repositoryFile(String group, String name) {
        // karaf.home falls back to target/assembly. Group ru/alrevia/esb/bridge with name
        // bridge.u1.esb-central gives
        // data/repository/ru/alrevia/esb/bridge/bridge.u1.esb_central-1.0.0.xml under it.
        return Paths.get(System.getProperty("karaf.home", "target/assembly"), "data", "repository", group, name.replace('-', '_') + "-1.0.0.xml");
    }

    static boolean exists(Path path) {
        return Files.exists(path);
    }

    private static HttpResponse<String> get(String url) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(url)).GET().build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Lets a call throw any exception, though await retries only IOException.
     */
    interface Call {
        HttpResponse<String> send() throws Exception;
    }
}
