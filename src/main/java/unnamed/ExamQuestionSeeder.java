/*
 * Fills the SQLite table n2018 with a fixed set of multiple-choice rows, one insert statement per
 * row, run against the database the caller passes in. Each statement names the same seven columns,
 * qu, oa, ob, oc, od, an and oz. It gives their values as inline SQL string literals, ending with
 * the integer 0, so no value is bound as a parameter and all quoting and escaping lives inside the
 * literals. Rows reach the table strictly in the order the calls are written. The class keeps no
 * state, and the caller owns the schema, the connection and any transaction around the inserts.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declares no fields and only a static method, so there is nothing to set up or share between
 * calls. An instance is not needed to seed the table; callers invoke the method through the class
 * name.
 */
public class ExamQuestionSeeder {
    /**
     * Needs a non-null, open, writable database in which table n2018 already has the seven named
     * columns. A null handle throws a NullPointerException at the first execSQL. A missing table
     * or column makes that call throw an android.database.SQLException. A failure partway stops at
     * the failing statement, and rows inserted before it stay unless the caller wraps the call in
     * a transaction and rolls it back. Nothing here checks for existing rows, so a second call
     * sends the same inserts again. Whether that duplicates rows or is rejected depends on how the
     * table is defined.
     */
    public static void insertQuestions(SQLiteDatabase db) {
        // The column list fixes which value goes where, so the physical column order of the table
        // does not matter, but there must be exactly seven values. A dropped comma would give
        // SQLite six or eight values and the statement would fail. The Java literals joined with +
        // are compile-time constants folded into one string. Each \n is a Java escape that puts a
        // real newline character inside the SQL literal, and SQLite stores it as part of the text.
        // Here the first value contains four newlines, so the stored text spans five lines. The
        // space after the closing parenthesis is ignored by the SQL parser.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The fundamental frequency in an open organ\n" +
                "pipe is equal to the third harmonic of a closed\n" +
                "organ pipe. If the length of the closed organ\n" +
                "pipe is 20 cm, the length of the open organ\n" +
                "pipe is','12.5 cm', '8 cm', '13.2 cm','16 cm', '13.2 cm',0) ");
        // In this statement an apostrophe inside the text is written twice, as in Earth''s and
        // Boltzmann''s, and SQLite stores it once, giving Earth's. A single apostrophe there would
        // end the literal early, leave the rest as invalid SQL, and make execSQL throw. Markup
        // such as <sup><small>-26</small></sup> needs no escaping and is stored as raw tag
        // characters together with the × sign. Nothing in this method renders or strips the tags,
        // so whatever reads the column receives them verbatim.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('At what temperature will the rms speed of\n" +
                "oxygen molecules become just sufficient for\n" +
                "escaping from the Earth''s atmosphere?(Given : Mass of oxygen molecule (m) = 2.76 × 10<sup><small>-26</small></sup> kg Boltzmann''s constant k<sub><small>B</small></sub> = 1.38 × 10<sup><small>-23</small></sup> JK<sup><small>-1</small></sup>','5.016 × 10<sup><small>4</small></sup> K', '8.360 × 10<sup><small>4</small></sup> K', ' 2.508 × 10<sup><small>4</small></sup> K','1.254 × 10<sup><small>4</small></sup> K', '8.360 × 10<sup><small>4</small></sup> K',0) ");
        // The row records its correct choice as text rather than as a position. The sixth value
        // '26.8%' is the same string as the third choice given to oc. Rewording a choice therefore
        // also means rewording the sixth value to match, since no index links them.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The efficiency of an ideal heat engine working\n" +
                "between the freezing point and boiling point of\n" +
                "water, is','6.25%', '20%', '26.8%','12.5%', '26.8%',0) ");
        // Characters such as ±, Ω and the en dash – are non-ASCII. They reach SQLite intact only
        // if the Java compiler reads this source file in the encoding it was saved in. Java
        // strings are UTF-16, and SQLite receives the statement as Unicode text, so the characters
        // are stored as characters rather than as bytes to decode later. Any text inside the
        // quotes, including a leading space, becomes part of the stored value.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A carbon resistor of (47 ± 4.7) kΩ is to be\n" +
                "marked with rings of different colours for its\n" +
                "identification. The colour code sequence\n" +
                "will be','Yellow – Green – Violet – Gold', 'Yellow – Violet – Orange – Silver', 'Violet – Yellow – Orange – Silver','Green – Orange – Violet – Gold', ' Yellow – Violet – Orange – Silver',0) ");
        // Four doubled-apostrophe pairs appear here, around n, R, E and n again, and each is
        // stored as a single apostrophe. One continuation literal starts with a space after the
        // preceding \n, so the stored text has a newline followed by a space before the first
        // quoted E.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A set of ''n'' equal resistors, of value ''R'' each,\n" +
                "are connected in series to a battery of emf\n" +
                " ''E'' and internal resistance ''R''. The current\n" +
                "drawn is I. Now, the ''n'' resistors are\n" +
                "connected in parallel to the same battery.\n" +
                "Then the current drawn from battery becomes\n" +
                "10 I. The value of ''n'' is','20', '11', '10','9', '10',0) ");
        // Here not only the first value but also several choice texts and the sixth value run
        // across source lines. Each of those values holds embedded newlines. A quoted string that
        // starts with a space keeps that space in the stored value. Because the sixth value is a
        // full copy of a multi-line choice, any edit to the wording has to be repeated there
        // character for character, including where the line breaks fall.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Unpolarised light is incident from air on a\n" +
                "plane surface of a material of refractive index\n" +
                " ''μ''. At a particular angle of incidence ''i'', it is\n" +
                "found that the reflected and refracted rays are\n" +
                "perpendicular to each other. Which of the\n" +
                "following options is correct for this situation?','i = sin<sup><small>-1</small></sup>(1/μ)', ' Reflected light is polarised with its\n" +
                "electric vector perpendicular to the plane\n" +
                "of incidence', ' Reflected light is polarised with its\n" +
                "electric vector parallel to the plane of\n" +
                "incidence','i = tan<sup><small>-1</small></sup>(1/μ)', 'Reflected light is polarised with its\n" +
                "electric vector perpendicular to the plane\n" +
                "of incidence',0) ");
        // The first value is built from nine literals, so it holds eight embedded newlines and is
        // stored as nine lines. It also carries a doubled apostrophe in Young''s, plus the
        // non-ASCII λ, Å and ° characters, all stored as written.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In Young''s double slit experiment the\n" +
                "separation d between the slits is 2 mm, the\n" +
                "wavelength λ of the light used is 5896 Å and\n" +
                "distance D between the screen and slits is\n" +
                "100 cm. It is found that the angular width of\n" +
                "the fringes is 0.20°. To increase the fringe\n" +
                "angular width to 0.21° (with same λ and D) the\n" +
                "separation between the slits needs to be\n" +
                "changed to','2.1 mm', '1.9 mm', '1.8 mm','1.7 mm', '1.9 mm',0) ");
        // Only the first value spans lines here, with three newlines. The four choices and the
        // sixth value are single literals, and the sixth value is the same string as the first
        // choice given to oa.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('An astronomical refracting telescope will\n" +
                "have large angular magnification and high\n" +
                "angular resolution, when it has an objective\n" +
                "lens of','Large focal length and large diameter', 'Large focal length and small diameter', 'Small focal length and large diameter','Small focal length and small diameter', 'Large focal length and large diameter',0) ");
        // The choices use the en dash – rather than the ASCII hyphen-minus as the sign in '2 :
        // –1'. These are different characters, so a lookup or comparison that types an ASCII minus
        // will not match the stored text.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The ratio of kinetic energy to the total energy\n" +
                "of an electron in a Bohr orbit of the hydrogen\n" +
                "atom, is','2 : –1', '1 : –1', '1 : 1','1 : –2', '1 : –1',0) ");
        // The numeric-looking values such as '20' are quoted, so SQL passes them as text. Whether
        // SQLite keeps them as text or converts them to numbers depends on the declared type of
        // each column, which this code does not set. The only unquoted value is the trailing 0.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('For a radioactive material, half-life is 10\n" +
                "minutes. If initially there are 600 number of\n" +
                "nuclei, the time taken (in minutes) for the\n" +
                "disintegration of 450 nuclei is','30', '10', '20','15', '20',0) ");
        // The subscript markup <sub><small>0</small></sub> sits in the middle of words such as 2v
        // and 5v. It is concatenated with the surrounding characters and no spaces, so any code
        // that strips or renders tags must work inside words, not only on whole tokens.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('When the light of frequency 2v<sub><small>0</small></sub> (where v<sub><small>0</small></sub> is\n" +
                "threshold frequency), is incident on a metal\n" +
                "plate, the maximum velocity of electrons\n" +
                "emitted is v<sub><small>1</small></sub>. When the frequency of the\n" +
                "incident radiation is increased to 5v<sub><small>0</small></sub>, the\n" +
                "maximum velocity of electrons emitted from\n" +
                "the same plate is v<sub><small>1</small></sub>. The ratio of v<sub><small>1</small></sub> to vv<sub><small>2</small></sub> is','4 : 1', '1 : 4', '1 : 2','2 : 1', '1 : 2',0) ");
        // This short statement joins two literals, so the first value has one embedded newline.
        // The sixth value repeats the text of the fourth choice given to od.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In a p-n junction diode, change in temperature\n" +
                "due to heating','Does not affect resistance of p-n junction', 'Affects only forward resistance', 'Affects only reverse resistance','Affects the overall V - I characteristics of p-n junction', 'Affects the overall V - I characteristics of p-n junction',0) ");
        // Each execSQL call carries exactly one statement with no trailing semicolon. The √ and °
        // signs and the word option 'Zero' are plain text, and nothing in this code distinguishes
        // a numeric choice from a word choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The refractive index of the material of a\n" +
                "prism is √2 and the angle of the prism is 30°.\n" +
                "One of the two refracting surfaces of the\n" +
                "prism is made a mirror inwards, by silver\n" +
                "coating. A beam of monochromatic light\n" +
                "entering the prism from the other face will\n" +
                "retrace its path (after reflection from the\n" +
                "silvered surface) if its angle of incidence on\n" +
                "the prism is','30°', '45°', '60°','Zero', '45°',0) ");
        // Rows reach the table in the order of these calls. No key or row id is supplied, so any
        // identity a row gets comes from the table's own definition, not from this method.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('An object is placed at a distance of 40 cm\n" +
                "from a concave mirror of focal length 15 cm.\n" +
                "If the object is displaced through a distance\n" +
                "of 20 cm towards the mirror, the\n" +
                "displacement of the image will be','30 cm towards the mirror', '36 cm away from the mirror', '30 cm away from the mirror',' 36 cm towards the mirror', '36 cm away from the mirror',0) ");
        // Units such as mJ, mA and H are plain ASCII inside the values. The sixth value '13.89 H'
        // is the same string as the fourth choice, so the unit is part of the compared text, not a
        // separate field.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The magnetic potential energy stored in a\n" +
                "certain inductor is 25 mJ, when the current in\n" +
                "the inductor is 60 mA. This inductor is of\n" +
                "inductance','1.389 H', '138.88 H', '0.138 H','13.89 H', '13.89 H',0) ");
        // The first value is built from eight literals and so holds seven newlines. The choices
        // are short single literals, which shows that the row layout does not require the seven
        // values to be of similar length or shape.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('An electron falls from rest through a vertical\n" +
                "distance h in a uniform and vertically upward\n" +
                "directed electric field E. The direction of\n" +
                "electric field is now reversed, keeping its\n" +
                "magnitude the same. A proton is allowed to\n" +
                "fall from rest in it through the same vertical\n" +
                "distance h. The time of fall of the electron, in\n" +
                "comparison to the time of fall of the proton is','10 times greater', '5 times greater', 'Smaller','Equal', 'Smaller',0) ");
        // This statement spans eight source lines but is still one call and one row. The choices
        // themselves hold newlines, and the sixth value is assembled from two literals joined with
        // +, so its stored form includes the newline between them.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The electrostatic force between the metal\n" +
                "plates of an isolated parallel plate capacitor\n" +
                "C having a charge Q and area A, is','Proportional to the square root of the\n" +
                "distance between the plates', 'Linearly proportional to the distance\n" +
                "between the plates', ' Independent of the distance between the\n" +
                "plates','Inversely proportional to the distance\n" +
                "between the plates', 'Independent of the distance between the\n" +
                "plates',0) ");
        // The temperature here is written with the character º, while most other rows use the
        // degree sign °. The two are different code points, so a text search for one does not find
        // the other. The sixth value '339 m/s' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A tuning fork is used to produce resonance in\n" +
                "a glass tube. The length of the air column in\n" +
                "this tube can be adjusted by a variable piston.\n" +
                "At room temperature of 27ºC two successive\n" +
                "resonances are produced at 20 cm and 73 cm\n" +
                "of column length. If the frequency of the\n" +
                "tuning fork is 320 Hz, the velocity of sound in\n" +
                "air at 27ºC is','350 m/s', '339 m/s', '330 m/s','300 m/s', '339 m/s',0) ");
        // Superscript markup also appears inside units, as in m/s<sup><small>2</small></sup>. The
        // π sign is stored as a single Unicode character. The sixth value 'π s' matches the second
        // choice, including the space before the unit.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A pendulum is hung from the roof of a\n" +
                "sufficiently high building and is moving freely\n" +
                "to and fro like a simple harmonic oscillator.\n" +
                "The acceleration of the bob of the pendulum\n" +
                "is 20 m/s<sup><small>2</small></sup> at a distance of 5m from the mean\n" +
                "position. The time period of oscillation is','2 s', 'π s', '2π s','1 s', 'π s',0) ");
        // The unit markup kg m<sup><small>-1</small></sup> sits inside the first value next to
        // ordinary text. The sixth value '11.32 A' is the same string as the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A metallic rod of mass per unit length\n" +
                "0.5 kg m<sup><small>-1</small></sup> is lying horizontally on a smooth\n" +
                "inclined plane which makes an angle of 30°\n" +
                "with the horizontal. The rod is not allowed to\n" +
                "slide down by flowing a current through it\n" +
                "when a magnetic field of induction 0.25 T is\n" +
                "acting on it in the vertical direction. The\n" +
                "current flowing in the rod to keep it stationary\n" +
                "is','14.76 A', ' 5.98 A', '7.14 A','11.32 A', '11.32 A',0) ");
        // The four choices here are long single literals while the first value carries six
        // newlines. Any line wrapping in this row exists only in the first value.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A thin diamagnetic rod is placed vertically\n" +
                "between the poles of an electromagnet. When\n" +
                "the current in the electromagnet is switched\n" +
                "on, then the diamagnetic rod is pushed up, out\n" +
                "of the horizontal magnetic field. Hence the\n" +
                "rod gains gravitational potential energy. The\n" +
                "work required to do this comes from','The lattice structure of the material of the rod', 'The magnetic field', 'The current source','The induced electric field due to the changing magnetic field', 'The current source',0) ");
        // μF, Ω and the formula V = 10 sin 314 t are stored as plain characters. Nothing
        // interprets them, and the sixth value '0.79 W' repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('An inductor 20 mH, a capacitor 100 μF and a\n" +
                "resistor 50 Ω are connected in series across\n" +
                "a source of emf, V = 10 sin 314 t. The power\n" +
                "loss in the circuit is','2.74 W', '0.43 W', '0.79 W','1.13 W', '0.79 W',0) ");
        // The sixth value '250 Ω' is the same string as the first choice. The choices differ only
        // in their numbers, so the unit character must match exactly for the copy to line up.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Current sensitivity of a moving coil\n" +
                "galvanometer is 5 div/mA and its voltage\n" +
                "sensitivity (angular deflection per unit voltage\n" +
                "applied) is 20 div/V. The resistance of the\n" +
                "galvanometer is','250 Ω', '25 Ω', '40 Ω','500 Ω', '250 Ω',0) ");
        // The > characters between the tagged subscripts need no escaping in SQL, because only the
        // apostrophe is special inside a single-quoted literal. The sixth value repeats the third
        // choice, tags included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Three objects, A : (a solid sphere), B : (a thin\n" +
                "circular disk) and C : (a circular ring), each\n" +
                "have the same mass M and radius R. They all\n" +
                "spin with the same angular speed ω about\n" +
                "their own symmetry axes. The amounts of\n" +
                "work (W) required to bring them to rest, would\n" +
                "satisfy the relation','W<sub><small>B</small></sub> > W<sub><small>A</small></sub> > W<sub><small>C</small></sub>', 'W<sub><small>A</small></sub> > W<sub><small>B</small></sub> > W<sub><small>C</small></sub>', 'W<sub><small>C</small></sub> > W<sub><small>B</small></sub> > W<sub><small>A</small></sub>','W<sub><small>A</small></sub> > W<sub><small>C</small></sub> > W<sub><small>B</small></sub>', 'W<sub><small>C</small></sub> > W<sub><small>B</small></sub> > W<sub><small>A</small></sub>',0) ");
        // The sixth value '0.25' equals the second choice. All five of those values are quoted
        // strings, not numbers.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A moving block having mass m, collides with\n" +
                "another stationary block having mass 4m. The\n" +
                "lighter block comes to rest after collision.\n" +
                "When the initial velocity of the lighter block is\n" +
                "v, then the value of coefficient of restitution\n" +
                "(e) will be','0.8', '0.25', '0.5','0.4', '0.25',0) ");
        // All four choices and the sixth value span two source lines each, so every one of them is
        // stored with one embedded newline. The sixth value is the two-line text of the fourth
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is\n" +
                "incorrect?','Frictional force opposes the relative\n" +
                "motion.', 'Limiting value of static friction is directly\n" +
                "proportional to normal reaction', ' Rolling friction is smaller than sliding\n" +
                "friction','Coefficient of sliding friction has\n" +
                "dimensions of length.', 'Coefficient of sliding friction has\n" +
                "dimensions of length.',0) ");
        // The first value joins ten literals and holds nine embedded newlines. One of its literals
        // contains two sentences with no break between them, so line breaks in the stored text
        // follow the literals, not the sentences.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A toy car with charge q moves on a\n" +
                "frictionless horizontal plane surface under\n" +
                "the influence of a uniform electric field E. Due to the force qE, its velocity increases\n" +
                "from 0 to 6 m/s in one second duration. At\n" +
                "that instant the direction of the field is\n" +
                "reversed. The car continues to move for two\n" +
                "more seconds under the influence of this field.\n" +
                "The average velocity and the average speed\n" +
                "of the toy car between 0 to 3 seconds are\n" +
                "respectively','1 m/s, 3.5 m/s', '1 m/s, 3 m/s', '2 m/s, 4 m/s','1.5 m/s, 3 m/s', '1 m/s, 3 m/s',0) ");
        // This whole row is a single literal with no embedded newlines, and the vector components
        // are plain ASCII letters and signs. A row needs no line continuation when its text fits
        // on one line.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The moment of the force, F = 4i + 5j - 6k at (2,0,-3), about the point (2, -2, 2) is given by','-7i -8j -4k', '-4i -j -8k', '-8i -4j -7k','-7i -4j -8k', '-7i -4j -8k',0) ");
        // The zero error –0.004 uses an en dash as its sign. It is stored as that character, not
        // as an ASCII minus.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A student measured the diameter of a small\n" +
                "steel ball using a screw gauge of least count\n" +
                "0.001 cm. The main scale reading is 5 mm and\n" +
                "zero of circular scale division coincides with\n" +
                "25 divisions above the reference level. If\n" +
                "screw gauge has a zero error of –0.004 cm,\n" +
                "the correct diameter of the ball is','0.053 cm', '0.525 cm', '0.521 cm','0.529 cm', '0.529 cm',0) ");
        // The sixth value 'Angular momentum' is the same string as the fourth choice. This row
        // uses no markup or escaped characters.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A solid sphere is rotating freely about its\n" +
                "symmetry axis in free space. The radius of the\n" +
                "sphere is increased keeping its mass same.\n" +
                "Which of the following physical quantities\n" +
                "would remain constant for the sphere?','Rotational kinetic energy', 'Moment of inertia', 'Angular velocity','Angular momentum', 'Angular momentum',0) ");
        // The curly quotes around g are Unicode characters, not ASCII apostrophes, so they do not
        // end the SQL literal and need no doubling. Replacing them with straight apostrophes would
        // require writing each one twice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('If the mass of the Sun were ten times smaller\n" +
                "and the universal gravitational constant were\n" +
                "ten times larger in magnitude, which of the\n" +
                "following is not correct?',' Time period of a simple pendulum on the\n" +
                "Earth would decrease', 'Walking on the ground would become\n" +
                "more difficult', 'Raindrops will fall faster','‘g’ on the Earth will not change', '‘g’ on the Earth will not change',0) ");
        // The symbols Kt and Kr are plain letters with no subscript markup, unlike most formulas
        // in these rows. The first value holds three newlines before the ratio text.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A solid sphere is in rolling motion. In rolling\n" +
                "motion a body possesses translational kinetic\n" +
                "energy (Kt) as well as rotational kinetic\n" +
                "energy (Kr) simultaneously. The ratio Kt : (Kt + Kr) for the sphere is','10 : 7', '5 : 7', '7 : 10','2 : 5', '5 : 7',0) ");
        // The doubled apostrophes around r are stored as single ones. Each choice carries its own
        // superscript tag pair. The sixth value repeats the first choice, markup included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A small sphere of radius ''r'' falls from rest in a\n" +
                "viscous liquid. As a result, heat is produced\n" +
                "due to viscous force. The rate of production of\n" +
                "heat when the sphere attains its terminal\n" +
                "velocity, is proportional to','r<sup><small>5</small></sup>', 'r<sup><small>2</small></sup>', 'r<sup><small>3</small></sup>','r<sup><small>4</small></sup>', 'r<sup><small>5</small></sup>',0) ");
        // Fractions such as 256/81 and 3/4λ are plain text with a slash, not markup. The sixth
        // value '256/81' is the same string as the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The power radiated by a black body is P and\n" +
                "it radiates maximum energy at wavelength, λ.\n" +
                "If the temperature of the black body is now\n" +
                "changed so that it radiates maximum energy\n" +
                "at wavelength 3/4λ ,\n" +
                "4 the power radiated by it\n" +
                "becomes nP. The value of n is','256/81', '4/3', '3/4','81/256', '256/81',0) ");
        // The sixth value '9F' equals the third choice. The first value is built from seven
        // literals, so it holds six newlines.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Two wires are made of the same material and\n" +
                "have the same volume. The first wire has\n" +
                "cross-sectional area A and the second wire\n" +
                "has cross-sectional area 3A. If the length of\n" +
                "the first wire is increased by Δl on applying a\n" +
                "force F, how much force is needed to stretch\n" +
                "the socond wire by the same amount?','4F', '6F', '9F','F', '9F',0) ");
        // The pressure unit mixes two superscripts, as in 10<sup><small>5</small></sup>
        // Nm<sup><small>-2</small></sup>. The sixth value '208.7 J' repeats the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A sample of 0.1 g of water at 100°C and\n" +
                "normal pressure (1.013 × 10<sup><small>5</small></sup> Nm<sup><small>-2</small></sup>) requires\n" +
                "54 cal of heat energy to convert to steam at\n" +
                "100°C. If the volume of the steam produced is\n" +
                "167.1 cc, the change in internal energy of the\n" +
                "sample, is','42.2 J', '208.7 J', '104.3 J','84.5 J', '208.7 J',0) ");
        // Chemical formulas put each subscript count in its own <sub><small>…</small></sub> pair.
        // A choice such as HNO<sub><small>3</small></sub>, NO, N<sub><small>2</small></sub>,
        // NH<sub><small>4</small></sub>Cl therefore carries several tag pairs in one value, and
        // the sixth value copies it exactly.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The correct order of N-compounds in its\n" +
                "decreasing order of oxidation states is','HNO<sub><small>3</small></sub>, NH<sub><small>4</small></sub>Cl, NO, N<sub><small>2</small></sub>', 'HNO<sub><small>3</small></sub>, NO, NH<sub><small>4</small></sub>Cl, N<sub><small>2</small></sub>', 'HNO<sub><small>3</small></sub>, NO, N<sub><small>2</small></sub>, NH<sub><small>4</small></sub>Cl','NH<sub><small>4</small></sub>Cl, N<sub><small>2</small></sub>, NO, HNO<sub><small>3</small></sub>', 'HNO<sub><small>3</small></sub>, NO, N<sub><small>2</small></sub>, NH<sub><small>4</small></sub>Cl',0) ");
        // The ion notation stacks a superscript pair directly before a subscript pair, with no
        // character between them. The stored order of tags is exactly as written here.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one of the following elements is unable to form MF<sup><small>3-</small></sup><sub><small>6</small></sub> ion?','B', 'Al', 'Ga','In', 'B',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Considering Ellingham diagram, which of the\n" +
                "following metals can be used to reduce alumina?','Mg', 'Zn', 'Fe','Cu', 'Mg',0) ");
        // The < signs in 'B < Ga < Al' are ordinary characters in the stored text, next to rows
        // where < opens a tag. Only what follows the character tells the two apart.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The correct order of atomic radii in group 13\n" +
                "elements is','B < Ga < Al < Tl < In', 'B < Al < Ga < In < Tl', 'B < Al < In < Ga < Tl','B < Ga < Al < In < Tl', 'B < Ga < Al < In < Tl',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following statements is not true\n" +
                "for halogens?','All but fluorine show positive oxidation states', 'All are oxidizing agents', 'All form monobasic oxyacids','Chlorine has the highest electron-gain enthalpy', 'All but fluorine show positive oxidation states',0) ");
        // The first value is a single literal with curly quotes around Cl, which need no SQL
        // escaping. The sixth value 'Two' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In the structure of ClF<sub><small>3</small></sub>, the number of lone pair of electrons on central atom ‘Cl’ is','Four', 'Two', 'One','Three', 'Two',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following compounds can form a\n" +
                "zwitterion?','Benzoic acid', 'Acetanilide', 'Aniline','Glycine', 'Glycine',0) ");
        // Three literals build the first value, so it holds two newlines. The choices and the
        // sixth value are single-line strings.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Regarding cross-linked or network polymers,\n" +
                "which of the following statements is\n" +
                "incorrect?','Examples are bakelite and melamine', 'They are formed from bi- and tri-functional monomers', 'They contain covalent bonds between various linear polymer chains','They contain strong covalents bonds in their polymer chains', 'They contain strong covalents bonds in their polymer chains',0) ");
        // The first three choices span two lines each, while the fourth choice and the sixth value
        // are single literals. The sixth value matches the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Nitration of aniline in strong acidic medium\n" +
                "also gives m-nitroaniline because','In absence of substituents nitro group\n" +
                "always goes to m-position', 'In electrophilic substitution reactions\n" +
                "amino group is meta directive', 'Inspite of substituents nitro group always\n" +
                "goes to only m-position','In acidic (strong) medium aniline is present as anilinium ion', 'In acidic (strong) medium aniline is present as anilinium ion',0) ");
        // The arrows are written as the two ASCII characters - and >, and α and ß are Unicode
        // letters. Spacing around the arrows varies between values, and the stored text keeps each
        // value exactly as written.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The difference between amylose and\n" +
                "amylopectin is','Amylose is made up of glucose and galactose', 'Amylopectin have 1 -> 4 α-linkage and 1->6 ß-linkage', 'Amylose have 1 -> 4 α-linkage and 1->6 ß-linkage','Amylopectin have 1 -> 4 α-linkage and 1->6 α-linkage', 'Amylopectin have 1 -> 4 α-linkage and 1->6 α-linkage',0) ");
        // The acid formula uses two subscript pairs inside the first value. The sixth value '2.8'
        // is the same string as the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A mixture of 2.3 g formic acid and 4.5 g oxalic\n" +
                "acid is treated with conc. H<sub><small>2</small></sub>SO<sub><small>4</small></sub> The evolved\n" +
                "gaseous mixture is passed through KOH\n" +
                "pellets. Weight (in g) of the remaining product\n" +
                "at STP will be','2.8', '3.0', '1.4','4.4', '2.8',0) ");
        // Every value in this row is a short single literal with no markup. The sixth value 'BeO'
        // equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following oxides is most acidic in nature?','BaO', 'BeO', 'MgO','CaO', 'BeO',0) ");
        // The sixth value carries the same two subscript pairs as the third choice, so the tags
        // are part of the text that must match.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which oxide of nitrogen is not a common\n" +
                "pollutant introduced into the atmosphere both\n" +
                "due to natural and human activity?','N<sub><small>2</small></sub>O', 'NO<sub><small>2</small></sub>', 'N<sub><small>2</small></sub>O<sub><small>5</small></sub>','NO', 'N<sub><small>2</small></sub>O<sub><small>5</small></sub>',0) ");
        // The ≡ and = bond signs are stored as characters, and subscripts are tagged as elsewhere.
        // The sixth value repeats the fourth choice, CH<sub><small>4</small></sub>.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Hydrocarbon (A) reacts with bromine by\n" +
                "substitution to form an alkyl bromide which by\n" +
                "Wurtz reaction is converted to gaseous\n" +
                "hydrocarbon containing less than four carbon\n" +
                "atoms. (A) is','CH<sub><small>3</small></sub> – CH<sub><small>3</small></sub>', 'CH<sub><small>2</small></sub> = CH<sub><small>2</small></sub>', 'CH ≡ CH','CH<sub><small>4</small></sub>', 'CH<sub><small>4</small></sub>',0) ");
        // The hybridisation labels sp<sup><small>2</small></sup> use superscript tags inside the
        // first value. The sixth value copies the second choice, including the ≡ sign.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following molecules represents\n" +
                "the order of hybridisation sp<sup><small>2</small></sup>, sp<sup><small>2</small></sup>, sp, sp from\n" +
                "left to right atoms?','CH<sub><small>2</small></sub> = CH – CH = CH<sub><small>2</small></sub>', 'CH<sub><small>2</small></sub> = CH – C ≡ CH', 'HC ≡ C – C ≡ CH','CH<sub><small>3</small></sub> – CH = CH – CH<sub><small>3</small></sub>', 'CH<sub><small>2</small></sub> = CH – C ≡ CH',0) ");
        // Only the first choice and the first value span lines here. The sixth value 'Formation of
        // intermolecular H-bonding' is the same string as the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Carboxylic acids have higher boiling points\n" +
                "than aldehydes, ketones and even alcohols of\n" +
                "comparable molecular mass. It is due to their','More extensive association of carboxylic\n" +
                "acid via van der Waals force of attraction', 'Formation of carboxylate ion', 'Formation of intramolecular H-bonding','Formation of intermolecular H-bonding', 'Formation of intermolecular H-bonding',0) ");
        // Each ion has a superscript charge followed by a subscript count. The sixth value repeats
        // the fourth choice with both tag pairs in that order.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one of the following ions exhibits d-d\n" +
                "transition and paramagnetism as well?','MnO<sup><small>-</small></sup><sub><small>4</small></sub>', 'CrO<sup><small>2-</small></sup><sub><small>4</small></sub>', 'Cr<sub><small>2</small></sub>O<sup><small>2-</small></sup><sub><small>7</small></sub>','MnO<sup><small>2-</small></sup><sub><small>4</small></sub>', 'MnO<sup><small>2-</small></sup><sub><small>4</small></sub>',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Iron carbonyl, Fe(CO)<sub><small>5</small></sub> is','Trinuclear', 'Mononuclear', 'Tetranuclear','Dinuclear', 'Mononuclear',0) ");
        // The formula in the first value nests a subscript after (en). The sixth value
        // 'Geometrical isomerism' equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The type of isomerism shown by the complex [CoCl<sub><small>2</small></sub>(en)<sub><small>2</small></sub>] is','Ionization isomerism', 'Coordination isomerism', 'Geometrical isomerism','Linkage isomerism', 'Geometrical isomerism',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The geometry and magnetic behaviour of the complex [Ni(CO)]<sub><small>4</small></sub> are','Square planar geometry and paramagnetic', 'Tetrahedral geometry and diamagnetic', 'Square planar geometry and diamagnetic','Tetrahedral geometry and paramagnetic', 'Tetrahedral geometry and diamagnetic',0) ");
        // The first value ends with a space before its closing quote, and that space is stored as
        // part of the text. The sixth value repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Following solutions were prepared by mixing\n" +
                "different volumes of NaOH and HCl of\n" +
                "different concentrations. pH of which one of them will be equal to 1? ','60 ml M/10 HCL + 40 mL M/10 NaOH', '55 ml M/10 HCL + 45 mL M/10 NaOH', '75 ml M/5 HCL + 25 mL M/5 NaOH','100 ml M/10 HCL + 100 mL M/10 NaOH', '75 ml M/5 HCL + 25 mL M/5 NaOH',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('On which of the following properties does the\n" +
                "coagulating power of an ion depend?','Both magnitude and sign of the charge on the ion', 'Size of the ion alone', 'The magnitude of the charge on the ion alone','The sign of charge on the ion alone', 'Both magnitude and sign of the charge on the ion',0) ");
        // The first value puts a list of numbers inside the text, one of them after a newline. The
        // sixth value NH<sub><small>3</small></sub> equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Given van der Waals constant for NH<sub><small>3</small></sub>, H<sub><small>2</small></sub>, O<sub><small>2</small></sub> and CO<sub><small>2</small></sub> are respectively 4.17, 0.244, 1.36 and\n" +
                "3.59, which one of the following gases is most\n" +
                "easily liquefied?','O<sub><small>2</small></sub>', 'H<sub><small>2</small></sub>', 'NH<sub><small>3</small></sub>','CO<sub><small>2</small></sub>', 'NH<sub><small>3</small></sub>',0) ");
        // This whole row is one long literal with many superscript and subscript pairs. The sixth
        // value is the same string as the fourth choice, unit markup included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The solubility of BaSO<sub><small>4</small></sub> in water is 2.42 × 10<sup><small>-2</small></sup> gL<sup><small>-1</small></sup> at 298K. The value of its solubility product (K<sub><small>sp</small></sub>) will be(Given molar mass of BaSO<sub><small>4</small></sub> = 233 g mol<sup><small>-1</small></sup>)','1.08 × 10<sup><small>-14</small></sup> mol<sup><small>2</small></sup>L<sup><small>-2</small></sup>', '1.08 × 10<sup><small>-12</small></sup> mol<sup><small>2</small></sup>L<sup><small>-2</small></sup>', '1.08 × 10<sup><small>-10</small></sup> mol<sup><small>2</small></sup>L<sup><small>-2</small></sup>','1.08 × 10<sup><small>-8</small></sup> mol<sup><small>2</small></sup>L<sup><small>-2</small></sup>', '1.08 × 10<sup><small>-8</small></sup> mol<sup><small>2</small></sup>L<sup><small>-2</small></sup>',0) ");
        // The first value ends in a space before its closing quote. The first choice begins with a
        // space, and both spaces are stored as written. The sixth value '18 mL of water' repeats
        // the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In which case is number of molecules of\n" +
                "water maximum? ',' 0.00224 L of water vapours at 1 atm and 273 K', '0.18 g of water', '18 mL of water','10<sup><small>-3</small></sup> mol of water', '18 mL of water',0) ");
        // The choices here differ in how many lines they span: two hold embedded newlines and one
        // does not. The sixth value matches the single-line second choice, which carries two
        // subscript tag pairs for [A]0.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The correct difference between first and\n" +
                "second order reactions is that','A first-order reaction can catalyzed; a\n" +
                "second-order reaction cannot be\n" +
                "catalyzed', 'The half-life of a first-order reaction does not depend on [A]<sub><small>0</small></sub>; the half-life of a second-order reaction does depend on [A]<sub><small>0</small></sub>', 'The rate of a first-order reaction does not\n" +
                "depend on reactant concentrations; the\n" +
                "rate of a second-order reaction does\n" +
                "depend on reactant concentrations',' The rate of a first-order reaction does\n" +
                "depend on reactant concentrations; the\n" +
                "rate of a second-order reaction does not\n" +
                "depend on reactant concentrations', 'The half-life of a first-order reaction does not depend on [A]<sub><small>0</small></sub>; the half-life of a second-order reaction does depend on [A]<sub><small>0</small></sub>',0) ");
        // Some choice texts contain two spaces before each < sign and a trailing space before the
        // closing quote. SQLite stores that spacing exactly, so it is part of each value.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Among CaH<sub><small>2</small></sub> , BeH<sub><small>2</small></sub> , BaH<sub><small>2</small></sub>, the order of ionic ','BeH<sub><small>2</small></sub>  < BaH<sub><small>2</small></sub>  < CaH<sub><small>2</small></sub> ', 'CaH<sub><small>2</small></sub>  < BeH<sub><small>2</small></sub>  < BaH<sub><small>2</small></sub>', 'BeH<sub><small>2</small></sub>  < CaH<sub><small>2</small></sub>  < BaH<sub><small>2</small></sub>','BaH<sub><small>2</small></sub>  < BeH<sub><small>2</small></sub>  < CaH<sub><small>2</small></sub>', 'BeH<sub><small>2</small></sub>  < CaH<sub><small>2</small></sub>  < BaH<sub><small>2</small></sub>',0) ");
        // The equilibrium arrow ⇌ and Δ are single Unicode characters inside the first value. The
        // sixth value repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one of the following conditions will\n" +
                "favour maximum formation of the product in\n" +
                "the reaction, A<sub><small>2</small></sub>(g) + B<sub><small>2</small></sub>(g)  ⇌ X<sub><small>2</small></sub>(g) Δ<sub><small>r</small></sub>H = -X kj?','High temperature and high pressure', 'Low temperature and low pressure', 'Low temperature and high pressure','High temperature and low pressure', 'Low temperature and high pressure',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('When initial concentration of the reactant is\n" +
                "doubled, the half-life period of a zero order reaction','Is tripled', 'Is doubled', 'Is halved','Remains unchanged', 'Is doubled',0) ");
        // The sixth value copies the first choice, including the superscript in its unit. The
        // first value holds two newlines.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The bond dissociation energies of X<sub><small>2</small></sub>, Y<sub><small>2</small></sub> and\n" +
                "XY are in the ratio of 1 : 0.5 : 1. ΔH for the formation of XY is –200 kJ mol<sup><small>-1</small></sup>. The bond\n" +
                "dissociation energy of X<sub><small>2</small></sub> will be','800 kJ mol<sup><small>-1</small></sup>', '100 kJ mol<sup><small>-1</small></sup>', '200 kJ mol<sup><small>-1</small></sup>','400 kJ mol<sup><small>-1</small></sup>', '800 kJ mol<sup><small>-1</small></sup>',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The correction factor ‘a’ to the ideal gas\n" +
                "equation corresponds to','Electric field present between the gas molecules', 'Volume of the gas molecules', 'Density of the gas molecules','Forces of attraction between the gas molecules', 'Forces of attraction between the gas molecules',0) ");
        // The charges + and - sit in superscript pairs inside each choice. The sixth value equals
        // the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Consider the following species : CN<sup><small>+</small></sup>, CN<sup><small>-</small></sup>, NO and CN Which one of these will have the highest bond order?','CN<sup><small>+</small></sup>', 'CN<sup><small>-</small></sup>', 'NO','CN', 'CN<sup><small>-</small></sup>',0) ");
        // The electron configuration uses three superscripts in the first value, each followed by
        // two spaces. The sixth value repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Magnesium reacts with an element (X) to form\n" +
                "an ionic compound. If the ground state\n" +
                "electronic configuration of (X) is 1s<sup><small>2</small></sup>  2s<sup><small>2</small></sup>  2p<sup><small>3</small></sup> ,\n" +
                "the simplest formula for this compound is','Mg<sub><small>2</small></sub>X', 'MgX<sub><small>2</small></sub> ', 'Mg<sub><small>2</small></sub>X<sub><small>3</small></sub>','Mg<sub><small>3</small></sub>X<sub><small>2</small></sub>', 'Mg<sub><small>3</small></sub>X<sub><small>2</small></sub>',0) ");
        // The density ratios use √ inside plain slash fractions. The sixth value '3√3/4√2' is the
        // same string as the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Iron exhibits bcc structure at room\n" +
                "temperature. Above 900°C, it transforms to\n" +
                "fcc structure. The ratio of density of iron at\n" +
                "room temperature to that at 900°C (assuming\n" +
                "molar mass and atomic radii of iron remains\n" +
                "constant with temperature) is','3√3/4√2', '4√3/3√2', '√3/√2','1/2', '3√3/4√2',0) ");
        // Every value in this row is a single literal. The sixth value 'Green sulphur bacteria'
        // equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Oxygen is not produced during photosynthesis by','Cycas', 'Nostoc', 'Green sulphur bacteria','Chara', 'Green sulphur bacteria',0) ");
        // Two choices span source lines and so hold newlines. The sixth value 'Syngamy and triple
        // fusion' repeats the single-line fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Double fertilization is','Fusion of two male gametes with one egg', 'Fusion of one male gamete with two polar\n" +
                "nuclei', 'Fusion of two male gametes of a pollen\n" +
                "tube with two different eggs','Syngamy and triple fusion', 'Syngamy and triple fusion',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one of the following plants shows a\n" +
                "very close relationship with a species of moth,\n" +
                "where none of the two can complete its life\n" +
                "cycle without the other?','Banana', 'Yucca', 'Hydrilla','Viola', 'Yucca',0) ");
        // The temperatures use the en dash as a sign and the degree sign °. The third choice
        // begins with a space, and that space is stored. The sixth value matches the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Pollen grains can be stored for several years\n" +
                "in liquid nitrogen having a temperature of','–196°C', '–80°C', ' –120°C','–160°C', '–196°C',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following elements is responsible\n" +
                "for maintaining turgor in cells?','Potassium', 'Sodium', 'Magnesium','Calcium', 'Potassium',0) ");
        // The λ in the first choice is stored as a Unicode character. The sixth value 'Retrovirus'
        // equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following is commonly used as a\n" +
                "vector for introducing a DNA fragment in\n" +
                "human lymphocytes?','λ phage', 'Ti plasmid', 'Retrovirus',' pBR 322', 'Retrovirus',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Use of bioresources by multinational\n" +
                "companies and organisations without\n" +
                "authorisation from the concerned country and\n" +
                "its people is called','Biodegradation', 'Biopiracy', 'Bio-infringement','Bioexploitation', 'Biopiracy',0) ");
        // Two choices span lines, while the sixth value copies the single-line fourth choice with
        // its parenthesised part.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In India, the organisation responsible for\n" +
                "assessing the safety of introducing\n" +
                "genetically modified organisms for public use is','Research Committee on Genetic\n" +
                "Manipulation (RCGM)', 'Council for Scientific and Industrial\n" +
                "Research (CSIR)', ' Indian Council of Medical Research (ICMR)','Genetic Engineering Appraisal Committee (GEAC)', 'Genetic Engineering Appraisal Committee (GEAC)',0) ");
        // The sixth value lists the same three comma-separated steps in the same order as the
        // fourth choice. Word order inside the string is what distinguishes the choices.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The correct order of steps in Polymerase\n" +
                "Chain Reaction (PCR) is','Denaturation, Extension, Annealing', 'Annealing, Extension, Denaturation', 'Extension, Denaturation, Annealing','Denaturation, Annealing, Extension', 'Denaturation, Annealing, Extension',0) ");
        // The × sign and the subscript in F<sub><small>2</small></sub> are stored inside the
        // second choice. The sixth value equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Select the correct match','T.H. Morgan - Transduction', 'F<sub><small>2</small></sub> × Recessive parent - Dihybrid cross', 'Ribozyme - Nucleic acid','G. Mendel - Transformation', 'Ribozyme - Nucleic acid',0) ");
        // The first value begins with a space inside its quote, so the stored text starts with
        // that space. The curly quotes around new need no escaping.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values(' A ‘new’ variety of rice was patented by a\n" +
                "foreign company, though such varieties have\n" +
                "been present in India for a long time. This is\n" +
                "related to','Lerma Rojo', 'Sharbati Sonora', 'Co-667','Basmati', 'Basmati',0) ");
        // The colons inside the choice texts are plain characters. The sixth value repeats the
        // third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following pairs is wrongly\n" +
                "matched?','XO type sex determination : Grasshopper', 'ABO blood grouping : Co-dominance', 'Starch synthesis in pea : Multiple alleles','T.H. Morgan : Linkage', 'Starch synthesis in pea : Multiple alleles',0) ");
        // The term in the third choice is wrapped in two pairs of curly quotes, none of which are
        // ASCII apostrophes. The sixth value matches the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Select the correct statement','Spliceosomes take part in translation', 'Punnett square was developed by a British scientist', 'Franklin Stahl coined the term ‘‘linkage’’','Transduction was discovered by S. Altman', 'Punnett square was developed by a British scientist',0) ");
        // The sixth value 'Bacterium' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The experimental proof for semiconservative\n" +
                "replication of DNA was first shown in a','Plant', 'Bacterium', 'Fungus','Virus', 'Bacterium',0) ");
        // The first choice begins with a space. The sixth value 'Bamboo species' repeats the third
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following flowers only once in its\n" +
                "life-time?',' Mango', 'Jackfruit', 'Bamboo species','Papaya', 'Bamboo species',0) ");
        // The sixth value 'Mitotic divisions' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Offsets are produced by','Parthenocarpy', 'Mitotic divisions', 'Meiotic divisions','Parthenogenesis', 'Mitotic divisions',0) ");
        // Each choice pairs names with a topic around a hyphen. The sixth value is the same string
        // as the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Select the correct match','Matthew Meselson and F. Stahl - Pisum sativum', 'Alfred Hershey and Martha Chase - TMV', 'Alec Jeffreys - Streptococcus pneumoniae','Francois Jacob and acques Monod - Lac operon', 'Francois Jacob and acques Monod - Lac operon',0) ");
        // The sixth value 'Sporopollenin' equals the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following has proved helpful in\n" +
                "preserving pollen as fossils?','Oil content', 'Cellulosic intine', 'Pollenkitt','Sporopollenin', 'Sporopollenin',0) ");
        // The fourth choice begins with a space. The sixth value 'Birth rate' repeats the second
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Natality refers to','Number of individuals leaving the habitat', 'Birth rate', 'Death rate',' Number of individuals entering a habitat', 'Birth rate',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('World Ozone Day is celebrated on','16th September', '21st April', '5th June','22nd April', '16th September',0) ");
        // The sixth value O<sub><small>3</small></sub> equals the fourth choice, tags included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following is a secondary\n" +
                "pollutant?','SO<sub><small>2</small></sub>', 'CO<sub><small>2</small></sub>', 'CO','O<sub><small>3</small></sub>', 'O<sub><small>3</small></sub>',0) ");
        // The doubled apostrophe in organism''s sits inside a choice rather than the first value,
        // and it is stored as one apostrophe. The sixth value spans two lines, copying the fourth
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Niche is','the range of temperature that the\n" +
                "organism needs to live', 'the physical space where an organism\n" +
                "lives', 'all the biological factors in the organism''s\n" +
                "environment','the functional role played by the organism\n" +
                "where it lives', 'the functional role played by the organism\n" +
                "where it lives',0) ");
        // The first value packs three labelled data lines after the question sentence, each
        // separated by an embedded newline. The sixth value repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('What type of ecological pyramid would be\n" +
                "obtained with the following data? Secondary consumer : 120 g\n" +
                "Primary consumer : 60 g\n" +
                "Primary producer : 10 g','Upright pyramid of numbers', 'Pyramid of energy', 'Inverted pyramid of biomass','Upright pyramid of biomass', 'Inverted pyramid of biomass',0) ");
        // The sixth value 'Cl' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In stratosphere, which of the following\n" +
                "elements acts as a catalyst in degradation of\n" +
                "ozone and release of molecular oxygen?','Fe', 'Cl', 'Carbon','Oxygen', 'Cl',0) ");
        // The third choice begins with a space. The sixth value repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The two functional groups characteristic of\n" +
                "sugars are','Carbonyl and phosphate', 'Carbonyl and methyl', ' Hydroxyl and methyl','Carbonyl and hydroxyl', 'Carbonyl and hydroxyl',0) ");
        // The first value and the second choice each begin with a space. The sixth value
        // 'Saccharomyces' equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values(' Which among the following is not a\n" +
                "prokaryote?','Nostoc', ' Mycobacterium', 'Saccharomyces','Oscillatoria', 'Saccharomyces',0) ");
        // The sixth value repeats the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The Golgi complex participates in','Respiration in bacteria', 'Formation of secretory vesicles', 'Fatty acid breakdown','Activation of amino acid', 'Formation of secretory vesicles',0) ");
        // The sixth value 'NADH' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following is not a product of light\n" +
                "reaction of photosynthesis?','NADPH', 'NADH', 'ATP','Oxygen', 'NADH',0) ");
        // The third and fourth choices span lines. The sixth value copies the two-line fourth
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following is true for nucleolus?','It takes part in spindle formation', 'It is a membrane-bound structure', ' Larger nucleoli are present in dividing\n" +
                "cells','It is a site for active ribosomal RNA\n" +
                "synthesis', 'It is a site for active ribosomal RNA\n" +
                "synthesis',0) ");
        // Subscript markup appears inside the first and fourth choices. The sixth value repeats
        // the first choice, tags included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Stomatal movement is not affected by','O<sub><small>2</small></sub> concentration', 'Light', 'Temperature','CO<sub><small>2</small></sub> concentration', 'O<sub><small>2</small></sub> concentration',0) ");
        // The first value begins with a space. The sixth value 'Diplotene' equals the second
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values(' The stage during which separation of the\n" +
                "paired homologous chromosomes begins is','Diakinesis', 'Diplotene', 'Pachytene','Zygotene', 'Diplotene',0) ");
        // The sixth value 'Dumb-bell shaped' repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Stomata in grass leaf are','Rectangular', 'Kidney shaped', 'Dumb-bell shaped','Barrel shaped', 'Dumb-bell shaped',0) ");
        // The sixth value 'Vascular cambium' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Secondary xylem and phloem in dicot stem\n" +
                "are produced by','Phellogen', 'Vascular cambium', 'Apical meristems','Axillary meristems', 'Vascular cambium',0) ");
        // The sixth value 'Halophytes' repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Pneumatophores occur in','Carnivorous plants', 'Free-floating hydrophytes', 'Halophytes','Submerged hydrophytes', 'Halophytes',0) ");
        // The sixth value 'Endodermis' equals the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Casparian strips occur in','Cortex', 'Pericycle', 'Epidermis','Endodermis', 'Endodermis',0) ");
        // The sixth value 'Grasses' repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Plants having little or no secondary growth are','Conifers', 'Deciduous angiosperms', 'Grasses','Cycads', 'Grasses',0) ");
        // The sixth value 'Adventitious root' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Sweet potato is a modified','Tap root', 'Adventitious root', 'Stem','Rhizome', 'Adventitious root',0) ");
        // Three choices span lines. The sixth value copies the two-line third choice, newline
        // included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following statements is correct?','Horsetails are gymnosperms', 'Selaginella is heterosporous, while\n" +
                "Salvinia is homosporous', 'Ovules are not enclosed by ovary wall in\n" +
                "gymnosperms','Stems are usually unbranched in both\n" +
                "Cycas and Cedrus', 'Ovules are not enclosed by ovary wall in\n" +
                "gymnosperms',0) ");
        // Each choice is a full sentence in a single literal. The sixth value repeats the first
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Select the wrong statement','Pseudopodia are locomotory and feeding structures in Sporozoans', 'Mushrooms belong to Basidiomycetes', 'Cell wall is present in members of Fungi and Plantae','Mitochondria are the powerhouse of the cell in all kingdoms except Monera', 'Pseudopodia are locomotory and feeding structures in Sporozoans',0) ");
        // The sixth value 'Agaricus' equals the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('After karyogamy followed by meiosis, spores are produced exogenously in','Agaricus', 'Alternaria', 'Neurospora','Saccharomyces', 'Agaricus',0) ");
        // The first choice begins with a space. The sixth value 'Pinus' repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Winged pollen grains are present in',' Mango', 'Cycas', 'Mustard','Pinus', 'Pinus',0) ");
        // The en dash separators are Unicode characters. The sixth value repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one is wrongly matched?','Gemma cups – Marchantia', 'Biflagellate zoospores – Brown algae', 'Uniflagellate gametes – Polysiphonia','Unicellular organism – Chlorella', 'Uniflagellate gametes – Polysiphonia',0) ");
        // The semicolons inside these choice texts are inside quoted literals, so they do not end
        // the SQL statement. Each choice and the sixth value hold one embedded newline.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following options correctly\n" +
                "represents the lung conditions in asthma and\n" +
                "emphysema, respectively?','Increased respiratory surface;\n" +
                "Inflammation of bronchioles', 'Increased number of bronchioles;\n" +
                "Increased respiratory surface', 'Inflammation of bronchioles; Decreased\n" +
                "respiratory surface','Decreased respiratory surface;\n" +
                "Inflammation of bronchioles', 'Inflammation of bronchioles; Decreased\n" +
                "respiratory surface',0) ");
        // The sixth value repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The transparent lens in the human eye is held\n" +
                "in its place by','smooth muscles attached to the iris', 'ligaments attached to the iris', 'ligaments attached to the ciliary body','smooth muscles attached to the ciliary body', 'ligaments attached to the ciliary body',0) ");
        // The sixth value 'Epinephrine' equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following is an amino acid\n" +
                "derived hormone?','Estradiol', 'Ecdysone', 'Epinephrine','Estriol', 'Epinephrine',0) ");
        // The sixth value repeats the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following hormones can play a\n" +
                "significant role in osteoporosis?','Progesterone and Aldosterone', 'Estrogen and Parathyroid hormone', 'Aldosterone and Prolactin','Parathyroid hormone and Prolactin', 'Estrogen and Parathyroid hormone',0) ");
        // Colons, commas, semicolons and full stops inside the choices are plain text within the
        // quotes. The sixth value is the same long string as the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following structures or regions is\n" +
                "incorrectly paired with its functions?','Hypothalamus : production of releasing hormones and regulation of temperature, hunger and thirst.', 'Limbic system : consists of fibre tracts that interconnect different regions of brain; controls movement.', 'Medulla oblongata : controls respiration and cardiovascular reflexes','Corpus callosum : band of fibers connecting left and right cerebral hemispheres', 'Limbic system : consists of fibre tracts that interconnect different regions of brain; controls movement.',0) ");
        // The sixth value 'ectoderm and mesoderm' equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The amnion of mammalian embryo is derived\n" +
                "from','mesoderm and trophoblast', 'endoderm and mesoderm', 'ectoderm and mesoderm','ectoderm and endoderm', 'ectoderm and mesoderm',0) ");
        // The sixth value repeats the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Hormones secreted by the placenta to\n" +
                "maintain pregnancy are','hCG, hPL, progestogens, estrogens', 'hCG, hPL, estrogens, relaxin, oxytocin', 'hCG, hPL, progestogens, prolactin','hCG, progestogens, estrogens, glucocorticoids', 'hCG, hPL, progestogens, estrogens',0) ");
        // The curly quotes around SAHELI need no doubling. The sixth value copies the two-line
        // third choice, ending full stop included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('The contraceptive ‘SAHELI’','is an IUD', 'increases the concentration of estrogen\n" +
                "and prevents ovulation in females', 'blocks estrogen receptors in the uterus,\n" +
                "preventing eggs from getting implanted.','is a post-coital contraceptive', 'blocks estrogen receptors in the uterus,\n" +
                "preventing eggs from getting implanted.',0) ");
        // The sixth value repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Ciliates differ from all other protozoans in','using pseudopodia for capturing prey', 'having a contractile vacuole for removing excess water', 'using flagella for locomotion','having two types of nuclei', 'having two types of nuclei',0) ");
        // The sixth value 'Aves' equals the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Identify the vertebrate group of animals\n" +
                "characterized by crop and gizzard in its\n" +
                "digestive system','Aves', 'Reptilia', 'Amphibia','Osteichthyes', 'Aves',0) ");
        // The sixth value 'Presence of caudal styles' repeats the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following features is used to\n" +
                "identify a male cockroach from a female\n" +
                "cockroach?','Forewings with darker tegmina', 'Presence of caudal styles', 'Presence of a boat shaped sternum on the\n" +
                "9th abdominal segment','Presence of anal cerci', 'Presence of caudal styles',0) ");
        // The sixth value 'Chelone' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one of these animals is not a\n" +
                "homeotherm?','Camelus', 'Chelone', 'Macropus','Psittacula', 'Chelone',0) ");
        // The first value begins with a space. The sixth value repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values(' Which of the following animals does not\n" +
                "undergo metamorphosis?','Moth', 'Tunicate', 'Earthworm','Starfish', 'Earthworm',0) ");
        // The sixth value 'Diatoms' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following organisms are known\n" +
                "as chief producers in the oceans?','Cyanobacteria', 'Diatoms', 'Dinoflagellates','Euglenoids', 'Diatoms',0) ");
        // The sixth value 'Amensalism' repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which one of the following population\n" +
                "interactions is widely used in medical science\n" +
                "for the production of antibiotics?','Parasitism', 'Mutualism', 'Commensalism','Amensalism', 'Amensalism',0) ");
        // The curly quotes around ex-situ span a line break inside the first value, and both
        // quotes need no escaping. The sixth value repeats the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('All of the following are included in ‘ex-situ\n" +
                "conservation’ except','Botanical gardens', 'Sacred groves', 'Wildlife safari parks','Seed banks', 'Sacred groves',0) ");
        // The first choice begins with a space, and all four choices span lines. The sixth value
        // copies the two-line third choice, ending full stop included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In a growing population of a country',' reproductive and pre-reproductive\n" +
                "individuals are equal in number', 'reproductive individuals are less than the\n" +
                "post-reproductive individuals', 'pre-reproductive individuals are more\n" +
                "than the reproductive individuals.','pre-reproductive individuals are less than\n" +
                "the reproductive individuals', 'pre-reproductive individuals are more\n" +
                "than the reproductive individuals.',0) ");
        // The curly double quotes around Smack are Unicode characters. A straight ASCII double
        // quote would need a backslash in the Java literal but nothing in SQL. The sixth value
        // 'Latex' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which part of poppy plant is used to obtain\n" +
                "the drug “Smack”?','Roots', 'Latex', 'Flowers','Leaves', 'Latex',0) ");
        // The sixth value 'an enhancer' repeats the first choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('All of the following are part of an operon except','an enhancer', 'structural genes', 'an operator','a promoter', 'an enhancer',0) ");
        // The sixth value repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('A woman has an X-linked condition on one of\n" +
                "her X chromosomes. This chromosome can be\n" +
                "inherited by','Only grandchildren', 'Only sons', 'Only daughters','Both sons and daughters', 'Both sons and daughters',0) ");
        // The sixth value 'Saltation' equals the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('According to Hugo de Vries, the mechanism\n" +
                "of evolution is','Phenotypic variations', 'Saltation', 'Multiple step mutations','Minor mutations', 'Saltation',0) ");
        // The base sequences are plain uppercase letters. The fourth choice begins with a space.
        // The sixth value is the same string as the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('AGGTATCGCAT is a sequence from the coding\n" +
                "strand of a gene. What will be the\n" +
                "corresponding sequence of the transcribed\n" +
                "mRNA?','ACCUAUGCGAU', 'UGGTUTCGCAT', 'AGGUAUCGCAU',' UCCAUAGCGUA', 'AGGUAUCGCAU',0) ");
        // The first value begins with a space. The sixth value 'Parietal cells' equals the fourth
        // choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values(' Which of the following gastric cells indirectly\n" +
                "help in erythropoiesis?','Goblet cells', 'Mucous cells', 'Chief cells','Parietal cells', 'Parietal cells',0) ");
        // The sixth value 'Silicosis' repeats the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following is an occupational\n" +
                "respiratory disorder?','Botulism', 'Silicosis', 'Anthracis','Emphysema', 'Silicosis',0) ");
        // Three choices span lines and one spans three lines. The sixth value copies the two-line
        // third choice, ending full stop included.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Calcium is important in skeletal muscle\n" +
                "contraction because it','Detaches the myosin head from the actin\n" +
                "filament', 'Activates the myosin ATPase by binding to it', 'Binds to troponin to remove the masking\n" +
                "of active sites on actin for myosin.','Prevents the formation of bonds between\n" +
                "the myosin cross bridges and the actin\n" +
                "filament', 'Binds to troponin to remove the masking\n" +
                "of active sites on actin for myosin.',0) ");
        // The sixth value repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Nissl bodies are mainly composed of','Nucleic acids and SER', 'DNA and RNA', 'Proteins and lipids','Free ribosomes and RER', 'Free ribosomes and RER',0) ");
        // Most choices span lines. The sixth value copies the two-line fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of these statements is incorrect?','Glycolysis operates as long as it is\n" +
                "supplied with NAD that can pick up\n" +
                "hydrogen atoms', 'Glycolysis occurs in cytosol', 'Enzymes of TCA cycle are present in\n" +
                "mitochondrial matrix','Oxidative phosphorylation takes place in\n" +
                "outer mitochondrial membrane', 'Oxidative phosphorylation takes place in\n" +
                "outer mitochondrial membrane',0) ");
        // The sixth value repeats the second choice, with its three comma-separated terms in the
        // same order.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following terms describe human\n" +
                "dentition?','Pleurodont, Monophyodont, Homodont', 'Thecodont, Diphyodont, Heterodont', 'Thecodont, Diphyodont, Homodont','Pleurodont, Diphyodont, Heterodont', 'Thecodont, Diphyodont, Heterodont',0) ");
        // The sixth value 'Phospholipid synthesis' equals the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following events does not occur\n" +
                "in rough endoplasmic reticulum?','Cleavage of signal peptide', 'Protein glycosylation', 'Protein folding','Phospholipid synthesis', 'Phospholipid synthesis',0) ");
        // The sixth value 'Polysome' repeats the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Many ribosomes may associate with a single\n" +
                "mRNA to form multiple copies of a polypeptide\n" +
                "simultaneously. Such strings of ribosomes are\n" +
                "termed as','Plastidome', 'Polyhedral bodies', 'Polysome','Nucleosome', 'Polysome',0) ");
        // The sixth value 'Elephantiasis' equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('In which disease does mosquito transmitted\n" +
                "pathogen cause chronic inflammation of\n" +
                "lymphatic vessels?','Ringworm disease', 'Ascariasis', 'Elephantiasis','Amoebiasis', 'Elephantiasis',0) ");
        // The doubled apostrophe in Alzheimer''s appears both in the first choice and in the sixth
        // value. It is stored once in each, so the two stored strings are identical.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following is not an autoimmune\n" +
                "disease?','Alzheimer''s disease', 'Rheumatoid arthritis', 'Psoriasis','Vitiligo', 'Alzheimer''s disease',0) ");
        // The sixth value repeats the fourth choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Among the following sets of examples for\n" +
                "divergent evolution, select the incorrect\n" +
                "option :','Brain of bat, man and cheetah', 'Heart of bat, man and cheetah', 'Forelimbs of man, bat and cheetah','Eye of octopus, bat and man', 'Eye of octopus, bat and man',0) ");
        // The subscript in B<sub><small>12</small></sub> is part of both the first choice and the
        // sixth value.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Conversion of milk to curd improves its\n" +
                "nutritional value by increasing the amount of','Vitamin B<sub><small>12</small></sub>', 'Vitamin A', 'Vitamin D','Vitamin E', 'Vitamin B<sub><small>12</small></sub>',0) ");
        // The first value begins with a space. The sixth value 'Homology' equals the third choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values(' The similarity of bone structure in the\n" +
                "forelimbs of many vertebrates is an example of','Convergent evolution', 'Analogy', 'Homology','Adaptive radiation', 'Homology',0) ");
        // The lettered items a. to e. are run together inside the first value with no newlines
        // between them. The sixth value 'a, b and c' repeats the second choice.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following characteristics\n" +
                "represent ‘Inheritance of blood groups’ in\n" +
                "humans? a. Dominance b. Co-dominance c. Multiple allele d. Incomplete dominance e. Polygenic inheritance','b, d and e', 'a, b and c', 'b, c and e','a, c and e', 'a, b and c',0) ");
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('Which of the following oxides is most acidic in nature?','BaO', 'BeO', 'MgO','CaO', 'BeO',0) ");
        // This is the last insert, after which the method returns with no result. The superscript
        // + in NAD<sup><small>+</small></sup> is stored as tagged text, and the fourth choice
        // begins with a space. If the caller opened a transaction, the rows become permanent only
        // when the caller marks it successful and ends it.
        db.execSQL("insert into n2018(qu,oa,ob,oc,od,an,oz) values('What is the role of NAD<sup><small>+</small></sup>  in cellular\n" +
                "respiration?','It is a nucleotide source for ATP synthesis.', 'It functions as an enzyme', 'It functions as an electron carrier',' It is the final electron acceptor for\n" +
                "anaerobic respiration.', 'It functions as an electron carrier',0) ");
    }

}
