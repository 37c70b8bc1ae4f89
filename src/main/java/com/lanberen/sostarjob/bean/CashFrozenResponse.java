/*
 * Carries an employer's fund balances as six independent amounts: a total, a frozen and an
 * available figure for each of two pools, the general pool and the one tracked by flow. Each field
 * is a plain double, read and written through its own getter and setter, with no validation and no
 * logic shared between them. Nothing here ties available to total minus frozen, so whoever fills
 * the object must set all three figures of a pool consistently.
 */
package com.lanberen.sostarjob.bean;

public class CashFrozenResponse {
    /**
     * Unset amounts default to 0.0, so setting a total of 100 and a frozen amount of 30 leaves
     * available at 0.0 until its own setter is called.
     */
    private double employerTotalAmountByPool;                           //资金池总金额
    private double employerFrozenAmountByPool;                          //资金池冻结金额
    private double employerAvailableAmountByPool;                       //资金池可用金额
    private double employerTotalAmountByFlow;                           //即时单资金池总金额
    private double employerFrozenAmountByFlow;                          //即时单资金池冻结金额
    private double employerAvailableAmountByFlow;                       //即时单资金池可用金额

    public double getEmployerTotalAmountByPool() {
        return employerTotalAmountByPool;
    }

    public void setEmployerTotalAmountByPool(double employerTotalAmountByPool) {
        this.employerTotalAmountByPool = employerTotalAmountByPool;
    }

    public double getEmployerFrozenAmountByPool() {
        return employerFrozenAmountByPool;
    }

    public void setEmployerFrozenAmountByPool(double employerFrozenAmountByPool) {
        this.employerFrozenAmountByPool = employerFrozenAmountByPool;
    }

    public double getEmployerAvailableAmountByPool() {
        return employerAvailableAmountByPool;
    }

    public void setEmployerAvailableAmountByPool(double employerAvailableAmountByPool) {
        this.employerAvailableAmountByPool = employerAvailableAmountByPool;
    }

    public double getEmployerTotalAmountByFlow() {
        return employerTotalAmountByFlow;
    }

    public void setEmployerTotalAmountByFlow(double employerTotalAmountByFlow) {
        this.employerTotalAmountByFlow = employerTotalAmountByFlow;
    }

    public double getEmployerFrozenAmountByFlow() {
        return employerFrozenAmountByFlow;
    }

    public void setEmployerFrozenAmountByFlow(double employerFrozenAmountByFlow) {
        this.employerFrozenAmountByFlow = employerFrozenAmountByFlow;
    }

    public double getEmployerAvailableAmountByFlow() {
        return employerAvailableAmountByFlow;
    }

    public void setEmployerAvailableAmountByFlow(double employerAvailableAmountByFlow) {
        this.employerAvailableAmountByFlow = employerAvailableAmountByFlow;
    }
}
