export * from './broker-deployment';
export * from './activemq';
export * from './rabbitmq';
export * from './event-source';
