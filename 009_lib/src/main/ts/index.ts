export * as aspects from './aspects';
export * as constructs from './constructs';
export * as patterns from './patterns';
export * as types from './types';
