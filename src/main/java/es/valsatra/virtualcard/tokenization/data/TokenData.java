/*
 * Holds a Token and its TokenLife together in one mutable object. The constructor and setters
 * store the given references as they are, with no null checks and no copying.
 */
package es.valsatra.virtualcard.tokenization.data;

import es.valsatra.virtualcard.tokenization.Token;
import es.valsatra.virtualcard.tokenization.TokenLife;

public class TokenData {
	private Token _token;
	private TokenLife _tokenLife;
	
	public TokenData(Token token, TokenLife tokenLife) {
		this._token = token;
		this._tokenLife = tokenLife;
	}
	
	public Token getToken() {
		return _token;
	}
	public TokenLife getTokenLife() {
		return _tokenLife;
	}
	public void setToken(Token token) {
		_token = token;
	}
	public void setTokenLife(TokenLife tokenLife) {
		_tokenLife = tokenLife;
	}
}
