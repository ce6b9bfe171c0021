% family facts and rules
:- dynamic(parent/2, ancestor/2).
:- discontiguous(parent/2).
:- table(ancestor/2).

parent(tom, bob).
parent(bob, 'Ann').
ancestor(X, Y) :- parent(X, Y).
ancestor(X, Y) :- parent(X, Z), ancestor(Z, Y).
grandparent(X,Y):-parent(X,Z),parent(Z,Y).
age(tom, 62).
height(tom, 1.85).
older(X, Y) :- age(X, A), age(Y, B), A > B, \+ X == Y.
members([H1, H2 | T]) :- length(T, N), N >= 0 ; true.
classify(N, R) :- ( N < 0 -> R = negative ; R = positive ), !.
score(X, S) :- S is (X + 1) * 2 - X mod 3.
