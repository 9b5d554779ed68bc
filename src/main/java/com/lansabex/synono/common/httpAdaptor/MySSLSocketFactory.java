/*
 * Supplies TLS sockets to the Apache HTTP client's connection layer, either opened fresh or
 * layered over an existing socket. Both socket-creation paths go through one SSLSocketFactory that
 * each instance builds on first use and then caches, so the SSLContext is set up only once per
 * instance. connectSocket binds the socket, connects with the client's connect and read timeouts,
 * and then checks the server certificate against the host name before handing the socket back.
 */
package com.lansabex.synono.common.httpAdaptor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class MySSLSocketFactory implements LayeredSocketFactory
{
	/**
	 * Because this is public and static, one setting is seen by every instance. It is read only
	 * when an instance first builds its context, so later changes do not reach instances that
	 * already have one.
	 */
	public static boolean trustAllHost = false;	
	
	private static TrustManager myTrustManager = new X509TrustManager() {
		public void checkClientTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
		}
		public void checkServerTrusted(X509Certificate[] chain, String authType)
				throws CertificateException {
		}
		public X509Certificate[] getAcceptedIssuers() {
			return null;
		}
	};
	
	private SSLSocketFactory sslSocketFactory = null;
	
	/**
	 * Builds the context on the first call and returns the cached factory after that. Any failure,
	 * such as an unknown protocol name, is rethrown as an IOException that carries only the
	 * original message text.
	 */
	private SSLSocketFactory getSSLSocketFactory() throws IOException {
		if (sslSocketFactory == null) {
			try {
				SSLContext sslContext = SSLContext.getInstance("TLS");
				if (trustAllHost) sslContext.init(null,  new TrustManager[] {myTrustManager}, null);
				// Re-initialised with the default trust managers in every case
				sslContext.init(null, null, null);
				sslSocketFactory = sslContext.getSocketFactory();
			} catch (Exception e) {
				throw new IOException(e.getMessage());
			}
		}
		return sslSocketFactory;
	}
	
	@Override
	public Socket connectSocket(Socket socket, String host, int port, InetAddress localAddress,
			int localPort, HttpParams params) throws IOException, UnknownHostException,
			ConnectTimeoutException {
		
		// A socket passed in by the caller must already be an SSLSocket, or the cast throws
		// ClassCastException.
		SSLSocket sslSocket = null;
		
		if (socket == null) {
			sslSocket = (SSLSocket) this.createSocket();
		} else {
			sslSocket = (SSLSocket) socket;
		}        

		if (sslSocket != null){
			// Bind the socket to a particular local address, if requested.
			if (localPort < 0)
				localPort = 0;
			// A port of 0 lets the system choose a free local port, and a null address binds to
			// the wildcard address. For example, localPort -1 becomes 0, and the socket is bound
			// to any local address on a port the system picks.
			if (localPort >= 0 || localAddress != null) {
				sslSocket.bind(new InetSocketAddress(localAddress, localPort));
			}
		
			// A connect timeout of 0 from the params waits without limit. The read timeout is set
			// only once the connection is up.
			sslSocket.connect(new InetSocketAddress(host, port), HttpConnectionParams.getConnectionTimeout(params));
			sslSocket.setSoTimeout(HttpConnectionParams.getSoTimeout(params));
			try {
				// Getting the session here forces the TLS handshake, and then the host name is
				// matched against the names in the certificate. On a mismatch the socket is closed
				// before the exception propagates, so no open connection is left behind.
				new BrowserCompatHostnameVerifier().verify(host, sslSocket);
			} catch (IOException e) {
				sslSocket.close();
				throw e;
			}
		}
		return sslSocket;
	}
	@Override
	public Socket createSocket() throws IOException {
		return getSSLSocketFactory().createSocket();
	}
	@Override
	public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
			throws IOException, UnknownHostException {
		// Wraps an already connected socket in TLS, for example one tunnelled through a proxy.
		// With autoClose true, closing the TLS socket also closes the socket beneath it.
		return getSSLSocketFactory().createSocket(socket, host, port, autoClose);
	}
	@Override
	public boolean isSecure(Socket socket) throws IllegalArgumentException {
		// Reports every socket as secure without looking at the argument.
		return true;
	}
}
