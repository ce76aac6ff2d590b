/*
 * Stand-in for the remote InfoService: runs Axis's AxisServlet in an embedded Jetty on localhost,
 * deploying InfoServiceImpl from stubs/web/WEB-INF/server-config.wsdd. Arguments: [port [dataFile]].
 */
package com.quarenia.srt.stub;

import java.net.InetSocketAddress;

import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class InfoServiceServer {

	public static Server start(int port, String dataFile) throws Exception {
		InfoServiceImpl.load(dataFile);
		Server server = new Server(new InetSocketAddress("localhost", port));
		ServletContextHandler context = new ServletContextHandler();
		context.setContextPath("/axis");
		context.setResourceBase("stubs/web");
		context.addServlet(AxisServlet.class, "/services/*");
		server.setHandler(context);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		Server server = start(port,
				args.length > 1 ? args[1] : "stubs/info-data.properties");
		System.out.println("InfoService stand-in at http://localhost:" + port
				+ "/axis/services/InfoService");
		server.join();
	}
}
