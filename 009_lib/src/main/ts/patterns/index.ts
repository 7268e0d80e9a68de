export * from './ec2-linux-image-pipeline';
export * from './keycloak-service';
