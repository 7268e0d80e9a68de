permit (
    principal == ?principal,
    action == PhotoApp::Action::"viewPhoto",
    resource in ?resource
);
