export * from './stack-set';
export * from './stack-set-target';
export * from './stack-set-template';
export * from './deployment-type';
