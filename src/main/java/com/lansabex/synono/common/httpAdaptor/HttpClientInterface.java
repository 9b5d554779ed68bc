package com.lansabex.synono.common.httpAdaptor;

import java.io.Serializable;

/**
 * HTTP Client Interface
 */
public interface HttpClientInterface
{
    /**
     * HTTP Transaction
     * 
     * @param function_name - Function Name
     * @param sOutXML - OutXML
     * @param timeout_millSecond - Timeout in milliseconds
     * @return int - result
     */
    public int httpTransaction(String function_name, String sOutXML, int timeout_millSecond);

    /**
     * HTTPS Transaction
     * 
     * @param function_name - Function Name
     * @param sOutXML - OutXML
     * @param sessionID - Session ID
     * @param timeout_millSecond - Timeout in milliseconds
     * @return int - result
     */
    public int httpsTransaction(String function_name, String sOutXML, String sessionID, int timeout_millSecond);

    /**
     * Get Transaction result
     * 
     * @return Serializable result
     */
    public Serializable getTransactionResult();

    /**
     * Cancel Transaction
     */
    public void cancelTransaction();
}
