/*
 * Fills the SQLite table POL with a fixed bank of multiple-choice biology items by running one
 * INSERT statement per item against the database handle passed in. The single static method keeps
 * no state and returns nothing. It issues its statements strictly in the order written, so each
 * successful call adds its rows after whatever POL already holds. Every row sets the same seven
 * named columns: question text in qu, four option strings in oa to od, text repeating one of the
 * options in an, and the integer 0 in oz. Opening the database for writing, creating POL and any
 * surrounding transaction are left to the caller.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The class declares no fields and no constructor, and its one method is static. Callers invoke it
 * through the class name and never need an instance, so there is no per-object state to set up,
 * share or reset between calls.
 */
public class PolQuestionSeeder {
    /**
     * dbr must be an open database that accepts writes and already has a POL table with the seven
     * columns named in each statement. A null dbr throws NullPointerException at the first
     * execSQL, before any row is written. execSQL runs one non-query statement per call and throws
     * android.database.SQLException if SQLite rejects it, which ends the method at that row. No
     * transaction is begun here, so unless the caller holds one open, rows inserted before a
     * failing statement stay committed.
     */
    public static void insertQuestions(SQLiteDatabase dbr){
        // The values bind by position to the column list, not to POL's declared column order.
        // Every value except the last is a single-quoted SQL string literal; the trailing 0 is an
        // unquoted integer literal. Here an is 'Sexual reproduction', the same text as oa, so the
        // row identifies the matching option by its words rather than by a letter or an index. Any
        // POL column not named in the list takes its default or NULL.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following generates new genetic combinations leading to variation ?','Sexual reproduction', 'Nucellar polyembryony', 'Vegetative reproduction','Parthenogenesis', 'Sexual reproduction',0) ");
        // Spaces inside the quotes are stored as written. In this row oa and an both begin with a
        // space, so the two stored strings stay character-for-character identical. If either copy
        // is edited, the other needs the same edit, including leading or trailing spaces, for the
        // two values to keep matching.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In majority of angiosperms',' reduction division occurs in the mgaspore mother cells', 'a small central cell is present in the embryo sac', 'egg has a filiform apparatus','there are numerous antipodal cells', 'reduction division occurs in the mgaspore mother cells',0) ");

        // Because an holds text and not a position, the options can be swapped between oa to od
        // without touching an. In this row an 'insects or wind' matches od. Moving that string
        // into oa and 'birds' into od would still leave an naming the same option. Changing the
        // wording of that option, by contrast, requires the same change in an.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Pollination in water hyacinth and water lily is brought about by the agency of','birds', 'bats', 'water','insects or wind', 'insects or wind',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The ovule of an angiosperm is technically equivalent to','megaspore mother cell', 'megaspore', 'megasporangium','megasporophyll', 'megasporangium',0) ");

        // Periods, spaces and capital letters inside a quoted literal carry no SQL meaning. 'E.
        // coli' and 'Vicia faba' are stored exactly as typed. The only characters that matter to
        // the SQL parser inside these strings are single quotes, which end the literal unless they
        // are doubled.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Taylor conducted the experiment to prove semiconservative mode of chromosome replication on','Drosophila melanogaster', 'E. coli', 'Vinca rosea','Vicia faba', 'Vicia faba',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The mechanism that causes a gene to move from one linkage group to another is called','Translocation', 'Crossing-over', 'Inversion','Duplication', 'Translocation',0) ");


        // Short single-word options such as 'Cistron' need no special handling. An empty pair of
        // quotes would store an empty string, not NULL, so every option column in these rows
        // receives some text and none is left NULL by this method.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The equivalent of a structural gene is','Operon', 'Recon', 'Muton','Cistron', 'Cistron',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A true breeding plant is','near homozygous and produces offspring of its own kind', 'always homozygous recessive in its genetic constitution', 'one that is able to breed on its own','produced due to cross-pollination among unrelated plants', 'near homozygous and produces offspring of its own kind',0) ");


        // '5.8 S rRNA' is kept as text because it is quoted. The same characters written unquoted
        // would not parse as one value: SQLite would read 5.8 as a real number followed by stray
        // tokens and reject the statement. So the quotes around numeric-looking option text are
        // required, not decorative.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following rRNAs acts as structural RNA as well as ribozyme in bacteria ?','23 S rRNA', '5.8 S rRNA', '5 S rRNA','18 S rRNA', '23 S rRNA',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Stirred-tank bioreactors have been designed for','availability of oxygen throughout the process', 'ensuring anaerobic conditions in the culture vessel', 'purification of product','addition of preservatives to the product', 'availability of oxygen throughout the process',0) ");



        // Each statement string ends with a space after the closing parenthesis and has no
        // semicolon. SQLite ignores the trailing whitespace, and a single statement does not need
        // a terminating semicolon. Appending a second statement inside the same string would not
        // give a second insert through one execSQL call, so each row stays in its own call.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A foreign DNA and plasmid cut by the same restriction endonuclease can be joined to form a recombinant plasmid using','Polymerase-III', 'Ligase', 'Eco RI','Taq polymerase', 'Ligase',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is not a component of downstream processing ?','Preservation', 'Expression', 'Separation','Purification', 'Expression',0) ");


        // Option order in the source is the order stored. Here 'Eco RV' is placed in od and an
        // repeats it. A reader of POL that shows oa to od in column order will show 'Xho I' first,
        // because that is the first literal after qu in the values list.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following restriction enzymes produces blunt ends ?','Xho I', 'Hind III', 'Sal I','Eco RV', 'Eco RV',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which kind of therapy was given in 1990 to a four year old girl with adenosine deaminase (ADA) deficiency ?','Immuno therapy', 'Radiation therapy', 'Gene therapy','Chemo therapy', 'Gene therapy',0) ");


        // These options look like integers but are quoted, so the SQL supplies them as string
        // literals. Only the final 0 in the values list is a numeric literal. Removing the quotes
        // around '34' would pass the number 34 instead, leaving the stored type to POL's column
        // affinity rather than to this statement.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('How many hot spots of biodiversity in the world have been identified till date by Norman Myers ?','34', '43', '17','25', '34',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The primary producers of the deep-sea hydrothermal vent ecosystem are','Blue-green algae', 'Coral reefs', 'Green algae','Chemosynthetic bacteria', 'Chemosynthetic bacteria',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is correct for r-selected species ?','Small number of progeny with small size', 'Small number of progeny with large size', 'Large number of progeny with small size','Large number of progeny with large size', 'Large number of progeny with small size',0) ");
        // Inside a SQL string literal, two single quotes stand for one apostrophe. ''+'' is
        // therefore stored as '+' with its quote marks, and ''–'' as '–'. A single unpaired quote
        // here would end the qu literal early, leave the rest as invalid SQL, and make execSQL
        // throw at this row.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('If ''+'' sign is assigned to beneficial interaction ''–'' sign to detrimental and ''0'' sign to neutral interaction, then the population interaction represented by ''+'' ''–'' refers to','Commensalism', 'Parasitism', 'Mutualism','Amensalism', 'Parasitism',0) ");


        // The en dash in 'Parthenium hysterophorus – Threat to biodiversity' is an ordinary
        // character inside the literal. Java holds it in the string, and SQLite stores it as text
        // in the database's encoding. It does not act as a separator or operator, so the option
        // stays one value.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is correctly matched ?','Parthenium hysterophorus – Threat to biodiversity', 'Stratification – Population', 'Aerenchyma – Opuntia','Age pyramid – Biome', 'Parthenium hysterophorus – Threat to biodiversity',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Red list contains data or information on','threatened species', 'marine vertebrates only', 'all economically important plants','plants whose products are in international trade', 'threatened species',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following is wrong for fungi ?','They are heterotrophic', 'They are both unicellular and multicellular', 'They are eukaryotic','All fungi possess a purely cellulosic cell wall', 'All fungi possess a purely cellulosic cell wall',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Methanogens belong to','Dinoflagellates', 'Slime moulds', 'Eubacteria','Archaebacteria', 'Archaebacteria',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Select the wrong statement','Diatoms are chief producers in the oceans', 'Diatoms are microscopic and float passively in water', 'The walls of diatoms are easily destructible','Diatomaceous earth is formed by the cell walls of diatoms', 'The walls of diatoms are easily destructible',0) ");
        // Each row is self-contained: nothing in one statement refers to another row. Deleting or
        // reordering any single execSQL line therefore affects only that row and the order in
        // which rows are inserted, not the values stored by the remaining statements.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The lable of a herbarium shet does not carry information on','Local names', 'height of the plant', 'date of collection','name of collector', 'height of the plant',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Conifers are adapated to tolerate extreme environmental conditions because of','thick cuticle', 'presence of vessels', 'broad hardy leaves','superficial stomata', 'thick cuticle',0) ");
        // an must repeat its option including trailing punctuation. Here od ends with a period,
        // and an carries the same period, so the two strings stay equal. The leading space at the
        // start of oc is likewise stored as part of that option and does not affect the other
        // columns.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is wrong ?','Agar-agar is obtained from Gelidium and Gracilaria', 'Laminaria and Sargassum are used as food', ' Algae increase the level of dissolved oxygen in the immediate environment','Algin is obtained from red algae, and carrageenan from brown algae.', 'Algin is obtained from red algae, and carrageenan from brown algae.',0) ");


        // ''polyadelphous'' is two doubled quotes around a word, so qu stores the word wrapped in
        // single apostrophes. The doubling is needed only because Java passes the text straight to
        // SQLite. No parameter binding is used, so the escaping has to be written out by hand in
        // every literal.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The term ''polyadelphous'' is related to','Corolla', 'Calyx', 'Gynoecium','Androecium', 'Androecium',0) ");
        // Commas inside the quoted question, such as the ones between plant names, stay within qu.
        // Only commas outside quotes separate the seven values. Despite the long list of names,
        // the statement still supplies exactly seven values, matching the seven columns.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('How many plants among Indigofera, Sesbania, Salvia, Allium, Aloe , mustard, groundnut, radish, gram and turnip have stamens with different lengths in their flowers ?','Five', 'Six', 'Three','Four', 'Four',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Radial symmetry is found in the flowers of','Pisum', 'Cassia', 'Brassica','Trifolium', 'Brassica',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Free-central placentation is found in','Brassica', 'Citrus', 'Dianthus','Argemone', 'Dianthus',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Cortex is the region found between','Endodermis and pith', 'Endodermis and vascular bundle', 'Epidermis and stele','Pericycle and endodermis', 'Epidermis and stele',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The balloon-shaped structures called tyloses','Are extensions of xylem parenchyma cells into vessels', 'Are linked to the ascent of sap through xylem vessels', 'Originate in the lumen of vessels','Characterize the sapwood', 'Are extensions of xylem parenchyma cells into vessels',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A non-proteinaceous enzyme is','Ligase', 'Deoxyribonuclease', 'Lysozyme','Ribozyme', 'Ribozyme',0) ");
        // A hyphen between two words, as in 'Protists-Eukaryotes', is text inside the literal and
        // is not parsed as subtraction. Outside quotes the same characters would be read as an
        // arithmetic expression on unknown identifiers, and the statement would be rejected.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Select the mismatch','Protists-Eukaryotes', 'Methanogens-Prokaryotes', 'Gas vacuoles-Green bacteria','Large central vacoules - Animal cells', 'Large central vacoules - Animal cells',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Select the wrong statement','Cyanobacteria lack flagellated cells.', 'Mycoplasma is a wall-less microorganism', 'Bacterial cell wall is made up of peptidoglycan.','Pilli and fimbriae are mainly involved in motility of bacterial cells', 'Pilli and fimbriae are mainly involved in motility of bacterial cells',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A cell organelle containing hydrolytic enzymes is ','Ribosome', 'Mesosome', 'Lysosome','Microsome', 'Lysosome',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('During cell growth, DNA synthesis takes place in','G 2 phase', 'M phase', 'S phase','G 1 phase', 'S phase',0) ");
        // 'Fructose 1,6-bisphosphate' contains a comma, but it lies inside the quotes, so it does
        // not split od into two values. Counting the values by commas outside quotes still gives
        // seven: qu, four options, an and the trailing 0.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following biomolecules is common to respiration-mediated breakdown of fats, carbohydrates and proteins ?','Pyruvic acid', 'Acetyl CoA', 'Glucose-6-phosphate','Fructose 1,6-bisphosphate', 'Acetyl CoA',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A few drops of sap were collected by cutting across a plant stem by a suitable method. The sap was tested chemically. Which one of the following test results indicates that it is phloem sap ?','Low refractive index', 'Absence of sugar', 'Acidic','Alkaline', 'Alkaline',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('You are given a tissue with its potential for differentiation in an artificial culture. Which of the following pairs of hormones would you add to the medium to secure shoots as well as roots ?','Auxin and abscisic acid', 'Gibberellin and abscisic acid', 'IAA and gibberellin','Auxin and cytokinin', 'Auxin and cytokinin',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Phytochrome is a','Lipoprotein', 'Chromoprotein', 'Flavoprotein','Glycoprotein', 'Chromoprotein',0) ");
        // Very short options such as 'Ca' or 'Fe' are stored as two-character strings. an 'Ca'
        // repeats oa exactly. Text comparison of such short values still depends on case, so 'ca'
        // would not equal 'Ca' under SQLite's default BINARY collation.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which is essential for the growth of root tip ?','Ca', 'Mn', 'Zn','Fe', 'Ca',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The process which makes major difference between C 3 and C 4 plants is','Photorespiration', 'Respiration', 'Glycolysis','Calvin cycle', 'Photorespiration',0) ");

        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements in not correct?',' In potato, banana and ginger, the plantlets arise from the internodes present in the modified stem.', 'Water hyacinth, growing in the standing water, drains oxygen from water that leads to the death of fishes.', 'Offspring produced by the asexual reproduction are called clone','Microscopic, motile asexual reproductive structures are called zoospores.', 'In potato, banana and ginger, the plantlets arise from the internodes present in the modified stem.',0) ");


        // Bowman''s and Henle''s each contain a doubled quote, stored as one apostrophe:
        // 'Bowman''s capsule' becomes Bowman's capsule in oa. The row's an value, 'Proximal
        // convoluted tubule', contains no apostrophe and matches od without any escaping.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The part of nephron involved in active reabsorption of sodium is','Bowman''s capsule', 'Descending limb of Henle''s loop', 'Distal convoluted tubule','Proximal convoluted tubule', 'Proximal convoluted tubule',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is hormone releasing IUD ?','Lippes loop', 'Cu7', 'LNG-20','Multiload 375', 'LNG-20',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is incorrect regarding vasectomy ?','Vasa deferentia is cut and tied', 'Irreversible sterility', 'No sperm occurs in seminal fluid','No sperm occurs in epididymis', 'No sperm occurs in epididymis',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Embryo with more than 16 blastomeres formed due to in vitro fretilization is transferred into','Fimbriae', 'Cervix', 'Uterus','Fallopian tube', 'Uterus',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following depicts the correct pathway of transport of sperms ?',' Rete testis - Vas deferens - Efferent ductules - Epididymis', 'Efferent ductules - Rete testis - Vas deferens - Epididymis', 'Rete testis - Efferent ductules - Epididymis - Vas deferens','Rete testis - Epididymis - Efferent ductules - Vas deferens', 'Rete testis - Efferent ductules - Epididymis - Vas deferens',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Several hormones like hCG, hPL, estrogen, progesterone are produced by','Fallopian tube', 'Pituitary', 'Ovary','Placenta', 'Placenta',0) ");


        // Two different zeros appear in this row. '0' inside quotes is the text an gives, matching
        // oc. The unquoted 0 at the end is the integer literal that every statement here supplies
        // for oz. Dropping the quotes from an's '0' would make it numeric, like the last value.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('If a colour-blind man marries a woman who is homozygous for normal colour vision, the probability of their son being colour-blind is','0.75', '1', '0','0.5', '0',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Genetic drift operates in ','Non-reproductive population', 'Slow reproductive population', ' Small isolated population','Large isolated population', 'Small isolated population',0) ");


        // Tags such as <sup> and <small> are plain characters to SQL, so
        // 'q<sup><small>2</small></sup>' is stored verbatim with the angle brackets. Nothing in
        // this method renders or strips markup. Whatever displays the row receives these exact
        // strings.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In Hardy-Weinberg equation, the frequency of heterozygous individual is represented by','pq', 'q<sup><small>2</small></sup>', 'p<sup><small>2</small></sup>','2pq', '2pq',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The chronological order of human evolution from early to the recent is','Ramapithecus - Homo habilis - Australopithecus - Homo erectus', 'Australopithecus - Homo habilis - Ramapithecus - Homo erectus', 'Australopithecus - Ramapithecus - Homo habits - Homo erectus','Ramapithecus - Australopithecus - Homo habilis - Homo erectus', 'Ramapithecus - Australopithecus - Homo habilis - Homo erectus',0) ");


        // 'II, III, I, IV' is a single option whose commas are inside the quotes, so oa is one
        // value, not four. an repeats that whole string, spaces and commas included. The Roman
        // numerals in qu are likewise plain text with no special meaning.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is the correct sequence of events in the origin of life ? I. Formation of protobionts II. Synthesis of organic monomers III. Synthesis of organic polymers IV. Formation of DNA-based genetic systems','II, III, I, IV', 'II, III, IV, I', 'I, II, III, IV','I, III, II, IV', 'II, III, I, IV',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A molecule that can act as a genetic material must fulfill the traits given below, except','It should be unstable structurally and chemically', 'It should provide the scope for slow changes that are required for evolution', 'It should be able to express itself in the form of Mendelian characters','It should be able to generate its replica', 'It should be unstable structurally and chemically',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('DNA-dependent RNA polymerase catalyzes transcription on one strand of the DNA which is called the','Alpha strand', 'Antistrand', 'Template strand','Coding strand', 'Template strand',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Interspecific hybridization is the mating of ','Superior males and females of different breeds', 'More closely related individuals within same breed for 4-6 generations', 'Animals within same breed without having common ancestors','Two different related species', 'Two different related species',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is correct regarding AIDS causative agent HIV ?','HIV is unenveloped retrovirus.', 'HIV does not escape but attacks the aquired immune response.', ' HIV is enveloped virus containing one molecule of single-stranded RNA and one molecule of reverse transcriptase','HIV is enveloped virus that contains two identical molecules of single-stranded RNA and two molecules of reverse transcriptase', 'HIV is enveloped virus that contains two identical molecules of single-stranded RNA and two molecules of reverse transcriptase',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Among the following edible fishes, which one is a marine fish having rich source of omega-3 fatty acids ?','Mrigala', 'Mackerel', 'Mystus','Mangur', 'Mackerel',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Biochemical Oxygen Demand (BOD) may not be a good index for pollution for water bodies receiving effluents from','Petroleum industry', 'Sugar industry', 'Domestic sewage','Dairy industry', 'Petroleum industry',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The principle of competitive exclusion was stated by','MacArthur', 'Verhulst and Pearl', 'C. Darwin','G.F. Gause', 'G.F. Gause',0) ");
        // The ampersand in 'Jammu & Kashmir' has no meaning inside a SQL literal and is stored as
        // written. The option and an are identical strings here, so the option placed in ob is the
        // one an repeats.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following National Parks is home to the famous musk deer or hangul?','Eaglenest Wildlife Sanctuary, Arunachal Pradesh', 'Dachigam National Park, Jammu & Kashmir', 'Keibul Lamjao National Park, Manipur','Bandhavgarh National Park, Madhya Pradesh', 'Dachigam National Park, Jammu & Kashmir',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A lake which is rich in organic waste may result in',' Increased population of fish due to lots of nutrients.', 'Mortality of fish due to lack of oxygen', 'Increased population of aquatic organisms due to minerals','Drying of the lake due to algal bloom', 'Mortality of fish due to lack of oxygen',0) ");
        // These options are lowercase, and an 'seagull' is lowercase too. Text comparison with =
        // under SQLite's default BINARY collation is case-sensitive, so keeping the same case in
        // an and the option it repeats matters if the two are ever compared that way.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The highest DDT concentration in aquatic food chain shall occur in','crab', 'eel', 'phytoplankton','seagull', 'seagull',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following sets of diseases is caused by bacteria?','Tetanus and mumps', 'Herpes and influenza', 'Cholera and tetanus','Typhoid and smallpox', 'Cholera and tetanus',0) ");
        // The en dash in 'three–chambered' and 'spindle–shaped' is a different character from the
        // ASCII hyphen. Text searches for 'three-chambered' with a hyphen would not match the
        // stored string, because the characters differ even though they look alike.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Choose the correct statement.','All reptiles have a three–chambered heart.', 'All pisces have gills covered by an operculum', 'All mammals are viviparous','All cyclostomes do not possess jaws and paired fins', 'All cyclostomes do not possess jaws and paired fins',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In male cockroaches, sperms are stored in which part of the reproductive system?','Testes', 'Vas deferens', 'Seminal vesicles','Mushroom glands', 'Seminal vesicles',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Smooth muscles are ','Involuntary, cylindrical, striated', 'Voluntary, spindle–shaped, uninucleate', 'Involuntary, fusiform, non-striated','Voluntary, multinucleate, cylindrical', 'Involuntary, fusiform, non-striated',0) ");

        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Oxidative phosphorylation is','Addition of phosphate group to ATP.', 'Formation of ATP by energy released from electrons removed during substrate oxidation.', 'Formation of ATP by transfer of phosphate group from a substrate to ADP','Oxidation of phosphate group in ATP', 'Formation of ATP by energy released from electrons removed during substrate oxidation.',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is the least likely to be involved in stabilizing the three–dimensional folding of most proteins?','Hydrophobic interaction', 'Ester bonds', 'Hydrogen bonds','Electrostatic interaction', 'Ester bonds',0) ");
        // <sub> tags inside 'G<sub>1</sub>/S' are kept as text, and the slash is not division
        // because it sits inside quotes. an repeats the option with the same tags, so the two
        // strings are equal only while their markup is identical.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('When cell has stalled DNA replication fork, which checkpoint should be predominantly activated?','M', 'Both G<sub>2</sub>/M and M', 'G<sub>1</sub>/S','G<sub>2</sub>/M', 'G<sub>1</sub>/S',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which hormones do stimulate the production of pancreatic juice and bicarbonate?','Cholecystokinin and secretin', 'Insulin and glucagon', 'Angiotensin and epinephrine','Gastrin and insulin', 'Cholecystokinin and secretin',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The partial pressure of oxygen in the alveoli of the lungs is','Less than that in the blood', 'Less than that of carbon dioxide', 'Equal to that in the blood','More than that in the blood', 'More than that in the blood',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Graves disease is caused due to','Hyposecretion of adrenal gland', 'Hypersecretion of adrenal gland', 'Hyposecretion of thyroid gland','Hypersecretion of thyroid gland', 'Hypersecretion of thyroid gland',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Name the ion responsible for unmasking of active sites for myosin for cross–bridge activity during muscle contraction.','Sodium', 'Potassium', 'Calcium','Magnesium', 'Calcium',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Name the blood cells, whose reduction in number can cause clotting disorder, leading to exceassive loss of blood from the body','Neutrophils', 'Thrombocytes', 'Erythrocytes','Leucocytes', 'Thrombocytes',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Name a peptide hormone which acts mainly on hepatocytes, adipocytes and enhances cellular glucose uptake and utilization.','Secretin', 'Gastrin', 'Insulin','Glucagon', 'Insulin',0) ");


        // The plus signs in 'Ca ++ and Na + .' are inside the literal, so SQLite stores them as
        // characters and performs no addition. Unquoted, + between values would be parsed as
        // arithmetic.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Osteoporosis, an age–related disease of skeletal system, may occur due to','Decreased level of estrogen', 'Accumulation of uric acid leading to inflammation of joints', 'Immune disorder affecting neuro–muscular junction leading to fatigue.','High concentration of Ca ++ and Na + .', 'Decreased level of estrogen',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Serum differs from blood in','Lacking clotting factors', 'Lacking antibodies', 'Lacking globulins','Lacking albumins', 'Lacking clotting factors',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Lungs do not collapse between breaths and some air always remains in the lungs which can never be expelled because','There is a positive intrapleural pressure', 'Pressure in the lungs is higher than the atomospheric pressure', 'There is a negative pressure in the lungs.','There is a negative intrapleural pressure pulling at the lung walls', 'There is a negative intrapleural pressure pulling at the lung walls',0) ");
        // ''true'' stores the word true wrapped in apostrophes inside qu. It is neither a SQL
        // keyword nor a boolean here. Quoting and escaping make it part of the question string.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The posterior pituitary gland is not a ''true'' endocrine gland because','It is under the regulation of hypothalamus', 'It secretes enzymes', 'It is provided with a duct','It only stores and releases hormones', 'It only stores and releases hormones',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In a testcross involving F 1 dihybrid flies, more parental-type offspring were produced than the recombinant-type offspring. This indicates',' Both of the characters are controlled by more than one gene', 'The two genes are located on two different chromosomes', 'Chromosomes failed to separate during meiosis','The two genes are linked and present on the same chromosome', 'The two genes are linked and present on the same chromosome',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Water soluble pigments found in plant cell vacuoles are','Anthocyanins', 'Xanthophylls', 'Chlorophylls','Carotenoids', 'Anthocyanins',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following pairs of hormones are not antagonistic (having opposite effects) to each other?','Relaxin - Inhibin', 'Parathormone - Calcitonin', 'Insulin - Glucagon','Aldosterone - Atrial Natriuretic Factor', 'Relaxin - Inhibin',0) ");
        // Parentheses inside the question, such as (a) and (b), are text inside the literal. They
        // do not open or close the SQL values list, which is delimited only by the parentheses
        // outside all quotes.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Mitochondria and chloroplast are (a) semi-autonomous organelles (b) formed by division of pre-existing organelles and they contain DNA but lack protein synthesizing machinery Which one of the following options is correct?','Both (a) and (b) are false', 'Both (a) and (b) are correct', '(b) is true but (a) is false','(a) is true but (b) is false', '(a) is true but (b) is false',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is not a feature of the plasmids?','Single-stranded', 'Independent replication', 'Circular structure','Transferable', 'Single-stranded',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A plant in your garden avoids photorespiratory losses, has improved water use efficiency, shows high rates of photosynthesis at high temperatures and has improved efficiency of nitrogen utilisation. In which of the following physiological groups would you assign this plant?','Nitrogen fixer', 'C3', 'C4','CAM', 'C4',0) ");


        // Emerson''s shows the doubled-quote escape at the start of qu. The options and an contain
        // no apostrophes, so only qu needs escaping in this statement. Each literal is escaped
        // independently of the others.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Emerson''s enhancement effect and Red drop have been instrumental in the discovery of','Oxidative phosphorylation', 'Photophosphorylation and non-cyclic electron transport', 'Two photosystems operating simultaneously','Photophosphorylation and cyclic electron transport', 'Photophosphorylation and cyclic electron transport',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which type of tissue correctly matches with its location?','Cuboidal epithelium - Lining of stomach', 'Smooth muscle - Wall of intestine', 'Areolar tissue - Tendons','Transitional epithelium - Tip of nose', 'Smooth muscle - Wall of intestine',0) ");


        // The formula dN/dt = rN(1-N/K) sits inside quotes, so the slash, minus sign, equals sign
        // and parentheses are characters, not SQL expressions. SQLite stores the formula as
        // written without evaluating any of it.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('When does the growth rate of a population following the logistic model equal zero? The logistic model is given as dN/dt = rN(1-N/K)','When death rate is greater than birth rate', 'When N/K is exactly one', ' When N nears the carrying capacity of the habitat','When N/K equals zero', 'When N/K is exactly one',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is not true?','Stored pollen in liquid nitrogen can be used in the crop breeding programmes', 'Tapetum helps in the dehiscence of anther', 'Exine of pollen grains is made up of sporopollenin','Pollen grains of many species cause severe allergies', 'Tapetum helps in the dehiscence of anther',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is wrong?','Phycomycetes are also called algal fungi', 'Cyanobacteria are also called blue-green algae', 'Golden algae are also called desmids','Eubacteria are also called false bacteria', 'Eubacteria are also called false bacteria',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The avena curvature is used for bioassay of','Ethylene', 'ABA', 'GA3','IAA', 'IAA',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following structures is homologus to the wing of a bird?','Flipper of Whale', 'Dorsal fin of a Shark', 'Wing of a Moth','Hind limb of Rabbit', 'Flipper of Whale',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Blood pressure in the pulmonary artery is','Less than that in the venae cavae', 'Same as that in the aorta', 'More than that in the carotid','More than that in the pulmonary vein', 'More than that in the pulmonary vein',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Fertilization in humans is practically feasible only if','The sperms are transported into cervix within 48 hrs of release of ovum in uterus', 'The sperms are transported into vagina just after the release of ovum in fallopian tube', 'The ovum and sperms are transported simultaneously to ampullary - isthmic junction of the fallopian tube','The ovum and sperms are transported simultaneously to ampullary - isthmic junction of the cervix', 'The ovum and sperms are transported simultaneously to ampullary - isthmic junction of the fallopian tube',0) ");
        // Single-word options are matched by an exactly: 'Pachytene' in an equals ob. Rows like
        // this are the simplest case, with no quotes, commas or leading spaces inside any literal.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In meiosis crossing over is initiated at','Diplotene', 'Pachytene', 'Leptotene','Zygotene', 'Pachytene',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Chrysophytes, Euglenoids, Dinoflagellates and Slime moulds are included in the kingdom','Animalia', 'Monera', 'Protista','Fungi', 'Protista',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Lack of relaxation between successive stimuli in sustained muscle contraction is known as','Tonus', 'Spasm', 'Fatigue','Tetanus', 'Tetanus',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Identify the correct statement on inhibin',' Is produced by nurse cells in testes and inhibits the secretion of LH', 'Inhibits the secretion of LH, FSH and Prolactin', 'Is produced by granulose cells in ovary and inhibits the secretion of FSH','Is produced by granulose cells in ovary and inhibits the secretion of LH', 'Is produced by granulose cells in ovary and inhibits the secretion of FSH',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Name the chronic respiratory disorder caused mainly by cigarette smoking','Respiratory alkalosis', 'Emphysema', 'Asthma','Respiratory acidosis', 'Emphysema',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following most appropriately describes haemophilia?','Dominant gene disorder', 'Recessive gene disorder', 'X-linked recessive gene disorder','Chromosomal disorder', 'X-linked recessive gene disorder',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Select the correct statement','The leaves of gymnosperms are not well adapted to extremes of climate', ' Gymnosperms are both homosporous and heterosporous', 'Salvinia, Ginkgo and Pinus all are gymnosperms','Sequoia is one of the tallest trees', 'Sequoia is one of the tallest trees',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is required as inducer(s) for the expression of Lac operon?','Lactose and Galactose', 'Glucose', 'Galactose','Lactose', 'Lactose',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A tall true breeding garden pea plant is crossed with a dwarf true breeding garden pea plant. When the F 1 plants were selfed the resulting genotypes were in the ratio of','3 : 1 : : Dwarf : Tall', ' 1 : 2 : 1 : : Tall homozygous : Tall heterozygous : Dwarf', ' 1 : 2 : 1 : : Tall heterozygous : Tall homozygous : Dwarf','3 : 1 : : Tall : Dwarf', '1 : 2 : 1 : : Tall homozygous : Tall heterozygous : Dwarf',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which part of the tobacco plant is infected by Meloidogyne incognita?','Root', 'Flower', 'Leaf','Stem', 'Root',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is not a characteristic feature during mitosis in somatic cells?','Synapsis', 'Spindle fibres', 'Disappearance of nucleolus','Chromosome movement', 'Synapsis',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following statements is not true for cancer cells in relation to mutations?','Mutations inhibit production of telomerase', ' Mutations in proto-oncogenes accelerate the cell cycle', 'Mutations destroy telomerase inhibitor','Mutations inactivate the cell control', 'Mutations inhibit production of telomerase',0) ");
        // 'Hemicellulose ' ends with a space inside the quotes, and that space is stored as part
        // of oa. A query comparing oa to 'Hemicellulose' without the space would not match this
        // row.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('One of the major components of cell wall of most fungi is','Hemicellulose ', 'Chitin', 'Peptidoglycan','Cellulose', 'Chitin',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Cotyledon of maize gain is called','Scutellum', 'Plumule', 'Coleorhiza','Coleoptile', 'Scutellum',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following would appear as the pioneer organisms on bare rocks?','Green algae', 'Lichens', 'Liverworts','Mosses', 'Lichens',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Changes in GnRH pulse frequency in females is controlled by circulating levels of','Progesterone and inhibin', 'Estrogen and progesterone', 'Estrogen and inhibin','Progesterone only', 'Estrogen and progesterone',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Antivenom injection contains preformed antibodies while polio drops that are administered into the body contain','Attenuated pathogens', 'Activated pathogens', 'Harvested antibodies','Gamma globulin', 'Attenuated pathogens',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Photosensitive compound in human eye is made up of','Transducin and Retinene', 'Guanosine and Retinol', 'Opsin and Retinal','Opsin and Retinol', 'Opsin and Retinal',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Specialised epidermal cells surrounding the guard cells are called','Lenticels', 'Complementary cells', 'Subsidiary cells','Bulliform cells', 'Subsidiary cells',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following features is not present in the Phylum-Arthropoda?','Jointed appendages', 'Chitinous exoskeleton', 'Metameric segmentation','Parapodia', 'Parapodia',0) ");

        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Reduction in pH of blood will','Release bicarbonate ions by the liver', 'Reduce the rate of heart beat', 'Reduce the blood supply to the brain','Decrease the affinity of hemoglobin with oxygen', 'Decrease the affinity of hemoglobin with oxygen',0) ");
        // The leading space in ' Three glycerol molecules and one fatty acid molecule' is stored
        // at the start of ob. an here repeats oc, which has no leading space, so the two values
        // still match exactly.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A typical fat molecule is made up of','Three glycerol and three fatty acid molecules', ' Three glycerol molecules and one fatty acid molecule', 'One glycerol and three fatty acid molecules','One glycerol and one fatty acid molecule', 'One glycerol and three fatty acid molecules',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Proximal end of the filament of stamen is attached to the','Thalamus or petal', 'Anther', 'Connective','Placenta', 'Thalamus or petal',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements is wrong?','Glycine is a sulphur containing amino acid', 'Sucrose is a disaccharide', 'Cellulose is a polysaccharide','Uracil is a pyrimidine', 'Glycine is a sulphur containing amino acid',0) ");

        // 'CO 2' is stored with a space between CO and 2, because SQL copies the characters
        // between quotes without interpreting subscripts. The leading space before ' One process'
        // is likewise kept in oa.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Water vapour comes out from the plant leaf through the stomatal opening. Through the same stomatal opening carbon dioxide diffuses into the plant during photosynthesis. Reason out the above statements using one of following options ',' One process occurs during day time, and the other at night', 'Both processes cannot happen simultaneously', 'Both processes can happen together because the diffusion coefficient of water and CO 2 is different','The above processes happen only during night time', 'Both processes can happen together because the diffusion coefficient of water and CO 2 is different',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A complex of ribosomes attached to a single strand of RNA is known','Okazaki fragment', 'Polysome', 'Polymer','Polypeptide', 'Polysome',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following is a characteristic feature of cropland ecosystem?','Ecological succession', 'Absence of soil organisms', 'Least genetic diversity','Absence of weeds', 'Least genetic diversity',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is the most important cause of animals and plants being driven to extinction?','Co-extinctions', 'Over-exploitation', 'Alien species invasion','Habitat loss and fragmentation', 'Habitat loss and fragmentation',0) ");

        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In a chloroplast the highest number of protons are found in','Antennae complex', 'Stroma', 'Lumen of thylakoids','Inter membrane space', 'Lumen of thylakoids',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is not required for any of the techniques of DNA fingerprinting available at present?','DNA-DNA hybridization', 'Polymerase chain reaction', 'Zinc finger analysis','Restriction enzymes', 'Zinc finger analysis',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The primitive prokaryotes responsible for the production of biogas from the dung of ruminant animals, include the','Eubacteria', 'Halophiles', 'Thermoacidophiles','Methanogens', 'Methanogens',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following features is not present in Periplaneta americana?','Metamerically segmented body', 'Schizocoelom as body cavity', 'Indeterminate and radial cleavage during embryonic development','Exoskeleton composed of N-acetylglucosamine', 'Indeterminate and radial cleavage during embryonic development',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A system of rotating crops with legume or grass pasture to imporve soil structure and fertility is called','Shifting agriculture', 'Ley farming', 'Contour farming','Strip farming', 'Ley farming',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In mammals, which blood vessel would normally carry largest amount of urea?','Hepatic Portal Vein', 'Renal Vein', 'Dorsal Aorta','Hepatic Vein', 'Hepatic Vein',0) ");
        // This statement combines both literal rules: Down''s is stored with one apostrophe, and
        // the labelled clauses (a) to (d) with their commas stay inside qu. The options also
        // contain commas inside quotes, and each still counts as one value.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Pick out the correct statements : (a) Haemophilia is a sex-linked recessive disease. (b) Down''s syndrome is due to aneuploidy. (c) Phenylketonuria is an autosomal recessive gene disorder. (d) Sickle cell anaemia is an X-linked recessive gene disorder.','(a), (b) and (c) are correct', '(a) and (d) are correct', '(b) and (d) are correct','(a), (c) and (d) are correct', '(a), (b) and (c) are correct',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following guards the opening of hepatopancreatic duct into the duodenum?',' Sphincter of Oddi', 'Semilunar valve', 'Ileocaecal valve','Pyloric sphincter', 'Sphincter of Oddi',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Microtubules are the constituents of','Centrosome, Nucleosome and Centrioles', 'Cilia, Flagella and Peroxisomes', 'Spindle fibres, Centrioles and Cilia','Centrioles, Spindle fibres and Chromatin', 'Spindle fibres, Centrioles and Cilia',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The coconut water from tender coconut represents','Free nuclear endosperm', 'Endocarp', 'Fleshy mesocarp','Free nuclear proembryo', 'Free nuclear endosperm',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Tricarpellary, syncarpous gynoecium is found in flowers of','Poaceae', 'Liliaceae', 'Solanaceae','Fabaceae', 'Liliaceae',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is not a stem modification?',' Flattened structures of Opuntia', 'Pitcher of Nepenthes', 'Thorns of citrus','Tendrils of cucumber', 'Pitcher of Nepenthes',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The taq polymerase enzyme is obtained from','Pseudomonas putida', 'Thermus aquaticus', 'Thiobacillus ferroxidans','Bacillus subtilis', 'Thermus aquaticus',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Stems modified into flat green organs performing the functions of leaves are known as','Scales', 'Scales', 'Phyllodes','Phylloclades', 'Phylloclades',0) ");

        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In higher vertebrates, the immune system can distinguish self-cells and non-self. If this property is lost due to genetic abnormality and it attacks self- cells, then it leads to','Active immunity', 'Allergic response', 'Graft rejection','Auto-immune disease', 'Auto-immune disease',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Nomenclature is governed by certain universal rules. Which one of the following is contrary to the rules of nomenclature?','When written by hand, the names are to be underlined', 'Biological names can be written in any language', 'The first word in a biological name represents the genus name and the second is a specific epithet','The names are written in Latin and are italicised', 'Biological names can be written in any language',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In bryophytes and pteridophytes, transport of male gametes requires','Water', 'Wind', 'Insects','Birds', 'Water',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In context of amniocentesis, which of the following statement is incorrect?','It can be used for detection of Cleft palate', ' It is usually done when a woman is between 14 - 16 weeks pregnant', 'It is used for prenatal sex determination.','It can be used for detection of Down syndrome.', 'It can be used for detection of Cleft palate',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In the stomach, gastric acid is secreted by the','Acidic cells', 'Gastrin secreting cells', 'Parietal cells','Peptic cells', 'Parietal cells',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Spindle fibres attach on to','Kinetosome of the chromosome', 'Telomere of the chromosome', 'Kinetochore of the chromosome','Centromere of the chromosome', 'Kinetochore of the chromosome',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which is the National Aquatic Animal of India?','Sea-horse', 'Gangetic shark', 'River dolphin','Blue whale', 'River dolphin',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following cell organelles is enclosed by a single membrane?','Nuclei', 'Mitochondria', 'Chloroplasts','Lysosomes', 'Lysosomes',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The two polypeptides of human insulin are linked together by','Disulphide bridges', 'Hydrogen bonds', 'Phosphodiester bond','Covalent bond', 'Disulphide bridges',0) ");
        // Lists of several items inside one option, such as 'Nitrogen, nickel, phosphorus', remain
        // a single string. an repeats that complete string, commas and spaces included, and
        // matches oa.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In which of the following all three are macronutrients?','Nitrogen, nickel, phosphorus', 'Boron, zinc, manganese', 'Iron, copper, molybdenum','Molybdenum, magnesium, manganese', 'Nitrogen, nickel, phosphorus',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following statements is wrong for viroids?','Their RNA is of high molecular weight', 'They lack a protein coat', 'They are smaller than viruses','They causes infections', 'Their RNA is of high molecular weight',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Analogous structures are a result of','Stabilizing selection', ' Divergent evolution', 'Convergent evolution','Shared ancestry', 'Convergent evolution',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Select the incorrect statement ',' LH triggers secretion of androgens from the Leydig cells', 'FSH stimulates the sertoli cells which help in spermiogenesis', 'LH triggers ovulation in ovary','LH and FSH decrease gradually during the follicular phase', 'LH and FSH decrease gradually during the follicular phase',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following characteristics is not shared by birds and mammals?','Warm blooded nature', 'Ossified endoskeleton', 'Breathing using lungs','Viviparity', 'Viviparity',0) ");

        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following statements is not correct?','Some reptiles have also been reported as pollinators in some plant species', 'Pollen grains of many species can germinate on the stigma of a flower, but only one pollen tube of the same species grows into the style', 'Insects that consume pollen or nectar without bringing about pollination are called pollen/nectar robbers','Pollen germination and pollen tube growth are regulated by chemical components of pollen interacting with those of the pistil', 'Pollen grains of many species can germinate on the stigma of a flower, but only one pollen tube of the same species grows into the style',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Seed formation without fertilization in flowering plants involves the process of','Apomixis', 'Sporulation', 'Budding','Somatic hybridization', 'Apomixis',0) ");


        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The amino acid Tryptophan is the precursor for the synthesis of','Cortisol and Cortisone', 'Melatonin and Serotonin', 'Thyroxine and Triiodothyronine','Estrogen and Progesterone', 'Melatonin and Serotonin',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A river with an inflow of domestic sewage rich in organic waste may result in','Death of fish due to lack of oxygen', 'Drying of the river very soon due to algal bloom', 'Increased population of aquatic food web organisms','An increased production of fish due to biodegradable nutrients', 'Death of fish due to lack of oxygen',0) ");
        // Gause’s uses a typographic apostrophe, not the ASCII single quote, so it needs no
        // doubling and does not end the literal. If it were replaced with an ASCII apostrophe, it
        // would have to be written as Gause''s, or the statement would fail to parse.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Gause’s principle of competitive exclusion states that','Larger organisms exclude smaller ones through competition', 'More abundant species will exclude the less abundant species through competition', 'Competition for the same resources excludes species having different food preferences','No two species can occupy the same niche indefinitely for the same limiting resources', 'No two species can occupy the same niche indefinitely for the same limiting resources',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Asthma may be attributed to','Accumulation of fluid in the lungs', 'Bacterial infection of the lungs', 'Allergic reaction of the mast cells in the lungs','Inflammation of the trachea', 'Allergic reaction of the mast cells in the lungs',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The standard petal of a papilionaceous corolla is also called','Corona', 'Carina', 'Pappus','Vexillum', 'Vexillum',0) ");
        // ' DNase I' in od begins with a space that is stored with it. an is 'Hind II', which
        // matches ob exactly, so the space in od plays no part in which option an repeats.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which of the following is a restriction endonuclease?','RNase', 'Hind II', 'Protease',' DNase I', 'Hind II',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('It is much easier for a small animal to run uphill than for a large animal, because','The efficiency of muscles in large animals is less than in the small animals', 'It is easier to carry a small body weight', 'Smaller animals have a higher metabolic rate','Small animals have a lower O 2 requirement', 'Smaller animals have a higher metabolic rate',0) ");
        // The ampersands in 'Both (a) & (b)' are plain characters inside the literal. an repeats
        // the full od text, including the ampersand and parentheses, so the two strings remain
        // equal.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Following are the two statements regarding the origin of life (a) The earliest organisms that appeared on the earth were non-green and presumably anaerobes. (b) The first autotrophic organisms were the chemoautotrophs that never released oxygen. On the above statements which one of the following options is correct?','Both (a) & (b) are false', '(a) is correct but (b) is false', '(b) is correct but (a) is false','Both (a) & (b) are correct', 'Both (a) & (b) are correct',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('A cell at telophase stage is observed by a student in a plant brought from the field. He tells his teacher that this cell is not like other cells at telophase stage. There is no formation of cell plate and thus the cell is containing more number of chromosomes as compared to other dividing cells. This would result in','Polyteny', 'Aneuploidy', 'Polyploidy','Somaclonal variation', 'Polyploidy',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Depletion of which gas in the atmosphere can lead to an increased incidence of skin cancers','Methane', 'Nitrous oxide', 'Ozone','Ammonia', 'Ozone',0) ");
        // Decade labels such as '1980s' are text because of the trailing letter and the quotes. an
        // repeats od exactly. No date parsing or numeric conversion happens in this statement.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Joint Forest Management Concept was introduced in India during','1990s', '1960s', '1970s','1980s', '1980s',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following is the starter codon?','UAG', 'AUG', 'UGA','UAA', 'AUG',0) ");
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('The term ecosystem was coined by','E. Warming', 'E.P. Odum', 'A.G. Tansley','E. Haeckel', 'A.G. Tansley',0) ");


        // A long question with labels (A) to (D) and a colon still forms one qu literal. The colon
        // and the slash in 'vector/vectors' are text, not SQL syntax, and an matches oa.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('In genetic engineering, a DNA segment (gene) of interest, is transferred to the host cell through a vector. Consider the following four agents (A-D) in this regard and select the correct option about which one or more of these can be used as a vector/vectors: (A) a bacterium (B) plasmid (C) plasmodium (D) bacteriophage','(B) and (D) only', '(A), (B) and (D) only', '(A) only','(A) and (C) only', '(B) and (D) only',0) ");
        // This is the last insert. The method then returns without reading anything back, so a
        // caller that needs to confirm the rows exist must query POL itself. If no exception was
        // thrown, every statement above ran in order.
        dbr.execSQL("insert into POL(qu,oa,ob,oc,od,an,oz) values('Which one of the following is now being commercially produced by biotechnological procedures','Insulin', 'Nicotine', 'Morphine','Quinine', 'Insulin',0) ");
    }
}
