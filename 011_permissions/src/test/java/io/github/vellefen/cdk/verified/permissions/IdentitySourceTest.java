/*
 * Tests that IdentitySource turns either a Cognito user pool or an OpenID Connect issuer into an
 * AWS::VerifiedPermissions::IdentitySource resource. The tests also check that it rejects
 * configurations without exactly one source or exactly one token mode. Every test creates a fresh
 * stack and goes through the source helper, which first adds a store and then the identity source
 * under fixed ids. The tests then either match the synthesized properties or assert on the message
 * of the thrown exception.
 */
package io.github.vellefen.cdk.verified.permissions;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.cognito.UserPool;

class IdentitySourceTest {
    /**
     * The issuer is passed through verbatim and expected unchanged under
     * Configuration.OpenIdConnectConfiguration.Issuer.
     */
    private static final String ISSUER = "https://auth.example.com";

    /**
     * The store has validation mode OFF and the id "Store", so the "^Store" prefix match in the
     * PolicyStoreId GetAtt finds it.
     */
    private static PolicyStore store(Stack stack) {
        return new PolicyStore(stack, "Store", PolicyStoreProps.builder()
                .validationSettings(ValidationSettings.builder().mode(ValidationSettingsMode.OFF).build())
                .build());
    }

    /**
     * The principal entity type is fixed at "PhotoApp::User" for every test. Because the helper
     * also adds the store, it can be called only once per stack.
     */
    private static IdentitySource source(Stack stack, IdentitySourceConfiguration configuration) {
        return new IdentitySource(stack, "Source", IdentitySourceProps.builder()
                .policyStore(store(stack)).configuration(configuration).principalEntityType("PhotoApp::User").build());
    }

    @Test
    void attachesACognitoUserPoolWithGroups() {
        Stack stack = new Stack(new App(), "Stack");
        // The pool is a real construct in the same stack, so UserPoolArn renders as a GetAtt of
        // its Arn. That GetAtt is matched by the "^Pool" logical-ID prefix.
        UserPool pool = new UserPool(stack, "Pool");
        source(stack, IdentitySourceConfiguration.builder()
                .cognitoUserPoolConfiguration(CognitoUserPoolConfiguration.builder()
                        .userPool(pool).clientIds(List.of("client-1"))
                        .groupConfiguration(CognitoGroupConfiguration.builder().groupEntityType("PhotoApp::Group").build())
                        .build())
                .build());

        // Client ids pass through as a list, and the group entity type is nested under
        // GroupConfiguration.GroupEntityType.
        Template.fromStack(stack).hasResourceProperties("AWS::VerifiedPermissions::IdentitySource", Map.of(
                "PolicyStoreId", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^Store"), "PolicyStoreId")),
                "PrincipalEntityType", "PhotoApp::User",
                "Configuration", Map.of("CognitoUserPoolConfiguration", Map.of(
                        "UserPoolArn", Map.of("Fn::GetAtt", List.of(Match.stringLikeRegexp("^Pool"), "Arn")),
                        "ClientIds", List.of("client-1"),
                        "GroupConfiguration", Map.of("GroupEntityType", "PhotoApp::Group")))));
    }

    @Test
    void attachesAnOpenIdConnectIssuerWithItsTokenMode() {
        Stack stack = new Stack(new App(), "Stack");
        // Only the identity-token mode is set, alongside a group claim and an entity id prefix.
        IdentitySource source = source(stack, IdentitySourceConfiguration.builder()
                .openIdConnectConfiguration(OpenIdConnectConfiguration.builder()
                        .issuer(ISSUER).entityIdPrefix("photos")
                        .groupConfiguration(OpenIdConnectGroupConfiguration.builder()
                                .groupClaim("groups").groupEntityType("PhotoApp::Group").build())
                        .identityTokenOnly(OpenIdConnectIdentityTokenConfiguration.builder()
                                .clientIds(List.of("client-1")).principalIdClaim("sub").build())
                        .build())
                .build());

        // At synthesis the id is an unresolved CDK token, whose string form starts with
        // "${Token[", rather than a literal value.
        assertTrue(source.getIdentitySourceId().startsWith("${Token["));
        // The chosen token mode appears under TokenSelection. The mode that was not chosen must be
        // absent rather than present and empty.
        Template.fromStack(stack).hasResourceProperties("AWS::VerifiedPermissions::IdentitySource", Map.of(
                "Configuration", Map.of("OpenIdConnectConfiguration", Map.of(
                        "Issuer", ISSUER,
                        "EntityIdPrefix", "photos",
                        "GroupConfiguration", Map.of("GroupClaim", "groups", "GroupEntityType", "PhotoApp::Group"),
                        "TokenSelection", Map.of(
                                "IdentityTokenOnly", Map.of("ClientIds", List.of("client-1"), "PrincipalIdClaim", "sub"),
                                "AccessTokenOnly", Match.absent())))));
    }

    @Test
    void takesExactlyOneSourceAndExactlyOneTokenMode() {
        // A complete access-token mode, used only to be combined with an identity-token mode.
        OpenIdConnectAccessTokenConfiguration access = OpenIdConnectAccessTokenConfiguration.builder()
                .audiences(List.of("api")).principalIdClaim("sub").build();
        // An identity-token mode with no fields set still counts as a chosen mode for the
        // exactly-one check.
        OpenIdConnectIdentityTokenConfiguration identity = OpenIdConnectIdentityTokenConfiguration.builder().build();
        // Maps an expected message fragment to a configuration builder. The first builder names no
        // source at all. The second names an OpenID Connect source that sets both token modes.
        Map<String, IdentitySourceConfiguration.Builder> cases = Map.of(
                "exactly one of cognitoUserPoolConfiguration and openIdConnectConfiguration",
                IdentitySourceConfiguration.builder(),
                "exactly one of accessTokenOnly and identityTokenOnly",
                IdentitySourceConfiguration.builder().openIdConnectConfiguration(OpenIdConnectConfiguration.builder()
                        .issuer(ISSUER).accessTokenOnly(access).identityTokenOnly(identity).build()));
        // Map.of gives no iteration order, but each case makes its own stack, so the order does
        // not matter.
        cases.forEach((message, configuration) -> {
            Stack stack = new Stack(new App(), "Stack");
            // build() runs inside the asserted lambda, so the test passes whether the builder or
            // the IdentitySource constructor throws.
            RuntimeException error = assertThrows(RuntimeException.class, () -> source(stack, configuration.build()));
            assertTrue(error.getMessage().contains(message), error.getMessage());
        });
    }
}
