package qpd.uec.fqeow.clean_wechat.presenter;

/**
 * Base of the presenters of the chat-file lists (the QQ scan and the QQ category detail).
 */
public interface BaseListPresenter {
}
