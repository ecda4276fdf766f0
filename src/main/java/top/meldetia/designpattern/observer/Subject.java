package top.meldetia.designpattern.observer;

/**
 * 主题接口
 * <p>
 * registerObserver 注册观察者
 * <p>
 * removeObserver 删除观察者
 * <p>
 * notifyObserver 通知所有的众观察者
 **/
public interface Subject {

    /**
     * 注册新的观察者
     * @param observer 观察者
     */
    void registerObserver(Observer observer);

    /**
     * 删除了某个观察者
     * @param observer 观察者
     */
    void removeObserver(Observer observer);

    /**
     * 通知列表中的所有观察者
     */
    default void notifyObserver() {
        // Passes null as the extra argument, so implementations and their observers must accept a
        // null obj.
        this.notifyObserver(null);
    }

    /**
     * 通知列表中的所有观察者
     */
    void notifyObserver(Object obj);

    /**
     * 改变主题内容
     */
    void setChanged();

    /**
     * 清除改变的内容
     */
    void clearChanged();

    /**
     * 主题内容是否已改变
     *
     * @return true 数据已经改变 / false 没有改变
     */
    boolean hasChanged();
}
