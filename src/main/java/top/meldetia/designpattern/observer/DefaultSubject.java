/*
 * Keeps observers in an ArrayList in registration order, plus a changed flag. notifyObserver
 * delivers only while the flag is set, clearing it before calling each observer's update with this
 * subject and the payload.
 */
package top.meldetia.designpattern.observer;

import java.util.ArrayList;
import java.util.List;

/**
 * 主题的默认实现
 * 按注册顺序保存观察者,主题改变后通知它们
 */
public class DefaultSubject implements Subject {

    private final List<Observer> observers = new ArrayList<>();

    private boolean changed;

    @Override
    public void registerObserver(Observer observer) {
        // ArrayList accepts the same observer twice, which then gets each notification twice;
        // remove drops only its first occurrence.
        observers.add(observer);
    }

    @Override
    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    @Override
    public void notifyObserver(Object obj) {
        if (!hasChanged()) {
            return;
        }
        // Cleared before the loop, so an observer calling setChanged inside update re-arms the
        // next notification.
        clearChanged();
        for (Observer observer : observers) {
            observer.update(this, obj);
        }
    }

    @Override
    public void setChanged() {
        changed = true;
    }

    @Override
    public void clearChanged() {
        changed = false;
    }

    @Override
    public boolean hasChanged() {
        return changed;
    }
}
