export * from './identity-source';
export * from './policy';
export * from './policy-store';
export * from './policy-template';
export * from './statement';
