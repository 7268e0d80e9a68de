export * from './aws-custom-resource-lambda-configuration';
export * from './destructive-operation';
export * from './ec2-instance-type';
export * from './lambda-configuration';
export * from './sagemaker-notebook-instance-type';
