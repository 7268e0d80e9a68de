export * from './core';
export * from './connector-profile';
export * from './flow';
export * from './operations';
export * from './marketo';
export * from './redshift';
export * from './sapodata';
