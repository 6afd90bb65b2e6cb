package unnamed;

/**
 * ActionTransformer's kind 17: turns the update info InAppUpdateController.completeUpdate gets
 * into the controller's event (the immediate flow it started, a downloaded update, else idle). It
 * stands here while the merged ActionTransformer can't compile, and this name then goes back to
 * being an alias of it.
 */
public final class UpdateInfoDispatch implements Transformer {
    public InAppUpdateController target;

    @Override
    public Object transform(Object obj) {
        AlarmSchedule schedule = (AlarmSchedule) obj;
        schedule.getClass();
        UpdateSnapshot info = InAppUpdateController.toUpdateState(schedule);
        target.handleEvent(info.immediateInProgress ? ImmediateFlowEvent.INSTANCE : info.downloaded ? DismissEvent.INSTANCE : UpdateIdleEvent.INSTANCE, schedule);
        return kotlin.Unit.INSTANCE;
    }
}
