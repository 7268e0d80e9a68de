export * from './image-builder';
export * from './network-firewall';
export * from './opensearch';
export * from './web-application-firewall';
