package top.meldetia.designpattern.observer;

/**
 * 观察者接口
 * update，用于更新观察者的行为
 */
public interface Observer {

    /**
     * 主题发布通知时调用
     *
     * @param subject 通知的主题,这个主题把自己传递出去,方便做某些处理
     * @param obj     额外的参数
     */
    void update(Subject subject, Object obj);

}
