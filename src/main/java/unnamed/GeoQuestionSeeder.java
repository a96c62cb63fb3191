/*
 * Fills the SQLite table GEO with a fixed bank of multiple-choice biology questions by sending one
 * hard-coded INSERT statement per question to the database handle passed into insertQuestions. The
 * class keeps no fields, so the only state involved is that handle. The caller must supply it
 * already open for writing, on a database where GEO exists with the seven listed columns. Each
 * statement writes a question, four option texts, a sixth text that repeats the wording of one of
 * those options, and the integer 0. The inserts run one after another in source order, and nothing
 * is read back or returned.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the GEO table with biology multiple-choice rows. Every row uses the same
 * column layout, so a schema change to GEO has to be applied to every statement in this file.
 */
public class GeoQuestionSeeder {
    /**
     * Sends 130 statements through execSQL, which runs SQL that returns no rows. Unlike
     * SQLiteDatabase.insert it gives back no row id, so this method cannot report which ids the
     * questions received. No existing rows are checked, so a second call issues every insert
     * again, and whether the repeats are kept depends only on GEO's own constraints. Nothing
     * catches the SQLException that execSQL throws on a bad statement, table or column, so the
     * first failure ends the method and the remaining inserts never run. Inside a transaction the
     * caller began on db, all inserts commit or roll back together; otherwise SQLite commits each
     * one separately.
     */
    public static void insertQuestions(SQLiteDatabase db) {
    

    // The explicit column list decides where each value goes. Values are matched to qu, oa, ob,
    // oc, od, an, oz by their position in this list, not by the order of columns in GEO's
    // definition, and any other GEO columns are left to their default values. Traced here: qu gets
    // the question, oa through od get the four choices, an gets 'Maternal sporophytic tissue in
    // ovule' (the same text as oa), and oz gets 0. The space after the closing parenthesis inside
    // the Java string is ignored by SQLite.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Apomictic embryos in citrus arise form','Maternal sporophytic tissue in ovule', 'Antipodal cells', 'Diploid egg','Synergids', 'Maternal sporophytic tissue in ovule',0) ");

    // Here the text repeated in the sixth place is the third option, not the first. The repeated
    // option is not tied to any one column, only to identical wording. Changing an option's text
    // therefore means changing the sixth value in the same statement to exactly the same
    // characters, or the two copies stop being equal.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('If due to some injury the chordae tendinae of the tricuspid valve of the human heart is partially non-functional, what will be the immediate effect','The pacemaker will stop working', 'The blood will tend to flow into the leftatrium', 'The flow of blood into the pulmonary artery will be reduced','The flow of blood into the aorta will be slowed down', 'The flow of blood into the pulmonary artery will be reduced',0) ");

    // The statements do not depend on one another, so their order only sets the order in which
    // rows are inserted. A new question can go anywhere in the sequence as long as it keeps the
    // same seven-column list with exactly seven values. A mismatched count makes SQLite reject
    // that statement, and execSQL throws.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The nerve centres which control the body temperature and the urge for eating are contained in','Pons', 'Cerebellum', 'Thalamus','Hypothalamus', 'Hypothalamus',0) ");

    // The four options share the opening words 'Proteins embedded in a', and only the first one
    // equals the sixth value when the whole string is compared. Any shortened form of the repeated
    // text would fit several options here, so the full wording has to be kept in both places.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The plasma membrane consists mainly of','Proteins embedded in a phospholipid bilayer', 'Proteins embedded in a polymer of glucose molecules', 'Proteins embedded in a carbohydrate bilayer','Phospholipids embedded in protein bilayer', 'Proteins embedded in a phospholipid bilayer',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('In unilocular ovary with a single ovule the placentation is','Basal', 'Free Central', 'Axile','Marginal', 'Basal',0) ");

    // The parentheses and hyphen in '(GM)' and 'genetically-modified' sit inside a quoted literal,
    // so SQLite stores them as ordinary characters. Only the commas and parentheses outside the
    // quotes form the statement's syntax.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The genetically-modified (GM) brinjal in India has been developed for','Enhancing shelf life', 'Enhanicing mineral content', 'Drought-resistance','Insect-resistance', 'Insect-resistance',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Ringworm is humans is caused by','Fungi', 'Nematodes', 'Viruses','Bacteria', 'Fungi',0) ");

    // Options can carry their own labels in parentheses, and their capitalisation differs here:
    // '(Source)' in the first option and '(source)' in the fourth. The sixth value copies the
    // fourth option with its lowercase label, and SQLite keeps the case of each character exactly
    // as given.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following pair is incorrectly matched','Somatostatin - Delta cells (Source)', 'Corpusluteum - Relaxin (secretion)', 'Insulin - Diabetes mellitus (disease)','Glucagon - Beta cells (source)', 'Glucagon - Beta cells (source)',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Widal test is used for the diagnosis of','Pneumonia', 'Tuberculosis', 'Typhoid','Malaria', 'Typhoid',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is an example of ex-situ conseryation','Seed bank', 'Sacred groves', 'National park',' Wildlife sanctuary', 'Seed bank',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The permissible use of the technique amniocentesis is for','Artificial insemination', 'Transjfer of embryo into the uterus of a surrogate mother', 'Detecting any genetic abnormality','Detecting sex of the unborn foetus', 'Detecting any genetic abnormality',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Some hyperthermophilic organisms that grow in highly acidic (pH2) habitats belong to the two groups','Cyanobacteria and diatoms', 'Protists and mosses', 'Liverworts and yeasts','Eubacteria and archaea', 'Eubacteria and archaea',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements in regard to the excretion by the human kidneys is correct','Distal convoluted tubule is incapable of reabsorbing HCO2\u2014', 'Nearly 99 per cent of the glomerular filtrate is reabsorbed by the renal tubules', 'Ascending limb of loop of Henle is impermeable to electrolytes','Descending limb of loop of Henle is impermeable to water', 'Nearly 99 per cent of the glomerular filtrate is reabsorbed by the renal tubules',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is not lateral meristem','Interfascicular cambium', 'Phellogen', 'Intercalary meristem','Intrafascicular cambium', 'Intercalary meristem',0) ");

    // Short one-word values such as 'Fungi' or 'Protista' still need their quotes. Unquoted,
    // SQLite would read the word as a column name, and the statement would fail with an error
    // instead of inserting the row.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Single-celled eukaryotes included in','Fungi', 'Archaea', 'Monera','Protista', 'Protista',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('C4 plants are more efficient in photosynthesis than C3 plants due to','Presence of larger number of chloroplasts in the leaf cells', 'Presence of thin cuticle', 'Lower rate fo photorespiration','Higher leaf area', 'Lower rate fo photorespiration',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is used as vector for cloning genes into higher organisms','Salmonell typhimurium', 'Rhizopus nigricans', 'Retrovirus','Baculovirus', 'Retrovirus',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is not a micronutrient','Magnesium', 'Zinc', 'Boron','Molybdenum', 'Magnesium',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('One example of animal having a single opening to the ouside that serves both as mouth as well as anus is','Asterias', 'Ascidia', 'Fasciola','Octopus', 'Fasciola',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following structure between two adjacent cells is an effective transport pathway','Plastoquinones', 'Endoplasmic reticulum', 'Plasmalemma','Plasmodesmata', 'Plasmodesmata',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following does not follow the central dogma of molecular biology','Mucor', 'Chlamydomonas', 'HIV','Pea', 'HIV',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is not used in organic farming','Earthworm', 'Oscillatoria', 'Snail','Glomus', 'Snail',0) ");

    // Every value in this row is lowercase, and the sixth value keeps that exact case. SQLite
    // stores text as given and does not change its case on insert.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Toxic agents present in food which interfere with thyroxine synthesis lead ot the development of','cretinism', 'simple goitre', 'thyrotoxicosis','toxic goitre', 'simple goitre',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('A common biocontrol agent for the control of plant disease is','Bacillus thruingiensis', 'Glomus', 'Trichoderma','Baculovirus', 'Trichoderma',0) ");

    // The plus sign in 'Na+' is inside single quotes, so it is text and not the SQL addition
    // operator. The same holds for the two plus signs in 'Ca++' further on.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Carrior ions like Na+ facilitate the absorption of substances like','glucose and fatty acids', 'fatty acids and glycerol', 'fructose and some amino acids','amino acids and glucose', 'fructose and some amino acids',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The first movements of the foetus and appearance of hair on its head are usually observed during which month of pregnancy','Fifth month', 'Sixth month', 'Third month','Fourth month', 'Fifth month',0) ");

    // The question text carries a whole list, with labels '(a)' to '(d)' and a comma in '3,500 m'.
    // Every comma inside the quotes belongs to the value, so the statement still supplies seven
    // values. The options refer to those labels, and the sixth value '(b) and (c)' repeats the
    // fourth option.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which two of the following changes (a-d) usually tend to occur in the plain dwellers when they move to high altitudes (3,500 m or more) (a) Increase in red blood cell size (b) Increase in red blood cell production (c) Increased breathing rate (d) Increase in the thrombocyte count Changes occurring ar','(c) and (d)', '(a) and (d)', '(a) and (b)','(b) and (c)', '(b) and (c)',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following kinds of animals are triploblastic','Sponges', 'Ctenophores', 'Corals','Flat worms', 'Flat worms',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Stirred-tank bioreactors have been designed for','Purification of the product', 'Ensuring anaerobic conditions in the culture vessel', 'Availability of oxygen thronghout the process','Addition of preservatives to the product', 'Availability of oxygen thronghout the process',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The kind of epithelium which forms the inner walls of blood vessels is','columnar epithelium', 'ciliated columnar epithelium', 'squamous epithelium','cuboidal epithelium', 'squamous epithelium',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Some of the characteristics of Bt cotton are','Medium yield, long fibre and resistance to beetle pests', 'High yield and production of toxic protein crystals which kill dipteran pests', 'High yield and resistance to bollworms','Long fibre and resistance to aphids', 'High yield and resistance to bollworms',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following statments about certain given animals is correct','Molluscs are acoelomates', 'Insects are pseudocoelomates', 'Flat worms (Platyhelminthes) are coelomates','Round worms (Aschelminthes) are pseudocoelomates', 'Round worms (Aschelminthes) are pseudocoelomates',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Cu ion released from copper-releasing Intra Uterine Devices (IUDs)','increase phagocytosis of sperms', 'suppress sperm motility', 'prevent ovulation','make uterus unsuitable for implantation', 'suppress sperm motility',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The second maturation division of the mammalian ovum occurs','Until after the ovum has been penetrated by a sperm', 'Until the nucleus of the sperm has fused with that of the ovum', ' In the Graafian follicle after the first maturation division',' Shortly after ovulation before the ovum makes entry into the fallopian tube', 'Until after the ovum has been penetrated by a sperm',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Infectious proteins are present in','Prions', 'Viroids', 'Satellite viruses','Geminal viruses', 'Prions',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Low Ca++ in the body fluid may be the cause of','Anaemia', 'Angina pectoris', 'Gout','Tetany', 'Tetany',0) ");

    // Long options are repeated in full in the sixth value, here the whole fourth option. Both
    // copies must stay identical, because a difference of even one character makes them unequal
    // strings.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements about morula in humans is correct','It has far less cytoplasm as well as less DNA than in an uncleaved zygote', 'It has more or less equal quantity of cytoplasm and DNA as in uncleaved zygote', 'It has more cytoplasm and more DNA than an uncleaved zygote','It has almost equal quantiity of cytoplasm as an uncleaved zygote but much more DNA', 'It has almost equal quantiity of cytoplasm as an uncleaved zygote but much more DNA',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('During mitosis ER and nucleolus begin to disappear at','Early metaphase', 'Late metaphase', 'Early Prophase','Late prophase', 'Late prophase',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Seminal plasma in human males is rich in','glucose and calcium', 'DNA and testosterone', 'ribose and potassium','fructose and calcium', 'fructose and calcium',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Virus envelope is known as','Virion', 'Nucleoprotein', 'Core','Capsid', 'Capsid',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Satellite DNA is useful tool in','Sex determination', 'Foretic engineering', 'Genetic engineering','Organ transplantation', 'Foretic engineering',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('An element playing important role in nitrogen fixation is','Copper', 'Manganese', 'Zinc','Molybdenum', 'Molybdenum',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Breeding of crops with high level of minerals, vitamins and proteins is called','Biofortification', 'Biomagnification', 'Micropropagation','Somatic hybridisation', 'Biofortification',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Keel is characteristic of the frowers of','Cassia', 'Calotropis', 'Bean','Gulmohur', 'Bean',0) ");

    // The apostrophe in 'Mendel’s' is the typographic character, not the ASCII single quote.
    // SQLite does not treat it as the end of the literal, so it needs no doubling. An ASCII
    // apostrophe in the same place would end the string early and break the statement unless it
    // were written as two apostrophes.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following cannot be explained on the basis of Mendel’s Law of Dominance','Out of one pair of factors one is dominant, and the other recessive', 'Alleles do not show any blending and both the characters recover as such in F2 generation.', 'Factors occur in pairs','The discrete unit controlling a particular character is called a factor', 'Alleles do not show any blending and both the characters recover as such in F2 generation.',0) ");

    // The options are spelled-out words such as 'Four' and are stored as text. The only numeric
    // literal in the statement is the final unquoted 0, so nothing here stores the count as a
    // number.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('ABO blood groups in humans are controlled by the gene I. It has three alleles - IA , IB and i. Since there are three different alleles, six different genotypes are possible. How many phenotyes can occur','One', 'Four', 'Two','Three', 'Four',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The one aspect which is not a salient feature of genetic code, is its being','Ambiguous', 'Universal', 'Specific','Degenerate', 'Ambiguous',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Sertoli cells are found in','adrenal cortex and secrete adrenaline', 'Seminiferous tubules and provide nutrition to germ cells', 'Pancreas and secrete progesterone','Ovaries and secrete progesterone', 'Seminiferous tubules and provide nutrition to germ cells',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The two gases making highest relative contribution to the greenhouse gases are','CH4 and N2O ', 'CFC5 and N2O', 'CO2 and N2O','CO2 and CH4', 'CO2 and CH4',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Select the correct statement form the ones given below with resprect to dihybrid cross.','Genes far apart on the same chromosomes show very few recombinations', 'Genes loosely linked on the same chromosome show similar recombinations as the tightly linked ones', 'Tightly linked genes one the same chromosome show very few recombinations','Tightly linked genes on the same chromosomes show higher recombinations', 'Tightly linked genes one the same chromosome show very few recombinations',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The energy-releasing metabolic process in which substrate is oxidised without an external electron acceptor is called.','Fermentation', 'Aerobic respiration', 'Photorespiration','Glycolysis', 'Glycolysis',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Phototropic curvature is the result of uneven distribution of','Phytochrome', 'Cytokinins', 'Auxin','Gibberellin', 'Auxin',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Select the correct statement from the following','Methanobaeterium is aerobic bacterium found in rumen of cattle', 'Biogas, commonly called gobar gas, is pure methane', 'Activated sludge-sediment in settlement tanks of sewage treatment plant is a rich source of aearobic bacteria','Biogas is produced by the activity of aerobic bacteria on animal waste', 'Activated sludge-sediment in settlement tanks of sewage treatment plant is a rich source of aearobic bacteria',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('dB is a standard abbreviation used for the quantitative expression of','A particular pollutant', 'The dominant Bacillus in a culture', 'A certain pesticide','The density of bacteria in a medium', 'A particular pollutant',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Male and female gametophytes are independent and free-living in','Castor', 'Pinus', 'Sphagnum','Mustard', 'Sphagnum',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The biomass available for consumption by the herbivores and decomposers is called','Secondary productivity', 'Standing crop', 'Gross primary productivity','Net primary productivity', 'Net primary productivity',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The principal nitrogenous excretroy compound in humans is synthesised','In kidneys as well eliminated by kidneys', 'In liver and also eliminated by the same throught bile', 'In the liver, but eliminated mostly through kidneys','In kidneys but eliminated mostly through liver', 'In the liver, but eliminated mostly through kidneys',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The chief water conducting elements of xylem in gymnosperms are','Fibres', 'Transfusion tissue', 'Tracheids','Vessels', 'Tracheids',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Injury to adrenat cortex is not likely to affect the secretion of which of the following','Both Androstendione and Dehydroepiandroserone', 'Adrenaline', 'Cortisol','Aldosterone', 'Adrenaline',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The technical term used for the androecium in a flower of China rose (Hibiscus rosa-sinensis) is','Diadelphous', 'Polyandrous', 'Polyadelphous','Monadelphous', 'Monadelphous',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('PGA as the first CO2 fixation product was discovered in photosynthesis of','Gymnosperm', 'Angiosperm', 'Alga','Bryophyta', 'Alga',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The main arena of various types of activities of a cell is','Mitochondria', 'Mitochondria', 'Nucleus','Plasma membrane', 'Nucleus',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Darwin’s finches are a good example of','Connecting link', 'Adaptive radiation', 'Convergent evolution','Industrial melanism', 'Adaptive radiation',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements about all the four of Spongilla, Leech, Dolphin and Penguin is correct','Leech is a fresh water form while all others are marine', 'Spongilla has special collared cells called choano cytes, not found in the remaining three', 'All are bilaterally symmetrical','Penguin is homoiothermic while the remaining three are poikilothermic', 'Spongilla has special collared cells called choano cytes, not found in the remaining three',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Algae have cell wall made up of','Hemicellulose, pectins and proteins', 'pectins, celluose and proteins', 'Cellulose, hemicellulose and pectins','Cellulose, galactans and mannans', 'Cellulose, galactans and mannans',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('An improved variety of transgenic basmati rice','gives high yield and is rich in vitamin A', 'is completely resistant to all insect pests and diseases of paddy', 'gives high yield but has no characteristic aroma','does not require chemical fertilizers and growth hormones', 'gives high yield and is rich in vitamin A',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('In vitro ferilisation is a technique that involves transfer of which one of the following into the fallopian tube','Either zygote or early embryo upto 8 cell stage', 'Embryo of 32 cell stage', 'Zygote only','Embryo only, upto 8 cell stage', 'Either zygote or early embryo upto 8 cell stage',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Membrane - bound organelles are absent in','Streptococcus', 'Chlamydomonas', 'Plasmoldium','Saccharomyces', 'Streptococcus',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The scutellum observed in a grain of wheat or maize is comparable to which part of the seed in other monocotyledons','Endosperm', 'Aleurone layer', 'Plumule','Cotyledon', 'Cotyledon',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Coiling of garden pea tendrils around any support is an example of','Thigmonasty', 'Thigmotropism', 'Thermotaxis','Thigmotaxis', 'Thigmotropism',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Restriction endonucleases are enzymes which','Recognize a specific nueleotide sequence for binding of DNA ligase', 'Restrict the action of the enyme DNA polymerase', 'Remove nucleotides from the ends of the DNA molecule','Make cuts at specific positions within the DNA molecule', 'Make cuts at specific positions within the DNA molecule',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('If for some reason our goblet cells are non-functional, this will adversely affect','secretion of sebum from the sebaceous glands', 'maturation of sperms', 'smooth movement of food down the intestine','production of somatostatin', 'production of somatostatin',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Transfer of pollen grains from the anther to the stigma of another flower of the same plant is called','Geitonogamy', 'Karyogamy', 'Autogamy','Xenogamy', 'Geitonogamy',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('One of the free-living anaerobic nitrogen-fixer is','Rhodospirillum', 'Rhizobium', 'Azotobacter','Beijernickia', 'Azotobacter',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Photoperiodism was first characterised in','Potato', 'Tomato', 'Cotton','Tobacco', 'Tobacco',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Vasa efferentia are the ductules leading from','Rete testis to vas deferens', 'Vas deferens to epididymis', 'Epididymis to urethra','Testicular lobules to rete testis', 'Rete testis to vas deferens',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following has its own DNA','Dictyosome', 'Lysosome', 'Peroxisome','Mitochondria', 'Mitochondria',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Select the correct statement from the ones given below','Morphine is often given to persons who have undergone surgery as a pain killer', 'Chewing tobacco lowers blood pressure and heart rate', 'Cocaine is given to patients after surgery as it stimulates recovery','Barbiturates when given to criminals make them tell the truth', ' Morphine is often given to persons who have undergone surgery as a pain killer',0) ");

    // Figures such as '99.5' and '20-25' sit inside quotes, so they are stored as characters of
    // text. SQLite does not parse them as numbers or ranges.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('What is true about RBCs in humans','They transport 99.5 per cent of O2', 'They transport about 80 per cent oxygen only and the rest 20 per cent of it is transported in dissolved state in blood plasma', 'They do not carry CO 2 at all','They carry about 20-25 per cent of CO2', 'They carry about 20-25 per cent of CO2',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements about human sperm is correct.','The sperm lysins in the acrosome dissolve the egg envelope facilitating fertilisation', 'Acrosome serves as a sensory structure leading the sperm towards the ovum', 'Acrosome seves no particular function','Acrosome has a conical pointed structure used for piercing and penetrating the egg resulting in fertilisation.', 'The sperm lysins in the acrosome dissolve the egg envelope facilitating fertilisation',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The signals for parturition originate from','Placenta as well as fully developed foetus', 'Oxytocin released from maternal pituitary', 'Fully developed foetus only','Placenta only', 'Oxytocin released from maternal pituitary',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The common nitrogen-fixer in paddy fields is','Azospirillum', 'Oscillatoria', 'Frankia','Rhizobium', 'Azospirillum',0) ");

    // Three of the options contain commas of their own, yet the statement still has seven values.
    // Counting only the commas outside the quotes gives six separators, which is seven values,
    // matching the seven names in the column list.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Wind pollinated flowers are','Small, producing large number of dry pollen grains', 'Large producing abunant nectar and pollen', 'Small, producing nectar and dry pollen','Small, brightly coloured, producing large number of pollen grains', 'Small, producing large number of dry pollen grains',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Ovary is half-inferior in the flowers of','Plum', 'Brinjal', 'Cucumber','Guava', 'Guava',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Genetic engineering has been successfully used for producing','Transgenic models for studying new treatments for certain cardiac diseases', 'Transgenic Cow-Rosie which produces high fat milk for making ghee', 'Animals like bulls for farm work as they have super power','Transgenic mice for testing safety of polio vaccine before use is humans', 'Transgenic Cow-Rosie which produces high fat milk for making ghee',0) ");

    // A later statement about the same kind of cross also stores 'Test cross' as its sixth value.
    // The two become independent rows, and nothing here detects or merges similar questions, so
    // each can be edited or removed on its own.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The genotype of a plant showing the dominant Pheotype can be determined by','Dihybrid cross', 'Pedigree analysis', 'Back cross','Test cross', 'Test cross',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('DNA or RNA segment tagged with a radioactive molecule is called','Probe', 'Clone', 'Plasmid','Vector', 'Probe',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of following statements is correct with respect of AIDS','Drug addicts are least suceptible to HIV infection', 'AIDS patinets are being fully cured cent per cent with proper care and nutrition', 'The causative HIV retrovirus enters helper T-lymphocyte thus reducing their numbers','The HIV can be transmitted through eating food together with an infected person.', 'The causative HIV retrovirus enters helper T-lymphocyte thus reducing their numbers',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Heartwood differs from sapwood in','Absence of vessels and parenchyma', 'Having dead and non-conducing elements', 'Being susceptible to pests and pathogens','Presence of rays and fibres', 'Having dead and non-conducing elements',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('A renewable exhaustible natural resource is','Petroleum', 'Minerals', 'Forest','Coal', 'Forest',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The part of Fallopian tube closest to the ovary is','Infundibulum', 'Cervix', 'Ampulla','Isthmus', 'Infundibulum',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is manoecious','Date palm', 'Marchantia', 'Cyas','Pinus', 'Pinus',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Jaundice is disorder of','Circulatory system', 'Excretory system', 'Skin and eyes','Digestive system', 'Digestive system',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('In eukaryotic cell transcription, RNA splicaing and RNA capping take place inside the','ER', 'Ribosomes', 'Nucleus','Dictyosomes', 'Nucleus',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('A cross in which an organism showing a dominant phenotype crosed with the recessive parent in order to know its genotype is called','Dihybrid cross', 'Monohybrid cross', 'Back cross','Test cross', 'Test cross',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('A person suffering from a disease caused by Plasmodium, experinces recurring chill and fever at the time when','The microgametocytes and megagametocytes are being destoryed by the WBCs.', 'The sporozoites released from RBCs are being rapidly killed and broken down inside spleen.', 'The trophyzoitges reach maximum growth and give out certain toxins','The parasite after its rapid multiplicaiton inside RBCs ruptures them, releasing the stage to enter fresh RBCs.', 'The trophyzoitges reach maximum growth and give out certain toxins',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following lechniques is safest for the detection of cancers','Histopathological studies', 'Magnetic resonance imaging (MRI)', 'Radiography (X-ray)','Computed tomography (CT)', 'Magnetic resonance imaging (MRI)',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Signals from fully developed foetus and placenta ultimately lead to parturition which requires the release of','Ralaxin from placenta', 'Estrogen from placenta', 'Oxytocin from maternal pituitary','Oxytocin from foetal pituitary', 'Oxytocin from maternal pituitary',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The most apparent change during the evloutionary history of Homo sapiens is traced in','Remarkable increase in the brains size', 'Loss of body hair', 'Walking upright','Shortening of the jaws', 'Remarkable increase in the brains size',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Transport of food material in higher plants takes place through','Sieve elements', 'Companion cells', 'Transfusion cells','Tracheids', 'Sieve elements',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Crocodile and Penguin are similar to Whale and Dogfish in which one of the following fetures','Have gill slits at some stage', 'Possess a solid single stranded central nerovous system', 'Lay eggs and guard them till they hatch','Possess bony skeleton.', 'Have gill slits at some stage',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The Indian Rhinoceros is a natural inhabitant of which one of the Indian states','Assam', 'Uttarakhand', 'Uttar Pradesh','Himachal Pradesh', 'Assam',0) ");

    // The '?' inside the question is part of a quoted literal, so SQLite does not treat it as a
    // bind parameter. execSQL is called with SQL text only, and every value is written directly
    // into that text. The strings 'rr', 'rrr', 'RR' and 'Rr' differ only in case or length, so the
    // sixth value must keep 'Rr' exactly as written to equal the fourth option.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('In Antirrhinum two plants with pink flowers were hybridized. The F1 plants produced red, pink and white flowers in the proportion of 1 red, 2 pink and 1 white. What could be the genotype of the two plants used for hybridization? Red flower colour is determined by RR, and white by rr genes.','rr', 'rrr', 'RR','Rr', 'Rr',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Fastest distribution of some injectible material / medicine and with no risk of any kind can be achieved by injecting it into the','Lymph vessels', 'Muscles', 'Arteries','Veins', 'Veins',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is most appropriately defined','Parasite is an organism which always lives inside the body of other organism and may kill it.', 'Host is an organism which provides food to another organism', 'Amensalism is a relationship in which one species is benefited where as the other is unaffected.','Predator is an organism that catches and kills other organism for for food.', 'Predator is an organism that catches and kills other organism for for food.',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Kranz anatomy is one of the characteristics of the leaves of','Mustard', 'Potato', 'Wheat','Sugarcane', 'Sugarcane',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The fruit fly Drosophila melanogaster was found to be very suitbable for experimental verification of chromo- somal theory of inheritance by Morgan and his colleagues because','It completes life cycle in about two weeks', 'It reproduces parthenogenetically', 'A single mating produces two young flies','Smaller female is easily recognisable from larger male', 'It completes life cycle in about two weeks',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Leguminous plants are able to fix atmospheric nitrogen through the process of symbiotic nitrogen fixation. Which one of the following statements is not correct during this process of nitrogen fixation','Nitrogenase is insensitive to oxygen', 'Leghaemoglobin scavenges oxygen and is pinkish in colour', 'Nodules act as sites nitrogen fixation','The enzyme nitrogenase catalyses the conversion of atmospheric N2 to NH3', 'Nitrogenase is insensitive to oxygen',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following can not be used for preparation of vaccines against plague','Heat-Killed suspensions of virulent bacteria', 'Formalin-inactivated suspensions of virulent bacteria', 'Avirulent live baeteria','Synthetic capsular polysaccharide material', 'Heat-Killed suspensions of virulent bacteria',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('One of the commonly used plant growth hormone in tea plantations is','Indole-3-acetic acid', 'Ethylene', 'Abscisic acid','Zeatin', 'Indole-3-acetic acid',0) ");

    // Ranges such as '12 - 16 g' are quoted and stored as text with their spaces and unit. The
    // final 0 is the only unquoted literal, the one value written as a number rather than as text.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The haemoglobin content per 100 ml of blood of a normal healthy adult is','12 - 16 g', '5 - 11 g', '25 -30 g','17 - 20 g', '12 - 16 g',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Black (stem) rust of wheat is caused by','Xanthomonas oryzae', 'Alternaria solani', 'Ustilago nuda','Puccinia graminis', 'Puccinia graminis',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('In human female the blastocyst','Gets implanted in endometrium by the trophoblast cells', 'Forms placenta even before implantation', 'Gets implanted into uterus 3 days after ovulation','gets nutrition from uterine endometrial secretion only after implantation', 'Gets implanted in endometrium by the trophoblast cells',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which of the following are used in gene cloning','Plamids', 'Nucleoids', 'Lomasomes','Mesosomes', 'Plamids',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('ABO blood grouping is controlled by gene I which has three alleles and show co-dominance. There are six genotypes. How many phenotypes in all are possible','Five', 'Six', 'Three','Four', 'Three',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Vegetative propagation in Pistia occurs by','Sucker', 'Stolen', 'Offset','Runner', 'Offset',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Secretions from which one of the following are rich in fructose, calcium and some enzymes','Salivary glands', 'Male accessory glands', 'Liver','Pancreas', 'Male accessory glands',0) ");

    // The '%' in '0.1%' is an ordinary character because it is inserted as a plain literal. It has
    // a wildcard meaning only inside a LIKE pattern, and no LIKE is used here.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('When domestic sewage mixes with river water','The river water is still suitable for drinking as impurities only about 0.1%', 'Small animals like rats will die after drinking river water', 'The increased microbial activity releases micro-nutrients such as iron','The increased microbial activity uses up dissolved oxygen', 'The increased microbial activity uses up dissolved oxygen',0) ");

    // The degree signs are typed directly into the source rather than written as an escape. The
    // text SQLite receives therefore depends on the Java source being compiled with the encoding
    // it was saved in; with another encoding these characters would turn into different ones.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Three of the following statements about enzymes are correct and one is wrong which one is wrong','Most enzymes are proteins but some are lipids', 'Enzymes require optimum pH for maximal activity', 'Enzymes are denatured at high temperatures but in certain exceptional organisms they are effective even at tempreatures 80°- 90°C','Enzymes are highly specific', 'Most enzymes are proteins but some are lipids',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Root development is promoted by','Ethylene', 'Abscisic acid', 'Auxin','Gibberellin', 'Auxin',0) ");

    // The dashes in these options are typed non-ASCII characters, not plain hyphens. The sixth
    // value repeats the third option with the same dash character, and a plain hyphen in one copy
    // would make the two strings unequal. Like the degree signs, these characters rely on the
    // source encoding.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('In which one of the following organisms its excretory organs are correctly stated','Frog – Kidneys, skin and buccal epithelium', 'Humans – Kidneys, sebaceous glands and tear glands', 'Earthworm – Pharyngeal, integumentary and septal nephridia','Cockroach – Malpighian tubules and enteric caeca', 'Earthworm – Pharyngeal, integumentary and septal nephridia',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('If for some reason the pariental cells of the gut epithelium become partially nonfunctional, what is likely to happen.','Proteins will not be adequately hydrolysed by pepsin into proteoses and peptones', 'The pancreatic enzymes and specially the trypsin and lipase will not work efficiently', 'The pH of stomach will fall abruptly','Steapsin will be more effective', 'Proteins will not be adequately hydrolysed by pepsin into proteoses and peptones',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is now being commercially produced by biotechnological procedures','Insulin', 'Nicotine', 'Morphine','Quinine', 'Insulin',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('An eleborate network of filamentous proteinaceous structures present in the cytoplasm which helps in the maintenance of cell shape is called.','Cytoskeleton', 'Thylakoid', 'Endosplasmic Reticulum','Plasmalemma', 'Cytoskeleton',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following statements about the particular entity is true.','DNA consists of a core of eight histones', 'Centromere is found in animal cells, which produces aster during cell division', 'The gene for producing insulin is present in every body cell','Nucleosome is formed of nucleotides', 'The gene for producing insulin is present in every body cell',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is a xerophytic plant in which the stem is modified into a flat, green and succulent structure','Acacia', 'Opuntia', 'Casuarina','Hydrilla', 'Opuntia',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The lac operon consists of','Three regulatory genes and three structural genes', 'Four regulatory genes only', 'One regulatory gene and three structural genes','Two regulatory genes and two structural genes', 'One regulatory gene and three structural genes',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('Which one of the following is the the correct description of a certain part of a normal human skeleton','Glenoid cavity is a depression to which the thigh bone articulates', 'Parietal bone and the temporal bone of the skull are joined by fibrous joint', 'First vertebra is axis which articulates with the occipital condyles','The 9th and 10th pairs of ribs are called the floating ribs', 'Parietal bone and the temporal bone of the skull are joined by fibrous joint',0) ");

    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('An example of endomycorrhiza is','Rhizobium', 'Nostoc', 'Glomus','Agaricus', 'Glomus',0) ");

    // Each pair of apostrophes inside an SQL literal stands for one apostrophe, so the Java text
    // 3''-5'' is stored as 3'-5'. A single apostrophe there would close the literal and make the
    // statement fail. This is the last statement. After it runs, the method returns without
    // closing db, which stays the caller's to manage.
    db.execSQL("insert into GEO(qu,oa,ob,oc,od,an,oz) values('The 3''-5'' phosphodiester linkages inside a polynucleotide chain serve to join','One nitrogenous base with pentose sugar', 'One DNA strand with the other DNA strand', 'One nucleoside with another nucleoside','One nucleotide with another nucleotide', 'One nucleotide with another nucleotide',0) ");

    


    }
}
