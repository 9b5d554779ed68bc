/*
 * Splits a streamed multipart body into parts and passes each part's headers and body bytes to an
 * OnBoundaryListener. start installs a write listener on a growing byte buffer and then copies the
 * input stream into that buffer. On each write, the listener re-scans the buffered bytes with a
 * small state machine. A part's header block runs from the boundary name up to the crlfcrlfBytes
 * marker. Its body is taken either by Content-Length or, when that header is missing, up to the
 * next boundary name, and the consumed bytes are then skipped.
 */
package com.ih.app.svc.v18.util;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.ParseException;

public class MultiPartResponseHandler {

    /**
     * The same headerList instance is passed for every part and is cleared and refilled for the
     * next one, so a listener that keeps headers must copy them.
     */
    public interface OnBoundaryListener {
        boolean isStop();
        void onReceiveBoundary(List<Header> headerList, byte[] byteArray, int offset, int length);
    }

    /**
     * Marks the end of a part's header block, and the part's body starts right after it.
     */
    private static final byte[] crlfcrlfBytes=lDevice$NickNameChecker$Duplication$GasValve.closeA().getBytes();

    private final FastByteArrayOutputStream entityStream;
    private final byte[] boundaryNameBytes;
    private final OnBoundaryListener onBoundaryListener;

    public MultiPartResponseHandler(String boundaryName, OnBoundaryListener onBoundaryListener) {
        // Initial capacity is 100*1024 = 102400 bytes.
        entityStream=new FastByteArrayOutputStream(100*1024);
        this.boundaryNameBytes=boundaryName.getBytes();
        this.onBoundaryListener=onBoundaryListener;
    }

    public void start(final InputStream inputStream) throws IOException {

        entityStream.setOnWriteListener(new FastByteArrayOutputStream.OnWriteListener() {

            // findBoundaryHeader looks for a new header block, and once one is found either
            // waitContentCapacity or findBoundaryTag is set; these fields persist across writes,
            // so one part can span many onWrite calls.
            boolean findBoundaryHeader=true, findBoundaryTag=false, waitContentCapacity=false;
            int boundaryBodyIndex, findBoundaryTagIndex, contentLength; //boundray body 본문위치,  boundary tag 찾을위치, content Length
            final List<Header> headerList= new ArrayList<>();

            @Override
            public void onWrite() {

                // Once the listener asks to stop, the input stream is closed and no further bytes
                // are parsed.
                if(onBoundaryListener.isStop()) {
                    try {inputStream.close();} catch (IOException e) {e.printStackTrace();}
                    return;
                }

                byte[] byteArray=entityStream.getByteArray();
                int size= entityStream.getSize();


                // 모든 boundary를 찾는다.
                if(findBoundaryHeader) {

                    // The marker is searched only from the boundary name onward; if either one is
                    // absent, no state changes and the next write retries with more data.
                    int boundaryNameIndex=Bytes.indexOf(byteArray, boundaryNameBytes, 0, size);
                    int crlfcrlfIndex=boundaryNameIndex<0? -1 : Bytes.indexOf(byteArray, crlfcrlfBytes, boundaryNameIndex, size);

                    // content Length header 조회
                    if(boundaryNameIndex>=0 && crlfcrlfIndex>=0) {

                        // Element 0 is the boundary line itself, so header parsing starts at 1,
                        // and any line without a colon is dropped.
                        String[] headerStr=new String(byteArray, boundaryNameIndex, crlfcrlfIndex-boundaryNameIndex).split("\r\n");
                        headerList.clear();
                        for(int headerIndex=1, cnt=headerStr.length; headerIndex<cnt; headerIndex++) {
                            String headerNameValue=headerStr[headerIndex];
                            final int idx=headerNameValue.indexOf(":");
                            if(idx>=0) {
                                // Name and value split at the first colon and are trimmed, so
                                // "Content-Length: 42" gives "Content-Length" and "42".
                                headerList.add(new Header(){
                                    public String getName() {
                                        return headerNameValue.substring(0, idx).trim();
                                    }
                                    public String getValue() {
                                        return headerNameValue.substring(idx+":".length()).trim();
                                    }
                                    public HeaderElement[] getElements() throws ParseException {
                                        return null;
                                    }
                                });
                            }
                        }

                        // -1 means no length is known; a later Content-Length overrides an earlier
                        // one, and a non-numeric value throws NumberFormatException out of
                        // onWrite.
                        contentLength=-1;
                        for(Header header : headerList) {
                            if("Content-Length".equalsIgnoreCase(header.getName())) {
                                contentLength=Integer.parseInt(header.getValue());
                            }
                        }

                        findBoundaryTag=false;
                        waitContentCapacity=false;
                        findBoundaryHeader=false;
                        boundaryBodyIndex=crlfcrlfIndex+crlfcrlfBytes.length;

                        // content Lenght가 없으면 다음 boundary 태그까지 찾는다.
                        if(contentLength>=0) {
                            waitContentCapacity=true;
                        }
                        else {
                            findBoundaryTag=true;
                            // The search for the next boundary starts at the marker, so the
                            // boundary name in this part's own header is not matched again.
                            findBoundaryTagIndex=crlfcrlfIndex;
                        }
                    }
                }

                // For example, with a body start of 60 and Content-Length 100, nothing happens
                // until size reaches 160; then bytes 60 to 159 are reported and 160 bytes are
                // skipped.
                if(waitContentCapacity) {
                    // content Length만큼 데이터가 모였을때
                   if(size>= boundaryBodyIndex+contentLength) {
                       // 이벤트 : boundary 발견
                       onBoundaryListener.onReceiveBoundary(headerList, byteArray, boundaryBodyIndex, contentLength);
                       entityStream.skipBytes(boundaryBodyIndex +contentLength);

                       //boundary header find 초기화
                       findBoundaryHeader=true;
                       waitContentCapacity=false;
                       // The recursive call re-scans what is left at once, so several parts that
                       // arrive in one write are all delivered; returning afterwards keeps the
                       // outer call from using its stale byteArray and size.
                       onWrite();
                       return;
                   }
                }

                // The body length is the distance to the next boundary name, so any bytes just
                // before that name, such as dashes or line breaks, are included in the reported
                // body.
                if(findBoundaryTag) {
                    //content Length가 없거나 boundaryHeader가 없으면 - content 계산을 할수 없다. (boundarytag까지 찾아야함)
                    //태그를 찾을려고 하고 마지막줄 --bbb --.. 등 이 boundaryName포함되면 태그를 찾은걸로 가정
                    int boundaryNameIndex=Bytes.indexOf(byteArray, boundaryNameBytes, findBoundaryTagIndex, size);
                    if(boundaryNameIndex>=0) {
                        //이벤트 boundary 발견
                        contentLength=boundaryNameIndex-boundaryBodyIndex;
                        onBoundaryListener.onReceiveBoundary(headerList, byteArray, boundaryBodyIndex, contentLength);
                        entityStream.skipBytes(boundaryBodyIndex + contentLength);

                        // boundary header find 설정
                        findBoundaryHeader=true;
                        findBoundaryTag=false;
                        onWrite();
                        return;
                    }
                    else {
                        //마지막 boundaryName만큼 남기고
                        findBoundaryTagIndex=(size- boundaryNameBytes.length);
                    }
                }
            }
        });

        // Parsing runs inside the write listener while IOUtil.copy feeds entityStream, so start
        // returns only after this copy returns.
        IOUtil.copy(inputStream, entityStream);
    }

    /**
     * Parses the entity's content stream.
     */
    public void start(HttpEntity entity) throws IOException {
        start(entity.getContent());
    }

}
