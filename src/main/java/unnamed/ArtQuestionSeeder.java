/*
 * Fills the ART table of an Android SQLite database with a fixed bank of four-option
 * multiple-choice questions. A single static method runs one INSERT per question through
 * SQLiteDatabase.execSQL. Each row puts the question text in qu, the four choices in oa, ob, oc
 * and od, a character-for-character copy of one choice in an, and 0 in oz. The caller must pass an
 * open, writable database in which ART already has those seven columns; nothing is read back or
 * returned. The statements run in source order, with no transaction and no duplicate check of
 * their own.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Holds no fields and no instance state, so the static method below is the whole behaviour. It can
 * be called with any database handle without first creating or configuring an object of this
 * class.
 */
public class ArtQuestionSeeder {

    /**
     * Runs every INSERT in sequence on the given handle. Because execSQL runs one statement at a
     * time and this method opens no transaction, each row commits on its own unless the caller has
     * already begun a transaction. If a statement fails, for example because ART or one of its
     * columns is missing, execSQL throws SQLException, the remaining inserts never run and the
     * rows already written stay. Nothing here checks for existing rows, so a second call adds a
     * second copy of each question unless a constraint on ART rejects them.
     */
    public static void insertQuestions(SQLiteDatabase db) {

        // Each call passes exactly one statement, as execSQL requires. The column list fixes the
        // order of the VALUES tuple: question, option a, option b, option c, option d, answer,
        // then the numeric 0 for oz. In this row the answer literal repeats the first option's
        // text, so an equals oa. Any change to an option's wording must be made in the answer
        // literal as well, or an will no longer match any option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' Injury localized to the hypothalamus would most likely disrupt'," +
                "'Regulation of body temperature', 'Short-term memory', 'Co-ordination during locomotion'," +
                "'Executive functions, such as decision making', 'Regulation of body temperature',0) ");

        // Only the single quote has special meaning inside an SQL string literal. The en dashes
        // and commas in these options are therefore stored as written, with no escaping. Here the
        // answer copies the third option, so an equals oc.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Identify the hormone with its correct matching of source and function'," +
                "'Atrial natriuretic factor – ventricular wall increases the blood pressure', 'Oxytocin – posterior pituitary, growth and maintenance of mammary glands', 'Melatonin – pineal gland, regulates the normal rhythm of sleepwake cycle'," +
                "'Progesterone – corpus luteum, stimulation of growth and activities of female secondary sex organs', 'Melatonin – pineal gland, regulates the normal rhythm of sleepwake cycle',0) ");

        // Java joins the adjacent literals with + into one constant string before the call, so
        // SQLite receives a single INSERT. The trailing space after the closing parenthesis is
        // ignored by the SQL parser. The answer copies the second option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The shared terminal duct of the reproductive and urinary system in the human male is'," +
                "' Vasa efferentia', 'Urethra', 'Ureter'," +
                "'Vas deferens', 'Urethra',0) ");

        // The question mark sits inside a quoted literal, so SQLite reads it as text and not as a
        // bind-parameter placeholder. That is why execSQL can be called without a bindArgs array
        // even though the text contains "?". The answer equals ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('How do parasympathetic neural signals affect the working of the heart?'," +
                "'Heart rate decreases but cardiac output increases', 'Reduce both heart rate and cardiac output', 'Heart rate is increased without affecting the cardiac output'," +
                "'Both heart rate and cardiac output increase', 'Reduce both heart rate and cardiac output',0) ");

        // A full stop inside the first option belongs to the stored text. The answer literal is
        // taken from the second option, which has no full stop, so the two strings must stay
        // identical character for character if either one is edited.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Person with blood group AB is considered as universal recipient because he has'," +
                "'Both A and B antigens in the plasma but no antibodies.', 'Both A and B antigens on RBC but no antibodies in the plasma', 'Both A and B antibodies in the plasma'," +
                "'No antigen on RBC and no antibody in the plasma', 'Both A and B antigens on RBC but no antibodies in the plasma',0) ");

        // Three of the four options mention the same two locations in different combinations. The
        // answer copies the third one exactly, "Zygote into the fallopian tube" with no trailing
        // full stop, and not the fourth, which does end in one.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Assisted reproductive technology, IVF involves transfer of'," +
                "'Embryo with 16 blastomeres into the fallopian tube', 'Ovum into the fallopian tube.', 'Zygote into the fallopian tube'," +
                "'Zygote into the uterus.', 'Zygote into the fallopian tube',0) ");

        // These options are longer than the ones in earlier rows, but they are still far below
        // SQLite's default maximum string and statement lengths. A long literal needs no special
        // handling, and the correct choice here is the fourth, so an equals od.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Fight-or-flight reactions cause activation of'," +
                "'The pancreas leading to a reduction in the blood sugar levels', 'The parathyroid glands, leading to increased metabolic rate', 'The kidney, leading to suppression of renin- angiotensin-aldosterone pathway'," +
                "'The adrenal medulla, leading to increased secretion of epinephrine and norepinephrine', 'The adrenal medulla, leading to increased secretion of epinephrine and norepinephrine',0) ");

        // The answer here is the third option. It is not the first, so a reader of the table
        // cannot assume the correct choice always sits in a fixed column. The position varies from
        // row to row, and only an records which text is correct.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Fructose is absorbed into the blood through mucosa cells of intestine by the process called'," +
                "'Co-transport mechanism', 'Active transport', 'Facilitated transport'," +
                "'Simple diffusion', 'Facilitated transport',0) ");

        // The option text is lower case and the answer copies it in lower case. SQLite's default
        // BINARY collation compares strings exactly, so any SQL equality test between an and an
        // option column would be sensitive to case and spacing.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The main function of mammalian corpus luteum is to produce'," +
                "'relaxin only', 'estrogen only', 'progesterone'," +
                "'human chorionic gonadotropin', 'progesterone',0) ");

        // This row and the one added later for connective tissue share the same question text,
        // "Choose the correctly matched pair". Nothing here makes qu unique, so both rows are
        // inserted, and they can be told apart only by their options or by a key the table itself
        // assigns.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Choose the correctly matched pair'," +
                "'Inner surface of bronchioles – squamous epithelium', 'Inner lining of salivary ducts – Ciliated epithelium', 'Moist surface of buccal cavity – Glandular epithelium'," +
                "'Tubular parts of nephrons – Cuboidal epithelium', 'Tubular parts of nephrons – Cuboidal epithelium',0) ");

        // The hyphen followed by a space in "carbon- dioxide" is stored as written. The values are
        // inserted as literal characters and are not normalised. The answer is the second option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Approximately seventy percent of carbon- dioxide absorbed by the blood will be transported to the lungs'," +
                "'As carbamino-haemoglobin', 'As bicarbonate ions', 'In the form of dissolved gas molecules'," +
                "'By binding to R.B.C.', 'As bicarbonate ions',0) ");

        // Another statement in the same fixed shape: five quoted strings followed by the unquoted
        // integer 0. Leaving a quote off or adding a comma would change how many values the tuple
        // holds, and SQLite would then reject the statement because it no longer has seven values.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' Stimulation of a muscle fiber by a motor neuron occurs at'," +
                "'The sacroplasmic reticulum', 'The neuromuscular junction', 'The transverse tubules'," +
                "'The myofibril', 'The neuromuscular junction',0) ");

        // The answer copies the second option including its full stop. A version of the answer
        // without the full stop would no longer match ob exactly.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Tubectomy is a method of sterilization in which'," +
                "'Uterus is removed surgically', 'Small part of the fallopian tube is removed or tied up.', 'Small part of vas deferens is removed or tied up'," +
                "'Ovaries are removed surgically', 'Small part of the fallopian tube is removed or tied up.',0) ");

        // Short one-word options follow the same rule as the long ones. The answer here equals od,
        // the last option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The initial step in the digestion of milk in humans is carried out by'," +
                "'Pepsin', 'Lipase', 'Trypsin'," +
                "'Rennin', 'Rennin',0) ");

        // The question asks for the statement that is not correct, so an holds the false statement
        // from the four and not a true one. In every row, an marks the choice the question asks
        // for, whatever the question's polarity. Here that choice is the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is not correct?'," +
                "'Rhodopsin is the purplish red protein present in rods only', 'Retinal is the light absorbing portion of visual photo pigments', 'In retina the rods have the photo pigment rhodopsin while cones have three different photopigments'," +
                "'Retinal is a derivative of Vitamin C', 'Retinal is a derivative of Vitamin C',0) ");

        // Digits inside quoted values are sent as text literals. How SQLite stores them depends on
        // the declared type of the ART columns, which this method does not set.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following is a hormone releasing intra Uterine Device (IUD)?'," +
                "'Vault', 'Multiload 375', 'LNG-20'," +
                "'Cervical cap', 'LNG-20',0) ");

        // The options pair increases and decreases of two quantities. The answer repeats the
        // second option word for word.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following causes an increase in sodium reabsorption in the distal convoluted tubule?'," +
                "'Decrease in antidiuretic hormone levels', 'Increase in aldosterone levels', 'Increase in antidiuretic hormone levels'," +
                "'Decrease in aldosterone levels', 'Increase in aldosterone levels',0) ");

        // The answer copies the fourth option, whose text uses the same en dash separator as the
        // other options. The dash is a non-ASCII character, so an ASCII hyphen typed in its place
        // would give a different string.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Choose the correctly matched pair'," +
                "'Cartilage – Loose connective tissue', 'Tendon – Specialized connective tissue', 'Adipose tissue – Dense connective tissue'," +
                "'Areolar tissue – Loose connective tissue', 'Areolar tissue – Loose connective tissue',0) ");

        // The options use abbreviations in capitals, and the answer reproduces them exactly. The
        // correct choice is the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Select the correct option describing gonadotropin activity in a normal pregnant female'," +
                "'High level of hCG stimulates the thickening of endometrium', 'High level of FSH and LH stimulates the thickening of endometrium', 'High level of FSH and LH facilitate implantation of the embryo'," +
                "'High level of hCG stimulates the synthesis of estrogen and progesterone', 'High level of hCG stimulates the synthesis of estrogen and progesterone',0) ");

        // Parentheses in the question text here sit outside the literals' content, but the ones
        // that matter for SQL are the unquoted pair around the column list and the VALUES tuple.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following shows coiled RNA strand and capsomeres?'," +
                "'Retrovirus', 'Polio virus', 'Tobacco mosaic virus'," +
                "'Measles virus', 'Tobacco mosaic virus',0) ");

        // The percent sign has meaning only in LIKE patterns, so inside these INSERT literals it
        // is stored as an ordinary character. The answer '50%' copies the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' A man whose father was colour blind married a woman who had a colour blind mother and normal father. What percentage of male children of the couple will be colour blind?'," +
                "'75%', '25%', '0%'," +
                "'50%', '50%',0) ");

        // The answer text can be checked against the question's own figures. Allele A count is 2 ×
        // 360 + 480 = 1200 out of 2 × 1000 = 2000 alleles, giving 1200 / 2000 = 0.6, which matches
        // od and the answer literal '0.6'.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('In a population of 1000 individuals 360 belong to genotype AA 480 to Aa and the remaining 160 to aa. Based on this data, the frequency of allele A in the population is'," +
                "'0.7', '0.4', '0.4'," +
                "'0.6', '0.6',0) ");

        // The apostrophe in "Turner’s" is the typographic right single quote, not the ASCII single
        // quote. It therefore does not close the SQL literal and needs no doubling. Typing a plain
        // apostrophe in its place would end the string early and break the statement.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A human female with Turner’s syndrome'," +
                "'Is able to produce children with normal husband', 'Has 45 chromosomes with XO', 'Has one additional X chromosome'," +
                "'Exhibits male characters', 'Has 45 chromosomes with XO',0) ");

        // The answer here is the first option, an acronym in capitals. It shows that an can equal
        // oa as well as any later option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('An analysis of chromosomal DNA using Southern hybridization technique does not use'," +
                "'PCR', 'Electrophoresis', 'Blotting'," +
                "'Autoradiography', 'PCR',0) ");

        // The four options are short category names, and the answer copies the third one exactly.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Fruit colour in squash is an example of'," +
                "'Inhibitory genes', 'Recessive epistasis', 'Dominant epistasis'," +
                "'Complementary genes', 'Dominant epistasis',0) ");

        // The answer copies the last option, a single word. Because the value is stored as free
        // text, nothing in the schema ties an to a particular option column by position.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Transformation was discovered by'," +
                "'Watson and Crick', 'Meselson and Stahl', 'Hershey and Chase'," +
                "'Griffith', 'Griffith',0) ");

        // The slash and en dash inside these options are plain text to SQLite. The answer equals
        // oc.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Commonly used vectors for human genome sequencing are'," +
                "'T / A Cloning Vectors', 'T – DNA', 'BAC and YAC'," +
                "'Expression Vectors', 'BAC and YAC',0) ");

        // The curly quotes around S in the question are typographic characters, distinct from the
        // SQL single quote, so the literal still ends only at the final ASCII quote. The answer
        // literal copies the stated doubling option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('In ‘S’ phase of the cell cycle'," +
                "'Amount of DNA is reduced to half in each cell.', 'Amount of DNA doubles in each cell', 'Amount of DNA doubles in each cell'," +
                "'Chromosome number is increased', 'Amount of DNA doubles in each cell',0) ");

        // The answer here is the third option. Each statement is independent of the others, so
        // removing a row affects no other row's values.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following is a non-reducing carbohydrate?'," +
                "'Ribose 5-phosphate', 'Maltose', 'Sucrose'," +
                "'Lactose', 'Sucrose',0) ");

        // This question also asks for the option that is not correct, so an holds the third
        // option's text. The answer is the longest option, and it has to match oc exactly.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Select the option which is not correct with respect to enzyme action'," +
                "'Malonate is a competitive inhibitor of succinic dehydrogenase', 'Substrate binds with enzyme at its active site', 'Addition of lot of succinate does not reverse the inhibition of succinic dehydrogenase by malonate'," +
                "'A non-competitive inhibitor binds the enzyme at a site distinct from that which binds the substrate', 'Addition of lot of succinate does not reverse the inhibition of succinic dehydrogenase by malonate',0) ");

        // The question text contains "2C" and "4C", which are stored as plain characters. The
        // answer copies the fourth option, "Only G2".
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('During which phase(s) of cell cycle, amount of DNA in a cell remains at 4C level if the initial amount is denoted as 2C?'," +
                "'G2 and M', 'G0 and G1', 'G1 and S'," +
                "'Only G2', 'Only G2',0) ");

        // All four options and the answer are lower case. The row follows the same seven-value
        // shape as the others.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The motile bacteria are able to move by'," +
                "'pili', 'fimbriae', 'flagella'," +
                "'cilia', 'flagella',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The enzyme recombinase is required at which stage of meiosis'," +
                "'Diakinesis', 'Pachytene', 'Zygotene'," +
                "'Diplotene', 'Pachytene',0) ");

        // The question mentions a size, "6 nm", as part of the text. It is not a separate value
        // and is stored inside qu. The answer is the third option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' The solid linear cytoskeletal elements having a diameter of 6 nm and made up of a single type of monomer are known as'," +
                "'Lamins', 'Microtubules', 'Microfilaments'," +
                "'Intermediate filaments', 'Microfilaments',0) ");

        // The question wraps "stress hormone" in typographic quotes, which, like the apostrophe
        // earlier, need no SQL escaping. The answer copies ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following growth regulators is known as ‘stress hormone’?'," +
                "'Indole acetic acid', 'Abscissic acid', 'Ethylene'," +
                "'GA3', 'Abscissic acid',0) ");

        // The options differ only at their ends, so a match on a prefix would be ambiguous. The
        // answer is the full text of the second option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Geitonogamy involves'," +
                "'Fertilization of a flower by the pollen from a flower of another plant belonging to a distant population', 'Fertilization of a flower by the pollen from another flower of the same plant', 'Fertilization of a flower by the pollen from the same flower'," +
                "'Fertilization of a flower by the pollen from a flower of another plant in the same population', 'Fertilization of a flower by the pollen from another flower of the same plant',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Function of filiform apparatus is to'," +
                "'Guide the entry of pollen tube', 'Recognize the suitable pollen at stigma', 'Stimulate division of generative cell'," +
                "'Produce nectar', 'Guide the entry of pollen tube',0) ");

        // This question ends with a question mark and carries a long scenario. The answer copies
        // the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' A few normal seedlings of tomato were kept in a dark room. After a few days they were found to have become white-coloured like albinos. Which of the following terms will you use to describe them?'," +
                "'Defoliated', 'Mutated', 'Embolised'," +
                "'Etiolated', 'Etiolated',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Pollen tablets are available in the market for'," +
                "'Ex situ conservation', 'In vitro fertilization', 'Breeding programmes'," +
                "'Supplementing food', 'Supplementing food',0) ");

        // Another short-option row whose answer equals oc.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The osmotic expansion of a cell kept in water is chiefly regulated by'," +
                "'Ribosomes', 'Mitochondria', 'Vacuoles'," +
                "'Plastids', 'Vacuoles',0) ");

        // This "wrong about" question stores the false statement as the answer. Here that is the
        // fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following is wrong about Chara?'," +
                "'Globule is male reproductive structure', 'Upper oogonium and lower round antheridium', 'Globule and nucule present on the same plant'," +
                "'Upper antheridium and lower oogonium', 'Upper antheridium and lower oogonium',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Deficiency symptoms of nitrogen and potassium are visible first in'," +
                "'Buds', 'Senescent leaves', 'Young leaves'," +
                "'Roots', 'Senescent leaves',0) ");

        // Text such as "CO 2" is kept with its internal space, because literals are stored
        // verbatim. The answer is the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('In which one of the following processes CO 2 is not released?'," +
                "'Lactate fermentation', 'Aerobic respiration in plants', 'Aerobic respiration in animals'," +
                "'Alcoholic fermentation', 'Lactate fermentation',0) ");

        // The answer equals the last option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Placenta and pericarp are both edible portions in'," +
                "'Potato', 'Apple', 'Banana'," +
                "'Tomato', 'Tomato',0) ");

        // The answer equals the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('An example of edible underground stem is'," +
                "'Potato', 'Carrot', 'Groundnut'," +
                "'Sweet potato', 'Potato',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('When the margins of sepals or petals overlap one another without any particular direction, the condition is termed as'," +
                "'Valvate', 'Vexillary', 'Imbricate'," +
                "'Twisted', 'Imbricate',0) ");

        // The question asks which statement is correct, so an holds the one true statement, the
        // fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is correct?'," +
                "'A sterile pistil is called a staminode.', 'The seed in grasses is not endospermic', 'Mango is a parthenocarpic fruit'," +
                "'A proteinaceous aleurone layer is present in maize grain', 'A proteinaceous aleurone layer is present in maize grain',0) ");

        // The three "Multicarpellary" options share a first word. The answer copies the third in
        // full, ending in "apocarpus gynoecium".
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('An aggregate fruit is one which develops from'," +
                "'Multicarpellary superior ovary', 'Multicarpellary syncarpous gynoecium', 'Multicarpellary apocarpus gynoecium'," +
                "'Complete inflorescence', 'Multicarpellary apocarpus gynoecium',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Non-albuminous seed is produced in'," +
                "'Pea', 'Maize', 'Castor'," +
                "'Wheat', 'Pea',0) ");

        // The answer copies the third option, including its lower case first letter.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Tracheids differ from other tracheary elements in'," +
                "'being lignified', 'having casparian strips', 'being imperforate'," +
                "'lacking nucleus', 'being imperforate',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('You are given a fairly old piece of dicot stem and a dicot root. Which of the following anatomical structures will you use to distinguish between the two?'," +
                "'Cortical cells', 'Secondary xylem', 'Secondary phloem'," +
                "'Protoxylem', 'Protoxylem',0) ");

        // The answer copies the fourth option exactly.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Forelimbs of cat, lizard used in walking, forelimbs of whale used in swimming and forelimbs of bats used in flying are an example of'," +
                "'Convergent evolution', 'Analogous organs', 'Adaptive radiation'," +
                "'Homologous organs', 'Homologous organs',0) ");

        // Several options share "Methane" and "Hydrogen Sulphide". The answer is the third one,
        // which ends in CO2 without a space, while the second writes "CO 2" with a space, so the
        // two differ even in that detail.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('What gases are produced in anaerobic sludge digesters?'," +
                "'Hydrogen Sulphide and CO2', 'Methane and CO 2 only', 'Methane, Hydrogen Sulphide and CO2'," +
                "'Methane, Hydrogen Sulphide and O2', 'Methane, Hydrogen Sulphide and CO2',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('At which stage of HIV infection does one usually show symptoms of AIDS?'," +
                "'When the viral DNA is produced by transcriptase', 'Within 15 days of sexual contact with an infected person', 'When the infected retro virus enters host cells'," +
                "'When HIV damages large number of helper T-lymphocytes', 'When HIV damages large number of helper T-lymphocytes',0) ");

        // Commas inside "PCR and RAPD" and the other options are inside the quotes, so they do not
        // split the value list. The answer equals ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('In vitro clonal propagation in plants is characterized by'," +
                "'Microscopy', 'PCR and RAPD', 'Northern blotting'," +
                "'Electrophoresis and HPLC', 'PCR and RAPD',0) ");

        // The en dash in the question is stored as written. The answer copies the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('To obtain virus – free healthy plants from a diseased one by tissue culture technique, which part/parts of the diseased plant will be taken?'," +
                "'Epidermis only', 'Apical meristem only', 'Palisade parenchyma'," +
                "'Both apical and axillary meristems', 'Both apical and axillary meristems',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' Which vector can clone only a small fragment of DNA?'," +
                "'Cosmid', 'Bacterial artificial chromosome', 'Yeast artificial chromosome'," +
                "'Plasmid', 'Plasmid',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The first human hormone produced by recombinant DNA technology is'," +
                "'Progesterone', 'Insulin', 'Estrogen'," +
                "'Thyroxin', 'Insulin',0) ");

        // The "->" arrows are plain characters inside the literal. The answer follows from the
        // figures in the question if ten percent passes at each of the three transfers: 20 J × 0.1
        // × 0.1 × 0.1 = 0.02 J, the second option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' If 20J of energy is trapped at producer level, then how much energy will be available to peacock as food in the following chain? Plant -> mice -> snake -> peacock'," +
                "'0.0002J', '0.02 J', '0.002 J'," +
                "'0.2J', '0.02 J',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The organization which publishes the Red List species is'," +
                "'WWF', 'ICFRE', 'IUCN'," +
                "'UNEP', 'IUCN',0) ");

        // The answer copies the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A species facing extremely high risk of extinction in the immediate future is called'," +
                "'Extinct', 'Vulnerable', 'Endemic'," +
                "'Critically endangered', 'Critically endangered',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Just as a person moving from Delhi to Shimla, escape the heat for the duration of hot summer, thousands of migratory birds from Siberia and other extremely cold northern regions move to'," +
                "'Keolado National Park', 'Western Ghat', 'Meghalaya'," +
                "'Corbett National Park', 'Keolado National Park',0) ");

        // The answer copies the first option text word for word.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A location with luxuriant growth of lichens on the trees indicates that the'," +
                "'Location is not polluted', 'Trees are very healthy', 'Trees are heavily infested'," +
                "'Location is highly polluted', 'Location is not polluted',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('An example of ex situ conservation is'," +
                "'Sacred Grove', 'National Park', 'Seed Bank'," +
                "'Wildlife Sanctuary', 'Seed Bank',0) ");

        // The answer equals the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' The zone of atmosphere in which the ozone layer is present is called'," +
                "'Troposphere', 'Ionosphere', 'Mesosphere'," +
                "'Stratosphere', 'Stratosphere',0) ");

        // Decimal numbers such as 2.5 appear inside option text and are stored as part of the
        // string, not parsed. The answer copies ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A scrubber in the exhaust of a chemical industrial plant removes'," +
                "'Particulate matter of the size 2.5 micrometer or less', 'Gases like sulphur dioxide', 'Particulate matter of the size 5 micrometer or above'," +
                "'Gases like ozone and methane', 'Gases like sulphur dioxide',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' A marine cartilaginous fish that can produce electric current is'," +
                "'Scoliodon', 'Pristis', 'Torpedo'," +
                "'Trygon', 'Torpedo',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Select the Taxon mentioned that represents both marine and fresh water species'," +
                "'Cnidaria', 'Echinoderms', 'Ctenophora'," +
                "'Cephalochordata', 'Cnidaria',0) ");

        // The parentheses around "Gorgonia" are inside a quoted literal, so SQLite does not read
        // them as the end of the VALUES tuple. The answer copies oc, including those parentheses.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following living organisms completely lacks a cell wall?'," +
                "'Blue-green algae', 'Cyanobacteria', 'Sea-fan (Gorgonia)'," +
                "'Saccharomyces', 'Sea-fan (Gorgonia)',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Planaria possess high capacity of'," +
                "'Bioluminescence', 'Metamorphosis', 'Regeneration'," +
                "'Alternation of generation', 'Regeneration',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' Male gametophyte with least number of cells is present in'," +
                "'Pinus', 'Pteris', 'Funaria'," +
                "'Lilium', 'Lilium',0) ");

        // The answer equals the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following shows isogamy with non-flagellated gametes?'," +
                "'Spirogyra', 'Sargassum', 'Ectocarpus'," +
                "'Ulothrix', 'Spirogyra',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('An alga which can be employed as food for human being is'," +
                "'Polysiphonia', 'Ulothrix', 'Chlorella'," +
                "'Spirogyra', 'Chlorella',0) ");

        // The answer equals the first option. This row follows the same pattern as the
        // neighbouring rows.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following is responsible for peat formation?'," +
                "'Sphagnum', 'Marchantia', 'Riccia'," +
                "'Funaria', 'Sphagnum',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Archaebacteria differ from eubacteria in'," +
                "'Mode of reproduction', 'Cell membrane structure', 'Mode of nutrition'," +
                "'Cell shape', 'Cell membrane structure',0) ");

        // The answer equals the second option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Anoxygenic photosynthesis is characteristic of'," +
                "'Ulva', 'Rhodospirillum', 'Spirogyra'," +
                "'Chlamydomonas', 'Rhodospirillum',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which structures perform the function of mitochondria in bacteria?'," +
                "'Mesosomes', 'Nucleoid', 'Ribosomes'," +
                "'Cell wall', 'Mesosomes',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values(' Which one of the following fungi contains hallucinogens?'," +
                "'Ustilago sp', 'Morchella esculenta', 'Amanita muscaria'," +
                "'Neurospora sp', 'Amanita muscaria',0) ");

        // The four options combine two adjective choices with two evolution types. The answer
        // copies the fourth option word for word.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The eye of octopus and eye of cat show different patterns of structure, yet they perform similar function. This is an example of'," +
                "'Analogous organs that have evolved due to divergent evolution', 'Homologous organs that have evolved due to convergent evolution', 'Homologous organs that have evolved due to divergent evolution'," +
                "'Analogous organs that have evolved due to convergent evolution', 'Analogous organs that have evolved due to convergent evolution',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Select the correct statement with respect to locomotion in humans'," +
                "'The joint between adjacent vertebrae is a fibrous joint', 'A decreased level of progesterone causes osteoporosis in old people', 'Accumulation of uric acid crystals in joints causes their inflammation'," +
                "'The vertebral column has 10 thoracic vertebrae', 'Accumulation of uric acid crystals in joints causes their inflammation',0) ");

        // The first and fourth options differ only in word order, "esterified to a phosphate
        // group" against "esterified to a glycerol molecule". The answer matches od exactly and
        // does not match oa, so the order of words inside the answer literal decides which option
        // it identifies.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A phosphoglyceride is always made up of'," +
                "'a saturated or unsaturated fatty acid esterified to a phosphate group which is also attached to a glycerol molecule', 'only a saturated fatty acid esterified to a glycerol molecule to which a phosphate group is also attached', 'only a unsaturated fatty acid esterified to a glycerol molecule to which a phosphate group is also attached'," +
                "'a saturated or unsaturated fatty acid esterified to a glycerol molecule to which a phosphate group is also attached', 'a saturated or unsaturated fatty acid esterified to a glycerol molecule to which a phosphate group is also attached',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Perisperm differs from endosperm in'," +
                "' its formation by fusion of secondary nucleus with several sperms', 'being a haploid tissue', 'having no reserve food'," +
                "'being a diploid tissue', 'being a diploid tissue',0) ");

        // The answer copies the last option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A sedentary sea anemone gets attached to the shell lining of hermit crab. The association is'," +
                "'Amensalism', 'Ectoparasitism', 'Symboisis'," +
                "'Commensalism', 'Commensalism',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The cell-mediated immunity inside the human body is carried out by'," +
                "'Erythrocytes', 'T-lymphocytes', 'B-lymphocytes'," +
                "'Thrombocytes', 'T-lymphocytes',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following are likely to be present in deep sea water ?'," +
                "'Saprophytic fungi', 'Archaebacteria', 'Eubacteria'," +
                "'Blue-green algae', 'Archaebacteria',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('One of the representatives of Phylum Arthropoda is'," +
                "'flying fish', 'cuttlefish', 'silverfish'," +
                "'pufferfish', 'silverfish',0) ");

        // The answer equals the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Megasporangium is equivalent to'," +
                "'Ovule', 'Embryo sac', 'Fruit'," +
                "'Nucellus', 'Ovule',0) ");

        // The hyphen and spaces in "CoP - 3" belong to the stored text. The answer copies ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Kyoto Protocol was endorsed at'," +
                "'CoP - 4', 'CoP - 3', 'CoP - 5'," +
                "'CoP - 6', 'CoP - 3',0) ");

        // The options mix three attributes each. The answer copies the second option in full.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('In china rose the flowers are'," +
                "'Zygomorphic, epigynous with twisted aestivation', 'Actinomorphic, hypogynous with twisted aestivation', 'Actinomorphic, epigynous with valvate aestivation'," +
                "'Zygomorphic, hypogynous with imbricate aestivation', 'Actinomorphic, hypogynous with twisted aestivation',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The Golgi complex plays a major role'," +
                "'in post translational modification of proteins and glycosidation of lipids', 'in trapping the light and transforming it into chemical energy', 'in digesting proteins and carbohydrates'," +
                "'as energy transferring organelles', 'in post translational modification of proteins and glycosidation of lipids',0) ");

        // The answer copies the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('What external changes are visible after the last moult of a cockroach nymph?'," +
                "'Labium develops', 'Mandibles become harder', 'Anal cerci develop'," +
                "'Both fore wings with hind wings develop', 'Both fore wings with hind wings develop',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Isogamous condition with non-flagallated gametes is found in'," +
                "'Fucus', 'Chlamydomonas', 'Spirogyra'," +
                "'Volvox', 'Spirogyra',0) ");

        // Each option pairs two adjectives. The answer copies the last combination exactly.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Transition state structure of the substrate formed during an enzymatic reaction is'," +
                "'permanent and stable', 'transient but stable', 'permanent but unstable'," +
                "'transient and unstable', 'transient and unstable',0) ");

        // The space after "beta-" in the second option is part of the value, and the answer
        // repeats it. Removing the space from only one of the two literals would break the match
        // between an and ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The colonies of recombinant bacteria appear white in contrast to blue colonies of non-recombinant bacteria because of'," +
                "'Inactivation of glycosidase enzyme in recombinant bacteria', 'Non-recombinant bacteria containing beta- galactosidase', 'Insertional inactivation of alpha-galactosidase in non-recombinant bacteria'," +
                "'Insertional inactivation of alpha-galactosidase in recombinant bacteria', 'Non-recombinant bacteria containing beta- galactosidase',0) ");

        // The answer copies the first option, which ends in "on the same plant" like the others.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Monoecious plant of Chara shows occurrence of'," +
                "'upper oogonium and lower antheridium on the same plant', 'antheridiophore and archegoniophore on the same plant', 'stamen and carpel on the same plant'," +
                "'upper antheridium and lower oogonium on the same plant', 'upper oogonium and lower antheridium on the same plant',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Advantage of cleistogamy is'," +
                "'Vivipary', 'Higher genetic variability', 'More vigorous offspring'," +
                "'No dependence on pollinators', 'No dependence on pollinators',0) ");

        // The options begin with a space or not, and the answer copies the fourth option, which
        // has no leading space, exactly as written.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The H-zone in the skeletal muscle fibre is due to'," +
                "' extension of myosin filaments in the central portion of the A-band', ' the absence of myofibrils in the central portion of A-band', 'the central gap between myosin filaments in the A-band'," +
                "'the central gap between actin filaments extending through myosin filaments in the A- band', 'the central gap between actin filaments extending through myosin filaments in the A- band',0) ");

        // The answer equals the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Artificial insemination means'," +
                "' introduction of sperms of a healthy donor directly into the ovary', 'transfer of sperms of a healthy donor to a test tube containing ova', ' transfer of sperms of husband to a test tube containing ova'," +
                "'artificial introduction of sperms of a healthy donor into the vagina', 'artificial introduction of sperms of a healthy donor into the vagina',0) ");

        // Each option is a comma-separated list inside one quoted literal, so every list counts as
        // a single value in the VALUES tuple. The answer copies the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which group of animals belong to the same phylum?'," +
                "'Sponge, Sea anemone, Starfish', 'Malarial parasite, Amoeba , Mosquito', 'Earthworm, Pinworm, Tapeworm'," +
                "'Prawn, Scorpion, Locusta', 'Prawn, Scorpion, Locusta',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Seed coat is not thin, membranous in'," +
                "'Gram', 'Maize', 'Coconut'," +
                "'Groundnut', 'Coconut',0) ");

        // Inside an SQL string literal, two consecutive single quotes stand for one quote
        // character. So ''AB'' is stored as 'AB', and the statement still has exactly seven
        // values. Removing one quote of a pair would end the literal early and make execSQL throw.
        // The answer copies ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('If two persons with ''AB'' blood group marry and have sufficiently large number of children, these children could be classified as ''A'' blood group : ''AB'' blood group ''B'' blood group in 1 : 2 : 1 ratio. Modern technique of protein electrophoresis reveals presence of both ''A'' and ''B'' type proteins in ''AB'' blood group individuals. This is an example of'," +
                "'Complete dominance', 'Codominance', 'Incomplete dominance'," +
                "'Partial dominance', 'Codominance',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following cannot be detected in a developing foetus by amniocentesis ?'," +
                "'Jaundice', 'Klinefelter syndrome', 'Sex of the foetus'," +
                "'Down syndrome', 'Jaundice',0) ");

        // The HTML sup and small tags are stored verbatim as part of the option text. SQLite does
        // not interpret them, and whatever reads the row receives the tags as characters. The
        // answer is the third option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The first stable product of fixation of atmospheric nitrogen in leguminous plants is'," +
                "'Glutamate', 'NO2<sup><small>-</small></sup>', 'Ammonia'," +
                "'NO3<sup><small>-</small></sup>', 'Ammonia',0) ");

        // Net change from the question's figures is 250 − 240 + 20 − 30 = 0, matching the first
        // option and the answer. Under an INTEGER or NUMERIC column affinity, SQLite would convert
        // the quoted '10' and '05' to numbers, so '05' would read back as 5. With TEXT affinity
        // they stay as written.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A biologist studied the population of rats in a barn. He found that the average natality was 250, average mortality 240, immigration 20 and emigration 30. The net increase in population is'," +
                "'Zero', '10', '15'," +
                "'05', 'Zero',0) ");

        // The answer equals the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Secondary productivity is rate of formation of new organic matter by'," +
                "'Decomposer', 'Producer', 'Parasite'," +
                "'Consumer', 'Consumer',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Infection of Ascaris usually occurs by'," +
                "'mosquito bite', 'drinking water containing eggs of Ascaris', 'eating imperfectly cooked pork'," +
                "'Tse-tse fly', 'drinking water containing eggs of Ascaris',0) ");

        // The answer copies the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The tendency of population to remain in genetic equilibrium may be disturbed by'," +
                "'lack of random mating', 'random mating', 'lack of migration'," +
                "'lack of mutations', 'lack of random mating',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A good producer of citric acid is'," +
                "'Saccharomyces', 'Aspergillus', 'Aspergillus'," +
                "'Clostridium', 'Aspergillus',0) ");

        // The answer copies the last option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Age of a tree can be estimated by'," +
                "'diameter of its heartwood', 'its height and girth', 'biomass'," +
                "'number of annual rings', 'number of annual rings',0) ");

        // The answer equals the third option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The process by which organisms with different evolutionary history evolve similar phenotypic adaptation in response to a common environmental challenge, is called'," +
                "'Adaptive radiation', 'Natural selection', 'Convergent evolution'," +
                "'Non-random evolution', 'Convergent evolution',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Interfascicular cambium develops from the cells of'," +
                "'Pericycle', 'Medullary rays', 'Xylem parenchyma'," +
                "'Endodermis', 'Medullary rays',0) ");

        // The answer equals the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('During seed germination its stored food is mobilized by'," +
                "'Gibberellin', 'Ethylene', 'Cytokinin'," +
                "'ABA', 'Gibberellin',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Meiosis takes place in'," +
                "'Megaspore', 'Meiocyte', 'Conidia'," +
                "'Gemmule', 'Meiocyte',0) ");

        // The first option begins with a space, and the answer, taken from the third option, does
        // not. Each literal is stored exactly as written.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('According to Darwin, the organic evolution is due to'," +
                "' Reduced feeding efficiency in one species due to the presence of interfering species', 'Intraspecific competition', 'Interspecific competition'," +
                "'Competition within closely related species', 'Interspecific competition',0) ");

        // The answer copies the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following criteria does not pertain to facillitated transport ?'," +
                "'Uphill transport', 'Requirement of special membrane proteins', 'High selectivity'," +
                "'Transport saturation', 'Uphill transport',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A major site for synthesis of lipids is'," +
                "'Nucleoplasm', 'RER', 'SER'," +
                "'Symplast', 'SER',0) ");

        // The answer equals the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Natural reservoir of phosphorus is'," +
                "'Fossils', 'Sea water', 'Animal bones'," +
                "'Rock', 'Rock',0) ");

        // The en dashes and digits in "Glucose–6–phosphate" are plain text. The answer is the
        // first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the metabolites is common to respiration- mediated breakdown of fats, carbohydrates and proteins ?'," +
                "'Acetyl CoA', 'Glucose–6–phosphate', 'Fructose1,6–bisphosphate'," +
                "'Pyruvic acid', 'Acetyl CoA',0) ");

        // Each option joins a term and a description with an en dash. The answer copies the second
        // option in full.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following processes during decomposition is correctly described ?'," +
                "' Leaching – Water soluble inorganic nutrients rise to the top layers of soil', 'Fragmentation – Carried out by organisms such as earthworm', 'Humification – Leads to the accumulation of a dark coloured substance humus which undergoes microbial action at a very fast rate'," +
                "'Catabolism – Last step in the decomposition under fully anaerobic condition', 'Fragmentation – Carried out by organisms such as earthworm',0) ");

        // For two carrier parents, one quarter of offspring inherit two recessive copies: 1/2 ×
        // 1/2 = 1/4 = 25%, the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('If both parents are carriers for thalessemia, which is an autosomal recessive disorder, what are the chances of pregnancy resulting in an affected child?'," +
                "'100%', 'No chance', '50%'," +
                "'25%', '25%',0) ");

        // This "not true" question stores the false statement, the third option, as the answer.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following statements is not true of two genes that show 50% recombination frequency ?'," +
                "'If the genes are present on the same chromosome, they undergo more than one crossovers in every meiosis', 'The genes may be on different chromosomes', 'The genes are tightly linked'," +
                "'The genes show independent assortment', 'The genes are tightly linked',0) ");

        // The answer copies the second option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('One of the legal methods of birth control is'," +
                "'by a premuture ejaculation during coitus', 'abortion by taking an appropriate medicine', ' by abstaining from coitus from day 10 to 17 of the menstrual cycle'," +
                "'by having coitus at the time of day break', 'abortion by taking an appropriate medicine',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Besides paddy fields, cyanobacteria are also found inside vegetative part of'," +
                "'Psilotum', 'Pinus', 'Cycas'," +
                "'Equisetum', 'Cycas',0) ");

        // The options use en dashes and comma lists. The answer copies the fourth option exactly.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following are correctly matched with respect to their taxonomic classification ?'," +
                "'Spiny anteater, sea urchin, sea cucumber – Echinodermata', 'Flying fish, cuttlefish, silverfish – Pisces', 'Centipede, millipede, spider, scorpion – Insecta'," +
                "'House fly, butterfly, tsetsefly, silverfish – Insecta', 'House fly, butterfly, tsetsefly, silverfish – Insecta',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Variation in gene frequencies within populations can occur by chance rather than by natural selection. This is referred to as'," +
                "'Genetic load', 'Genetic flow', 'Genetic drift'," +
                "'Random mating', 'Genetic drift',0) ");

        // "Select the wrong statement" again stores the false one as an, here the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Select the wrong statement'," +
                "'Chlamydomonas exhibits both isogamy and anisogamy and Fucus shows oogamy', ' Isogemetes are similar in structure, function and behaviour', 'Anisogametes differ either in structure, function or behaviour'," +
                "'In Oomycetes female gamete is smaller and motile, while male gamete is larger and non-motile', 'In Oomycetes female gamete is smaller and motile, while male gamete is larger and non-motile',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which Mendelism idea is depicted by a cross in which the F 1 generation resembles both the parents ?'," +
                "'co-dominance', 'incomplete dominance', 'law of dominance'," +
                "'inheritance of one gene', 'co-dominance',0) ");

        // The β character is non-ASCII and is passed through in the Java string unchanged. The
        // answer equals ob.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which enzyme/s will be produced in a cell in which there is a nonsense mutation in the lac Y gene ?'," +
                "'Lactose permease and transacetylase', 'β-galactosidase', 'Lactose permease'," +
                "'Transacetylase', 'β-galactosidase',0) ");

        // Plus signs inside the literals are text, not SQL arithmetic, because they sit inside
        // quotes. The answer is the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The most abundant intracellular cation is'," +
                "'K+', 'Na+', 'Ca++'," +
                "'H+', 'K+',0) ");

        // The question asks which is not a function, and the answer holds the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following is not the function of placenta ? It'," +
                "'secretes oxytocin during parturition', 'facilitates supply of oxygen and nutrients to embyro', 'secretes estrogen'," +
                "'facilitates removal of carbon dioxide and waste material from embryo', 'secretes oxytocin during parturition',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('In plant breeding programme, the entire collection (of plants/seeds) having all the diverse alleles for all genes in a given crop is called'," +
                "'germplasm collection', 'selection of superior recombinants', 'cross - hybridisation among the selected parents'," +
                "'evaluation and selection of parents', 'germplasm collection',0) ");

        // Another negative question: the false statement is the fourth option, and an copies it.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following is not a correct statements ?'," +
                "'Key is taxonomic aid for identification of specimens', 'Herbarium houses dried, pressed and preserved plant specimens', 'Botanical gardens have collection of living plants for reference'," +
                "'A museum has collection of photographs of plants and animals', 'A museum has collection of photographs of plants and animals',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following represents maximum number of species among global biodiversity ?'," +
                "'Mosses and Ferns', 'Algae', 'Lichens'," +
                "'Fungi', 'Fungi',0) ");

        // The answer equals the third option. The blank lines after this statement do nothing.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following Bt crops is being grown in India by the farmers ?'," +
                "'Soyabean', 'Maize', 'Cotton'," +
                "'Brinjal', 'Cotton',0) ");


        // Inserts continue on the same table with the same column order. The answer copies the
        // first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The essential chemical components of many coenzymes are'," +
                "'Vitamins', 'Proteins', 'Nucleic acids'," +
                "'Carbohydrates', 'Vitamins',0) ");

        // The answer equals the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Pigment-containing membranous extensions in some cyanobacteria are'," +
                "'Chromatophores', 'Heterocysts', 'Basal bodies'," +
                "'Pneumatophores', 'Chromatophores',0) ");

        // The answer copies the first option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is correct ?'," +
                "'Tapetum nourishes the developing pollen', 'Hard outer layer of pollen is called intine', 'Sporogenous tissue is haploid'," +
                "'Endothecium produces the micorspores', 'Tapetum nourishes the developing pollen',0) ");

        // These options are four-digit numbers written as quoted strings. As with the
        // numeric-looking values earlier, ART's column affinity decides whether they are stored as
        // text or as integers. The answer is the third option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The Air Prevention and Control of Pollution Act came into force in'," +
                "'1990', '1975', '1981'," +
                "'1985', '1981',0) ");

        // The answer equals the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Product of sexual reproduction generally generates'," +
                "'Large biomass', 'Longer viability of seeds', 'Prolonged dormancy'," +
                "'New genetic combination leading to variation', 'New genetic combination leading to variation',0) ");

        // The long comma-separated list inside the question is one quoted literal, so it counts as
        // a single value. The answer word copies the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Among bitter gourd, mustard, brinjal, pumpkin chinarose, lupin, cucumber, sunnhemp, gram, guava, bean, chilli, plum, petunia, tomato, rose, withania, potato, onion, aloe and tulip how many plants have hypogynous flower ?'," +
                "'Eighteen', 'Six', 'Ten'," +
                "'Fifteen', 'Fifteen',0) ");

        // The answer copies the second option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('A pregnant female delivers a baby who suffers from stunted growth, mental retardation, low intelligence quotient and abnormal skin. This is the result of'," +
                "'Over secretion of pars distalis', 'Deficiency of iodine in diet', 'Low secretion of growth hormone'," +
                "'Cancer of the thyroid gland', 'Deficiency of iodine in diet',0) ");

        // The answer equals the fourth option, "Algae – Methylase", with its en dash.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following is not correctly matched for the organism and its cell wall degrading enzyme?'," +
                "'Fungi – Chitinase', 'Bacteria – Lysozyme', 'Plant cells – Cellulase'," +
                "'Algae – Methylase', 'Algae – Methylase',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Menstrual flow occurs due to lack of'," +
                "'Vasopressin', 'Progesteron', 'FSH'," +
                "'Oxytocin', 'Progesteron',0) ");

        // The answer copies the second option. Its text has no leading space, unlike the first
        // option's.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Global warming can be controlled by'," +
                "' Increasing deforestation, reducing efficiency of energy usage', 'Reducing deforestation cutting down use of fossil fuel', 'Reducing reforestation, increasing the use of fossil fuel'," +
                "'Increasing deforestation slowing down the growth human population', 'Reducing deforestation cutting down use of fossil fuel',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which one of the following is not used for ex situ plant conservation ?'," +
                "'Botanical Gardens', 'Field gene banks', 'Seed banks'," +
                "'Shifting cultivation', 'Shifting cultivation',0) ");

        // Two options share the same three words in a different order. The answer copies the
        // second option exactly, which keeps it distinct from the others.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('During sewage treatment, biogases are produced which include'," +
                "'hydrogensulphide, nitrogen, methane', 'methane, hydrogensulphide, carbon dioxide', 'methane, oxygen, hydrogensulphide'," +
                "'hydrogensulphide, methane, sulphur dioxide', 'methane, hydrogensulphide, carbon dioxide',0) ");

        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('DNA fragments generated by the restriction endonucleases in a chemical reaction can be separated by'," +
                "'Restriction mapping', 'Centrifugation', 'Polymerase chain reaction'," +
                "'Electrophoresis', 'Electrophoresis',0) ");

        // The question ends with a trailing space inside its literal, which is stored too. The
        // answer is the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The complex formed by a pair of synapsed homologous chromosomes is called '," +
                "'Axoneme', 'Equatorial plate', 'Kinetochore'," +
                "'Bivalent', 'Bivalent',0) ");

        // The question asks for the incorrect statement, so an holds the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('The incorrect statement with regard to Haemophilia is '," +
                "'A single protein involved in the clotting of blood is affected', 'It is a sex-linked disease', 'It is a recessive disease'," +
                "'It is a dominant disease', 'It is a dominant disease',0) ");

        // The last insert. After it the method returns with no result, so a caller that needs a
        // row count must query ART itself. The answer copies the fourth option.
        db.execSQL("insert into ART(qu,oa,ob,oc,od,an,oz) values('Which of the following statements is correct in relation to the endocrine system ?'," +
                "'Releasing and inhibitory hormones are produced by the pituitary gland', 'Adenohypophysis is under direct neural regulation of the hypothalamus', 'Organs in the body like gastrointestinal tract, heart, kidney and liver do not produce any hormones'," +
                "'Non-nutrient chemicals produced by the body in trace amount that act as intercellular messenger are known as hormones', 'Non-nutrient chemicals produced by the body in trace amount that act as intercellular messenger are known as hormones',0) ");
    }

}
