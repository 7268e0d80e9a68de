export * from './ec2-automated-shutdown';
export * from './rds-oracle-multi-tenant';
export * from './secure-sagemaker-notebook';
export * from './security-compliance';
