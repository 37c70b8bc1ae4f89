/*
 * Reply for frozen orders that reuses OrderResponse for each entry; null data means the key was
 * absent.
 */
package com.lanberen.sostarjob.bean;

import java.util.List;

public class FrozenAmountResponse {

    private List<OrderResponse> data;

    public List<OrderResponse> getData() {
        return data;
    }
}
