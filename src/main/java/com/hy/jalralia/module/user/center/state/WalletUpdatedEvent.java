package com.hy.jalralia.module.user.center.state;

/**
 * 用户钱包已刷新（UserInfoLoader.loadWallet 发出）
 */
public class WalletUpdatedEvent {
}
