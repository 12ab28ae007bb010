// Stand-in for the platform's REST answer wrapper.
package com.dtyunxi.rest;

import lombok.Value;

@Value
public class RestResponse<T> {

    public static final RestResponse<Void> VOID = new RestResponse<>(null);

    private T data;

}
