/*
 * Reads a list of national dialing codes from a compiled XML resource and turns each nc element
 * into a NationalCode. A pull-parser loop keeps the latest tag name: an opening nc creates a
 * NationalCode, text events fill its fields by that tag name, and a closing nc appends it to the
 * returned list in document order.
 */
package com.lansabex.synono.login.controller;

import android.content.Context;

import com.lansabex.synono.MainApplication;
import com.lansabex.synono.login.model.NationalCode;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 국가번호 List Parser
 *
 */
public final class NationalCodeXmlParser
{
    /**
     * Evaluated once when the class is first initialized, so MainApplication.mResources must
     * already be set by then; getNationalCodeList takes its own resource id and does not read this
     * value.
     */
    public final static int SOURCE_RES_XML = MainApplication.mResources.getXmlNationalCodeList();
    
    /**
     * Element names expected in the XML; nc wraps one entry and the other keys name its child
     * elements.
     */
    public final static String NATIONALCODE = "nc";
    public final static String KEY_ISO2     = "iso2";
    public final static String KEY_NAMEKOR  = "kr";
    public final static String KEY_NAMEENG  = "en";
    public final static String KEY_COUNTRYCODE = "cc";
    public final static String KEY_AREACODE = "ac";
    public final static String KEY_MCC = "mcc";
    public final static String KEY_ZEROSPACE = "zero_space";
    
    /**
     * 지정된 XML 리소스에서 국가번호 List를 Parsing 한다.
     * @param xmlId xml resource id
     * @return 국가번호 List
     * @throws MalformedURLException 예외
     * @throws IOException 예외
     * @throws XmlPullParserException 예외
     */
    public static ArrayList<NationalCode> getNationalCodeList(Context context, int xmlId) 
            throws MalformedURLException, IOException, XmlPullParserException
    {
        ArrayList<NationalCode> list = new ArrayList<NationalCode>();
        NationalCode nationalcode = null;
        // The parser starts positioned at START_DOCUMENT, so the loop below reads every event from
        // the beginning.
        XmlPullParser xpp = context.getResources().getXml(xmlId);
        // Holds the name of the most recent start or end tag, and text events are assigned to the
        // field matching it.
        String tag = "";
        
        int eventType = xpp.getEventType();
        
        while (eventType != XmlPullParser.END_DOCUMENT)
        {
            switch (eventType)
            {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.START_TAG:
                    tag = xpp.getName();
                    
                    // Any other opening tag only updates tag.
                    if (tag.equals(NATIONALCODE) == true)
                    {
                        nationalcode = new NationalCode();
                    }
                    break;
                case XmlPullParser.END_TAG:
                    tag = xpp.getName();
                    
                    if (tag.equals(NATIONALCODE) == true)
                    {
                        // Adds the finished entry and clears it, so text after this closing tag
                        // and before the next nc is ignored.
                        list.add(nationalcode);
                        nationalcode = null;
                    }
                    break;
                case XmlPullParser.TEXT:
                    // Null outside an nc element.
                    if (nationalcode != null)
                    {
                        if (tag.equals(KEY_ISO2) == true)
                        {
                            nationalcode.setIso2(xpp.getText());
                        }
                        else if (tag.equals(KEY_NAMEKOR) == true)
                        {
                            nationalcode.setnameKor(xpp.getText());
                        }
                        else if (tag.equals(KEY_NAMEENG) == true)
                        {
                            nationalcode.setnameEng(xpp.getText());
                        }
                        else if (tag.equals(KEY_COUNTRYCODE) == true)
                        {
                            nationalcode.setcountryCode(xpp.getText());
                        }
                        else if (tag.equals(KEY_AREACODE) == true)
                        {
                            nationalcode.setAreaCode(xpp.getText());
                        }
                        else if (tag.equals(KEY_MCC) == true)
                        {
                            nationalcode.setMCC(xpp.getText());
                        }
                        else if (tag.equals(KEY_ZEROSPACE) == true)
                        {
                            // Parses the text as an integer: "0" gives false, and any other number
                            // such as "1" gives true. Non-numeric text throws
                            // NumberFormatException out of this method.
                            if(Integer.parseInt(xpp.getText()) == 0 )
                            {
                            	nationalcode.setZeroSpace(false);
                            }
                            else 
                            {
                            	nationalcode.setZeroSpace(true);
                            }                        	
                        }                        
                    }
                    break;
            }
            
            // Advancing here, after the switch, means every event type, including ones not handled
            // above, moves the parser forward.
            eventType = xpp.next();
        }
        
        // An XML document with no nc elements yields an empty list rather than null.
        return list;
    }
}
