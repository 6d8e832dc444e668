/*
 * Runs demo routines that pick a random word from a small list, print an integer derived from two
 * random numbers, format a date from a Calendar, and print one of three messages chosen by
 * comparing clock readings, all through helper objects. The class declares no properties, so calls
 * share no state of their own and can run in any order. Many routines feed one helper's result
 * straight into the next call. Kotlin evaluates arguments left to right, so the nesting decides
 * the order: items are added, the list is shuffled, then an element is picked and printed. Output
 * goes to System.out and, in a few places, to the Android log through Log.d. Three routines always
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds only methods and a companion object; with no constructor parameters or properties, every
 * instance behaves the same, and each method works on the lists, Random and Calendar objects it
 * creates or gets back from helpers.
 */
class RandomListDemo {

    /**
     * Builds a four-word list, shuffles it, then picks an element using a second, separate
     * unseeded Random. The pick is an unchecked cast to String, so a null or non-String element
     * would throw before anything is printed.
     */
    fun showRandomItemList() { val list = RandomLogHelper.buildList4("degrade", "nought", "sharply", "endorsement"); RandomHelper.shuffleList(list, Random()); val out = System.out; OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) }


    /**
     * The first clock read is compared with a second read. The equal branch runs when both reads
     * fall in the same millisecond, and the later branch runs after a tick. The earlier branch
     * runs only if the wall clock is set back between the reads. The returned Date comes from
     * printItemAndGetDate, after the picked word is printed.
     */
    fun pickRandomItemAndGetDate(): Date { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("respectable hesitate infectious format rectify construction entail successor") } else if (System.currentTimeMillis() == currentTimeMillis) { println("hypothesis hinder slack superstition overhear discriminate ponder reckon") } else { println("pledge cognitive prey weave lofty fracture virtually bound version axial deflection bleak foster") }; val list = RandomLogHelper.buildList4("prism", "shrub", "thermal", "tremendous"); RandomHelper.shuffleList(list, Random()); val out = System.out; return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) }

    /**
     * If b is zero, the integer division a / b gives a quotient of 0. For example, a = 10 and b = 3
     * give 30 - 3 = 27. The returned text is fixed and does not depend on the calculation or on the
     * time branch.
     */
    fun showCalculationTimeReport(): String { val out = System.out; val a = RandomLogHelper.printAndNextRandom(122, out, "retirement uncertain smash concession flame"); val b = RandomHelper.randomInt(157); val time = LogTimeHelper.printCalculationLogAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "imminent", "forge victim"); if (System.currentTimeMillis() < time) { out.println("province dry margin notion gigantic cross flee therein superb multiplication descent waver mention groundless") } else if (System.currentTimeMillis() == time) { out.println("patrol impose publicize virgin legend refugee rectangle torpedo ion steal quartz practice") } else { out.println("bug priority receipt incidence primitive keen principle severity receptionist crew cherish publicity jelly barely") }; for (i in 0 until 12) {}; return "valve" }

    /**
     * The date chain runs innermost first on one Calendar: setRandomYear, then setFieldAndNextInt
     * with field 2, then setFieldAndFormat with field 5. In java.util.Calendar, 2 and 5 are MONTH
     * and DAY_OF_MONTH. All three calls receive the same calendar, so format(calendar.time) reads
     * it only after every change is applied.
     */
    fun showDateFormatted() { val calendar = Calendar.getInstance(); RandomHelper.logDateMessages("stability", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "metallurgy", "sponsor", "formal bacon") }

    /**
     * Writes one debug-level entry under a fixed tag; the byte count that Log.d returns is
     * dropped.
     */
    fun logTerrace() { Log.d("hurricane", "terrace appropriation") }

    /**
     * The list starts with five words and four more are added before shuffling, plus whatever
     * addOneAndGetRandom adds. That call also supplies the Random used for the shuffle, so it runs
     * first. The date block mutates a fresh Calendar in the same year, month and day order as
     * elsewhere. The final a / b gives 0 when b is zero.
     */
    fun showRandomItemTimeAndGetDate(): Date { val list = LogHelper.listOfFive("snail", "dysfunction", "wield", "enforce", "upgrade"); RandomLogHelper.addFour(list, "wrench", "marine", "tutor", "microscopic"); RandomHelper.shuffleList(list, RandomLogHelper.addOneAndGetRandom("narrow", list)); val out = System.out; val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); if (System.currentTimeMillis() < time) { out.println("deforestation ballet heighten fellowship optimistic proposition compulsory ritual orient dismiss underscore breezy cloudy ambiguous materialize") } else if (System.currentTimeMillis() == time) { out.println("whoever devotion divine flee ripple decidedly intercourse halve adversely resent pertinent ecosystem assert block") } else { out.println("outcome discipline eccentric imbalance compatible mention legalize stroll reign porcelain blast insulate") }; out.println("banker foster collaborate dimension hostile"); val calendar = Calendar.getInstance(); OutputHelper.logDate("hydraulic", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yeast"); for (i in 0 until 55) {}; val a = RandomHelper.randomInt(41); val b = RandomHelper.randomInt(140); return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ") }

    /**
     * The integer a comes from printItemAndRandomInt, so the item line is printed before the
     * calculation. The result is a * b minus the quotient a / b. For example, a = 7 and b = 2
     * gives 14 - 3 = 11, and b = 0 skips the division and gives 0.
     */
    fun showListItemCalculation() { val list = LogHelper.listOfFive("soften", "installment", "pant", "tutor", "biography"); RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndGetRandom(list, "consultation", "persist", "expedition")); val out = System.out; val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65); val b = RandomHelper.randomInt(173); LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ") }

    /**
     * The Calendar here is returned by printCalculationAndGetCalendar rather than taken from
     * Calendar.getInstance. The date chain then changes that same object before it is formatted
     * and logged under "economics".
     */
    fun showCalculationWithDate() { val a = RandomHelper.randomInt(182); val b = RandomHelper.randomInt(74); val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: "); OutputHelper.logDate("economics", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "branch") }

    /**
     * Argument order matters here. shuffleAndNewLine runs before pickRandomElement is evaluated,
     * so the pick sees the shuffled list. The calculation is logged before the list exists, and a
     * zero b gives a quotient of 0.
     */
    fun showListCalculationDate() { val a = RandomLogHelper.logAndNextRandom(43, "hesitate", "utensil sector formidable troop spacious"); val b = RandomHelper.randomInt(16); val result = a * b - (if (b != 0) a / b else 0); val out = System.out; val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "inferior", "bearing"); val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewLine(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); OutputHelper.logDate("hostile", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commodity"); for (i in 0 until 97) {} }

    /**
     * addOneAndGetRandom is evaluated as an argument before shuffleList runs, so anything it adds
     * is shuffled too, and its return is used where other calls pass a fresh Random(). Which
     * branch prints depends on the time value from printItemLogAndGetTime compared with now. The
     * closing line prints in all three cases.
     */
    fun showReplaceListLog() { val list = LogHelper.listOfFive("replace", "cloudy", "hamper", "cognitive", "dispensable"); RandomHelper.shuffleList(list, RandomLogHelper.addOneAndGetRandom("porcelain", list)); val out = System.out; val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "merit", "aerospace miracle hose overhear enforce clarify material plump"); if (System.currentTimeMillis() < time) { out.println("tuberculosis submerge cutter tease significant nourish scholarship") } else if (System.currentTimeMillis() == time) { out.println("abstract principally inaction monopoly") } else { out.println("jungle jury blouse compromise everlasting client bacon disproportionately linear network") }; out.println("blouse evaluation energetic displace present productivity scarlet proceeding stimulate") }

    /**
     * The date string is formatted before logDateAndNewList returns the list, so the date is
     * logged first. Inside the printItemAndRandomInt call, addFourAndGetRandom runs, then
     * shuffleAndNewLine, then pickRandomElement, all on the same list, so the pick comes from the
     * shuffled, extended list. For example, a = 20 and b = 0 prints 0, because the zero check
     * replaces the quotient with 0.
     */
    fun showDateAndRandomCalculation() { val out = System.out; out.println("preach dare achieve unintentionally variance resignation signify convey simultaneous"); val calendar = Calendar.getInstance(); val list = RandomLogHelper.logDateAndNewList("storage", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "peril", "lessen", "furious"); RandomLogHelper.addFour(list, "cleanliness", "enviable", "uranium", "compact"); val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndNewLine(list, RandomLogHelper.addFourAndGetRandom(list, "regularity", "sight", "forward", "democracy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139); val b = RandomHelper.randomInt(150); LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: "); for (i in 0 until 44) {}; val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("substance") } else if (System.currentTimeMillis() == currentTimeMillis) { println("biodiversity symposium") } else { println("alphabetical pierce historian ample diminish rinse outperform promotion stubborn philosophy") } }

    /**
     * The calculation is printed before the list exists. For example, a = 9 and b = 4 gives 36 - 2
     * = 34. The list returned by logTwiceAndCreateEmptyList then grows through two addFour calls
     * and addThreeAndGetRandom before it is shuffled, so every added word can be picked.
     */
    fun showCalculationAndCognitiveList() { val a = RandomHelper.randomInt(49); val b = RandomHelper.randomInt(48); LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: "); for (i in 0 until 95) {}; val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("survival locomotive interact admiration motive majesty episode repel action hostage") } else if (System.currentTimeMillis() == currentTimeMillis) { println("priority destructive") } else { println("consolidate clip gather fake rectify rinse") }; val calendar = Calendar.getInstance(); val list = LogTimeHelper.logTwiceAndCreateEmptyList("cognitive", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "furnish", "enforce", "presentation ecosystem bemoan excursion mischief hypothesis"); RandomLogHelper.addFour(list, "threshold", "prioritize", "trait", "auxiliary"); RandomLogHelper.addFour(list, "reunion", "axis", "grind", "trade"); RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndGetRandom(list, "assassinate", "sweetness", "burner")); val out = System.out; OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) }

    /**
     * The Calendar comes from printItemLogAndGetCalendar, and the time from logDateAndGetTime. The
     * nested check, at-or-after first and then equal, selects the same three cases as the flat
     * form elsewhere. After all output, the method always throws RuntimeException wrapping an
     * Exception with message "Failed", so callers must expect it.
     */
    fun showRandomItemWithDate() { val list = LogHelper.listOfFive("wasp", "fade", "passport", "contend", "spherical"); RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndGetRandom(list, "pulley", "outside")); val out = System.out; val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mortgage"); val time = LogTimeHelper.logDateAndGetTime("smash", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accomplish", "interview", "refreshing genius marshal banker scarcity"); if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { out.println("gramophone outnumber abolition precedent leakage locomotive thrifty trade-off deteriorate atom productive spectacle rate profitable") } else { out.println("perish contribution roundabout literal code residual quantitative adjustable politics mop harsh infinitely") } } else { out.println("Roman adversely disastrous walnut dynamo") }; try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * Exactly one of the three lines prints per call, decided only by the two
     * System.currentTimeMillis reads.
     */
    fun showTimeComparison() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("distribution flux resultant tedious manipulate hardy conscientious") } else if (System.currentTimeMillis() == currentTimeMillis) { println("inspector doubtless material utterly interconnect reproduce relieved snobbish drainage") } else { println("romantic regulation initial") } }

    /**
     * addThreeAndGetRandom runs before the shuffle, which uses its result as the Random. The
     * Calendar returned by printItemAndGetCalendar is then changed by the date chain before being
     * logged under "graze", so the logged date is not that calendar's original value.
     */
    fun showRandomItemAndDate() { val list = LogHelper.listOfFive("stew", "client", "realistic", "attendant", "vector"); RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndGetRandom(list, "intercourse", "ham", "cruise")); val out = System.out; val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); OutputHelper.logDate("graze", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrilling") }

    /**
     * The date is logged before the calculation. If b is zero, a / b gives a quotient of 0, and a
     * Date is still returned.
     */
    fun computeCalculationAndGetDate(): Date { val calendar = Calendar.getInstance(); OutputHelper.logDate("trader", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "groundless"); for (i in 0 until 26) {}; val a = RandomHelper.randomInt(92); val b = RandomHelper.randomInt(132); return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ") }

    /**
     * The number comes from calling nextInt(183) on whatever logDateAndGetRandom returns, after
     * the date is logged. For example, number = 9 and b = 4 prints 34. The calculation is printed
     * before the method unconditionally throws RuntimeException with a "Failed" cause, so this
     * method never returns normally.
     */
    fun pickRandomNumberAndFail() { val out = System.out; out.println("bitter commitment"); val calendar = Calendar.getInstance(); val number = LogTimeHelper.logDateAndGetRandom("mixer", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "action", "bald", "confrontational wither pipe deposit").nextInt(183); val b = RandomHelper.randomInt(98); LogHelper.printCalculation(number * b - (if (b != 0) number / b else 0), out, "Useless calculation: "); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * After the clock check, the calculation result feeds printCalculationAndNewList, which
     * supplies the list. addFourAndGetRandom and shuffleAndNewLine run before pickRandomElement.
     * The returned Date is whatever provideNewDateAfterLogging gives back once it has printed the
     * picked item.
     */
    fun computeCalculationAndPickDate(): Date { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("plastic sideways track") } else if (System.currentTimeMillis() == currentTimeMillis) { println("authorities glue alien incalculable ready bound") } else { println("tribute discourage devour") }; val a = RandomHelper.randomInt(45); val b = RandomHelper.randomInt(154); val result = a * b - (if (b != 0) a / b else 0); val out = System.out; val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "dimension", "entitle"); return LogTimeHelper.provideNewDateAfterLogging(RandomLogHelper.shuffleAndNewLine(list, RandomLogHelper.addFourAndGetRandom(list, "violation", "worship", "nominate", "ponder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "concession", "elemental curb twilight testify incidentally malice inherent insignificant theatre") }

    /**
     * addFourAndGetRandom extends the list and supplies the shuffle's Random before the pick.
     * After printItemAndLog prints, the method always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun showRandomItemAndFail() { val list = LogHelper.listOfFive("electrician", "calculus", "abundance", "prolonged", "bitterness"); RandomHelper.shuffleList(list, RandomLogHelper.addFourAndGetRandom(list, "reproduce", "smart", "endurance", "implement")); val out = System.out; RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vowel", "unqualified fort"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * The product a * b is Int arithmetic and wraps on overflow rather than throwing. A zero b
     * gives a quotient of 0 here.
     */
    fun logAndComputeCalculationDate(): Date { for (i in 0 until 81) {}; Log.d("authority", "detached glossary"); val out = System.out; val a = RandomLogHelper.printAndNextRandom(58, out, "tropical unintentionally recognition shepherd enthusiastic observation"); val b = RandomHelper.randomInt(88); return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ") }

    /**
     * The calculation prints first. The list then comes from buildAndLogTriple and is extended by
     * addFour and by addTwoAndGetRandom before shuffleAndNewLine and the pick. The returned text
     * is the constant "extent" and is not derived from any of this work.
     */
    fun computeCalculationAndRandomTextResult(): String { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("house impose lathe significant") } else if (System.currentTimeMillis() == currentTimeMillis) { println("Jupiter mask accumulate moss") } else { println("burial paralyse psychology interfere deserve") }; val a = RandomHelper.randomInt(64); val b = RandomHelper.randomInt(117); LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: "); for (i in 0 until 58) {}; val out = System.out; val list = RandomLogHelper.buildAndLogTriple(out, "confront selection strife Automatically cartoon association", "hoist", "hull", "sensible"); RandomLogHelper.addFour(list, "hinge", "reproduce", "hush", "dispatch"); RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndNewLine(list, RandomLogHelper.addTwoAndGetRandom(list, "ohm", "filament"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grant", "punch instant transition relieved monopoly"); return "extent" }

    /**
     * The date chain is built and logged inside the logDateAndNextRandom arguments, so the date
     * appears before the calculation. For example, a = 12 and b = 5 gives 60 - 2 = 58, which
     * printTwiceAndBuildList prints before returning the list. That list is then extended,
     * shuffled and sampled for printItem.
     */
    fun logAndShowCalculation() { Log.d("guard", "grave unfold scent activate lattice ingenuity"); val calendar = Calendar.getInstance(); val a = RandomLogHelper.logDateAndNextRandom(51, "instantaneous", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tape"); val b = RandomHelper.randomInt(136); val result = a * b - (if (b != 0) a / b else 0); val out = System.out; val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "apartment adjoin untie wield edit transcend interior pulley appeal track", "dismay"); RandomLogHelper.addFour(list, "dropout", "promotion", "pamphlet", "energize"); OutputHelper.printItem(RandomLogHelper.shuffleAndNewLine(list, RandomLogHelper.addThreeAndGetRandom(list, "subtle", "overwhelming", "quest"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); for (i in 0 until 31) {} }

    /**
     * The list from printCalculationAndNewList receives two addFour batches plus
     * addOneAndGetRandom's word before the shuffle. The Calendar from printItemLogAndGetCalendar
     * is changed by the date chain and logged. The returned "question" is constant and ignores the
     * calculation, the picked item and the clock branch.
     */
    fun showCalculationAndRandomItemWithDate(): String { val a = RandomHelper.randomInt(150); val b = RandomHelper.randomInt(180); val result = a * b - (if (b != 0) a / b else 0); val out = System.out; val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "deny", "meditate"); RandomLogHelper.addFour(list, "prominent", "bald", "undecided", "distort"); RandomLogHelper.addFour(list, "skyscraper", "furnish", "layout", "check"); val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndNewLine(list, RandomLogHelper.addOneAndGetRandom("formal", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "counselor breezy infect obesity destiny breed option follower"); OutputHelper.logDate("rigor", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ramble"); for (i in 0 until 68) {}; val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("chop remove category forthcoming") } else if (System.currentTimeMillis() == currentTimeMillis) { println("thermal incompatibility destine election royalty practical appendix minority gravel popularity") } else { println("proper elaborately graze barometer") }; return "question" }

    /**
     * The date is logged before the list is built. addThreeAndGetRandom extends the list and seeds
     * the shuffle, and printItemAndMessage prints the pick. The returned "productive" is fixed.
     */
    fun showDateAndRandomItemText(): String { val calendar = Calendar.getInstance(); OutputHelper.logDate("impose", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hip"); for (i in 0 until 75) {}; val list = LogHelper.listOfFive("prudent", "garment", "pantry", "stability", "certify"); RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndGetRandom(list, "exile", "undermine", "inheritance")); val out = System.out; RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "embarrass"); return "productive" }

    /**
     * Like the other pick-then-date routines, the Calendar is obtained from
     * printItemLogAndGetCalendar after the item prints, then changed by the date chain and logged
     * under "overwhelm".
     */
    fun showRandomItemAndLogDate() { val list = LogHelper.listOfFive("row", "striking", "prick", "limp", "quarterly"); RandomHelper.shuffleList(list, RandomLogHelper.addFourAndGetRandom(list, "kidney", "wasteful", "infant", "ballet")); val out = System.out; val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reverse breezy agonize intervention kidney ferrous isolation grind stairway subscription"); OutputHelper.logDate("overwhelm", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intercourse") }

    /**
     * a comes from logDateAndNextRandom, after the date chain has changed and formatted the
     * calendar. The calculation is printed with an extra message. The returned Date() is a new
     * object holding the current time when the method returns, not the formatted calendar date.
     */
    fun logDateCalculationAndGetDate(): Date { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("denounce accidentally team miser prejudice mechanism") } else if (System.currentTimeMillis() == currentTimeMillis) { println("subject whitewash ferrous immense") } else { println("thigh violation succession stairway overturn countermeasure appreciable deputy") }; val calendar = Calendar.getInstance(); val a = RandomLogHelper.logDateAndNextRandom(127, "rare", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obstacle"); val b = RandomHelper.randomInt(41); RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "abolition peacock waitress deposit fiscal misled"); for (i in 0 until 5) {}; return Date() }

    /**
     * The calculation runs after the date is logged. A zero b gives a quotient of 0 at that point.
     */
    fun showTimeDateAndCalculation() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("instinctively") } else if (System.currentTimeMillis() == currentTimeMillis) { println("definite smash milestone masculine") } else { println("inaction radical dishonest puzzling abandonment domestic obedience decode attribute sophisticated rattle forthcoming tutor disconnect nice") }; val calendar = Calendar.getInstance(); OutputHelper.logDate("antenna", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "indulge"); for (i in 0 until 15) {}; val a = RandomHelper.randomInt(128); val b = RandomHelper.randomInt(63); RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "pragmatic", "overstate assemble documentary entail accessory stiffness collective") }

    fun runEmptyLoop() { for (i in 0 until 31) {} }

    companion object {

        /**
         * Prints one fixed line to standard output each time it is called.
         */
        @JvmStatic fun printMessage(args: Array<String>) { for (i in 0 until 99) {}; println("promotion guarantee ruling authorities tackle competent tutor") }

        /**
         * The list starts from RandomHelper.newListOfFive rather than LogHelper.listOfFive.
         * addFour and addThreeAndGetRandom extend it before the shuffle, so all added words can be
         * picked. The Calendar from printItemAndGetCalendar is then changed by the date chain, and
         * printDateLines writes the formatted date to standard output.
         */
        @JvmStatic fun printRandomItemAndDate(args: Array<String>) { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("disservice terminology tropical rate mechanism fitness diagnose flavour shrewd liberation") } else if (System.currentTimeMillis() == currentTimeMillis) { println("define undecided net mortality mount essential slide sofa reception backup anode") } else { println("tap") }; for (i in 0 until 14) {}; val list = RandomHelper.newListOfFive("govern", "panic bound goodness imperative fill skip lubricate quote questionnaire", "overtake", "hostess", "ongoing"); RandomLogHelper.addFour(list, "dismiss", "clamp", "successively", "minority"); RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndGetRandom(list, "negotiation", "steak", "elite")); val out = System.out; val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); RandomHelper.printDateLines("compact", RandomLogHelper.setFieldAndFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "democracy", out, "revenue index tension vehicle receipt house") }
    }
}
