/*
 * Runs a set of self-contained demo routines that pass fixed word lists, calendars and numbers
 * through logging and random-selection helpers, printing to System.out or the Android debug log. A
 * typical chain builds a list, hands it with a Random to further helpers, draws one element with a
 * fresh java.util.Random and prints it. Date chains format a Calendar with the pattern yyyy-MM-dd
 * only after the helpers have received that calendar. Numeric chains combine two values as a times
 * b minus a divided by b, skipping the division when the divisor is zero. The class keeps no
 * fields, so methods can run in any order, but four of them always end by throwing a
 * RuntimeException; the companion object repeats these chains as static entry points.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logutil.MessageLogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so nothing carries over between calls; each method creates its own
 * Calendar, lists, Random objects and reference to System.out.
 */
class RandomDemo3 {
    fun logDateOnly() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so separate calls never share date state.
        val myCalendar = Calendar.getInstance()
        // The calendar goes to OooOO0O_2.OooOO0 first, then to randomOffsetAfterSetting, then to
        // createDateFormat, and only afterwards is myCalendar.time read for format. Any change
        // those calls make to the calendar therefore shows up in the yyyy-MM-dd string, which
        // becomes the middle argument of logDateMessage; reading the time earlier could format a
        // different instant.
        MessageLogHelper.logDateMessage("derail",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "isolation")
    }
    fun printRandomListComparison() {
        // Starts a list of five words; this one list object is then passed to every later call in
        // this method.
        val myList = OooO00o_2.OooOOo0("democracy", "equilibrium", "longitude", "contribute", "disorder")
        // addThreeAndCreateRandom runs first as an argument, receiving the list and three more
        // words, and the Random it returns is then passed with the same list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "target", "grant", "intervene"))
        val out = System.out
        // pickRandomElement gets its own new Random, independent of the one from the line above.
        // The cast to String? lets a null result through but throws ClassCastException for an
        // element of another type. The value this helper chain returns is used as a number below,
        // not as the picked word.
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out, 147)
        // Nothing here bounds factor, which is why the zero case in the next expression is handled
        // explicitly.
        val factor = OooOO0O_2.OooO(47)
        // The value is selected times factor minus selected divided by factor: with selected 12
        // and factor 4 it is 48 - 3 = 45, and with factor 0 the guard yields 0 - 0 = 0 instead of
        // dividing by zero.
        val start = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", selected * factor - (if (factor != 0) selected / factor else 0), out,
            "harsh incline calculation modesty kinetic limp cozy essential ascend")
        // start comes from the helper, not from the clock directly. Each comparison takes its own
        // clock reading, so the equality test can see a later time than the less-than test before
        // it; the last branch prints when neither matches.
        if (System.currentTimeMillis() < start) println("insulate grind") else if (System.currentTimeMillis() == start) {
            println("traverse tank groundless respectable tackle commonplace wag prophecy ventilate ruin induce occurrence figure")
        } else println("cable astonishment abstract chaos restrict industrious consensus trait Automatically erroneous limp certification")
    }
    /**
     * Returns whatever nullable Date printItemAndCreateDate produces once the list has been built
     * and an element drawn.
     */
    fun printRandomList(): Date? {
        val selected = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(194)
        val out = System.out
        // The guarded product-minus-quotient value goes into printAndBuildPair along with two
        // words, and the list it returns is the one every later step of this method works on.
        val list = RandomLogHelper.printAndBuildPair(selected * factor - (if (factor != 0) selected / factor else 0), out, "Useless calculation: ", "jam", "telex")
        // Arguments are evaluated left to right, so addThreeAndCreateRandom and
        // removeRandomElement finish before pickRandomElement runs; the pick sees the list as
        // those calls left it.
        val date = LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ultrasonic", "atom", "pasture"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return date
    }
    /**
     * The result is always the literal "defy"; the randomly chosen word is only handed to logItem
     * and never returned.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("navigate", "regenerative", "hypothesis", "manufacture", "adverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "criticism", "complement", "summit"))
        val out = System.out
        // pickRandomElement runs before logItem receives its result, and a non-String element
        // fails the String? cast with ClassCastException.
        MessageLogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        repeat(50) {}
        println("tile lathe designate formula induction kidnap conquer disproportionately filter")
        return "defy"
    }

    /**
     * Feeds a date string into logConcatAndNextRandom, turns its result into the guarded
     * calculation, compares clock readings, then draws from a list grown from five words. It
     * returns the constant "available" whatever happens along the way.
     */
    fun buildReport(): String {
        val myCalendar = Calendar.getInstance()
        // The formatted date is the third argument, between "elliptical" and "prose"; the number
        // returned becomes selected for the calculation below.
        val selected = RandomLogHelper.logConcatAndNextRandom(25, "elliptical",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "prose")
        val factor = OooOO0O_2.OooO(113)
        // With selected 12 and factor 4 this is 48 - 3 = 45; a factor of 0 skips the division and
        // gives 0.
        val selected2 = selected * factor - (if (factor != 0) selected / factor else 0)
        val out = System.out
        // start is whatever printAndTimestamp returns for this value; the next line compares live
        // clock readings against it.
        val start = LogTimeHelper.printAndTimestamp(selected2, out, "Useless calculation: ")
        // Each test calls System.currentTimeMillis separately, so the two tests may see different
        // times.
        if (System.currentTimeMillis() < start) println("enterprise violate tempting deflection bed") else if (System.currentTimeMillis() == start) println("lofty balcony outweigh transaction implore otherwise formula declaration net maiden merciful") else println("catalogue courtesy")
        // l starts with five words and is passed four more to addFour before any draw.
        val l = OooO00o_2.OooOOo0("clause", "odds", "plastic", "yeast", "resume")
        RandomLogHelper.addFour(l, "curly", "bitter", "essential", "ingredient")
        // Evaluation order matters: addTwoAndCreateRandom runs first, then removeRandomElement
        // with its Random, then pickRandomElement. The picked word therefore comes from the list
        // after removeRandomElement has run.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(l, RandomLogHelper.addTwoAndCreateRandom(l, "intertwine", "clinic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?, out, "mischief",
            "novelty misled elliptical option notify rectify enterprise fatal erroneous generate")
        println("limb mountainous shabby ultimate responsible commodity")
        return "available"
    }

    /**
     * Writes one debug line under the tag "profound" through android.util.Log and returns the
     * fixed label "conventional". On a plain JVM without an Android Log stub the Log.d call fails.
     */
    fun logAndReturnLabel(): String {
        Log.d("profound", "severe evolution sweep")
        return "conventional"
    }

    /**
     * Runs the guarded calculation and clock comparison first, then formats a separate calendar
     * and returns the nullable Date that logAndCreateDateWithConcat builds.
     */
    fun buildDateStamp(): Date? {
        val selected = OooOO0O_2.OooO(70)
        val factor = OooOO0O_2.OooO(55)
        val out = System.out
        val start = LogTimeHelper.printAndTimestamp(selected * factor - (if (factor != 0) selected / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) println("homely confine corruption particle derivation contrast towards tropical spectacle replacement") else if (System.currentTimeMillis() == start) println("code endure barrier relay ridiculous waitress harp evolution acutely bureaucracy decline symphony allegedly interpret civilian") else println("blue burglar disadvantage prescribe awful synthesis pattern view")
        println("flaw torque spread compliment complexity tank convert derail attachment frankly")
        // A second Calendar is created here rather than reused, so its time is taken after the
        // printing above.
        val calendar = Calendar.getInstance()
        // The yyyy-MM-dd string is the middle argument, between "follow" and "renewable"; the Date
        // returned from this call is the method's result.
        val date = LogTimeHelper.logAndCreateDateWithConcat("follow",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "renewable")
        return date
    }

    /**
     * Passes a formatted date and several fixed strings to OooOO0O_2.OooOo0o and always returns
     * "elevation".
     */
    fun logDateAndReturnLabel(): String {
        val myCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("dioxide",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "soothe", "pants",
            "appreciable figure sensible sharply mountainous submerge administration provoke tradesman puzzling")
        return "elevation"
    }
    /**
     * Both timestamps come straight from System.currentTimeMillis. The second equals start when
     * both reads fall in the same millisecond and is greater once the clock has ticked; it can
     * only be smaller if the system wall clock is set back between the two reads.
     */
    fun compareNowToStart() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("memorable identical microprocessor magnetism")
        } else if (System.currentTimeMillis() == start) {
            println("audience intonation derive proton stress intonation appropriation grim generosity scan")
        } else println("collective indignation strive conceit destine outnumber ingenuity formulate sensor stairway sheriff relay disgrace agreeable trend")
        // Runs after whichever branch printed, so each call emits exactly one stdout line followed
        // by one debug log line.
        Log.d("reunion", "sample quicken cripple weaver")
    }
    /**
     * Builds a list through a helper that also receives the date, passes it four words twice,
     * draws from it, then hands on a guarded calculation.
     */
    fun printListAndDate() {
        val myCalendar = Calendar.getInstance()
        // The list returned here is the one addFour, addTwoAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandomElement all receive.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("innumerable",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "overlook", "portion",
            "flake exertion drown quote assume drawback muscular tradesman stain royalty")
        RandomLogHelper.addFour(list, "ballet", "denial", "tiresome", "worship")
        RandomLogHelper.addFour(list, "milky", "brutal", "remarkable", "refine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "piston", "passport"))
        val out = System.out
        // The timestamp returned by appendPrintAndTimestamp becomes the reference for the
        // three-way clock comparison on the next line.
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < start) println("lever cosmos embassy analytical underline charcoal perception ware") else if (System.currentTimeMillis() == start) println("rebellion program basement sharply carpentry offset vein contamination magistrate fabric magnetism") else println("siren turbulence walnut numerical detain terminal metallurgy resident terrace eternal")
        // selected comes from printAndNextRandom and only feeds the calculation on the last line.
        val selected = RandomLogHelper.printAndNextRandom(140, out, "terminology merit buck anonymous hoist conclusive cater sew suicide grind")
        val factor = OooOO0O_2.OooO(197)
        // With selected 12 and factor 4, the value passed to OooO00o_2.OooOo00 with System.out and
        // the label is 45.
        OooO00o_2.OooOo00(selected * factor - (if (factor != 0) selected / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date, turns the helper's result into the guarded calculation, then draws from a
     * word list and compares the clock against the returned timestamp.
     */
    fun printCalcAndRandomChoice() {
        val myCalendar = Calendar.getInstance()
        val selected = RandomLogHelper.logConcatAndNextRandom(167, "magician",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "figure")
        val factor = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(selected * factor - (if (factor != 0) selected / factor else 0), System.out, "Useless calculation: ")
        repeat(22) {}
        val l = OooO00o_2.OooOOo0("soy", "bias", "species", "impose", "wrinkle")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("uneven", l))
        val out = System.out
        val start = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?, out, "overstate segregation presentation brood ongoing")
        if (System.currentTimeMillis() < start) println("purchase entitle robust") else if (System.currentTimeMillis() == start) {
            println("distinct tackle postdoctoral")
        } else println("tack steak badge stagger fill brand prohibition nun terrace bewilder wade strange complaint")
    }
    /**
     * Same three-way check as compareNowToStart without the debug log; the first branch needs the
     * wall clock to move backwards between the reads.
     */
    fun compareTimeNow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("metallurgy")
        } else if (System.currentTimeMillis() == start) {
            println("lack materialize contrary fuss coincide stability vessel interact storage")
        } else println("hike pious dynamics anonymous")
    }

    /**
     * Prints one of three lines and then always throws; a caller receives a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    fun checkAndThrow() {
        repeat(4) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("concert vital bugle trend vigorous caution shipbuilding virus ventilate oval combustion consistent") else if (System.currentTimeMillis() == start) {
            println("frequency payroll proximately everlasting mansion telex souvenir literary deposit distinguish")
        } else {
            println("comedy qualify pant")
        }
        // The inner throw is caught at once by the matching catch, so the method never completes
        // normally; wrapping keeps the original exception as the cause in stack traces.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The calendar used for the date is the one appendPrintAndGetCalendar returns after the picked
     * word is handled, not a fresh Calendar.getInstance, so the formatted date depends on that
     * helper.
     */
    fun printDateAfterShuffle() {
        val l = OooO00o_2.OooOOo0("blouse", "adjacent", "aviation", "bachelor", "furnish")
        RandomLogHelper.addFour(l, "engage", "bazaar", "battle", "royalty")
        // "locomotive" is passed before the list, matching addAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("locomotive", l))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        OooOO0O_2.OooOo0o("reproduce",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compel", "impact", "alert")
        // selected comes from printAndNextRandom and only feeds the guarded calculation on the
        // next two lines.
        val selected = RandomLogHelper.printAndNextRandom(64, out, "replace hindrance vary replacement dominate simultaneous cancel")
        val factor = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(selected * factor - (if (factor != 0) selected / factor else 0), out, "Useless calculation: ")
        repeat(14) {}
    }
    /**
     * Logs a formatted date, prints a number, builds a list from the guarded calculation, grows it
     * and logs one drawn item.
     */
    fun logDateAndRandomList() {
        val myCalendar = Calendar.getInstance()
        MessageLogHelper.logDateMessage("propagate",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "sardine")
        val out = System.out
        val selected = RandomLogHelper.printAndNextRandom(173, out, "soothe countermeasure track refrain receptionist accuse plastic web simulate")
        val factor = OooOO0O_2.OooO(89)
        // The calculated value and two words go into printAndBuildPair, and the list it returns is
        // extended and drawn from below.
        val l = RandomLogHelper.printAndBuildPair(selected * factor - (if (factor != 0) selected / factor else 0), out, "Useless calculation: ", "sift", "productivity")
        RandomLogHelper.addFour(l, "selection", "prairie", "widen", "embody")
        // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order
        // before logItem gets their results.
        MessageLogHelper.logItem(
            RandomLogHelper.removeRandomElement(l, RandomLogHelper.addThreeAndCreateRandom(l, "slang", "discern", "novel"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        repeat(23) {}
    }
    /**
     * Writes a debug line under the tag "subsequently", then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("subsequently", "kinetic deem soften pose degeneration optical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Announces itself with println instead of Log.d, so it needs no Android runtime before the
     * throw; like logAndThrow it never returns normally.
     */
    fun printAndThrow() {
        println("declaration fill productivity furious duke convict abstract consul empirical punch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, then runs the three-way clock comparison against
     * a timestamp taken just before it.
     */
    fun logDateAndCompareTime() {
        val myCalendar = Calendar.getInstance()
        MessageLogHelper.logDateMessage("eyewitness",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "fresh")
        repeat(2) {}
        println("Jupiter harbour pressure")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("debris cropland advertise branch battle facilitate pessimist bribe amplitude bacon elbow solid significant clinic")
        } else if (System.currentTimeMillis() == start) {
            println("prejudice extinct orbit postulate evolve solution extreme")
        } else println("consistent vaccinate faculty frankly collaborate controversy publicity")
    }

    /**
     * buildList4 supplies the list, which goes to OooOO0O_2.OooOoO0 with a fresh Random rather
     * than one returned by a list helper.
     */
    fun printRandomFromList() {
        val list = RandomLogHelper.buildList4("delegate", "yolk", "hitherto", "insufficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Another Random is created for the draw; each Random() built with the default constructor
        // is seeded independently.
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < start) {
            println("registration mature implore assault reject bend slack coach colonist documentary interior")
        } else if (System.currentTimeMillis() == start) {
            println("fence")
        } else {
            println("coke ankle Christ follow nose stern merit rascal vessel frustrate fantastic support faction honorary")
        }
        // The debug log follows the branch line, so stdout and logcat each get one line per call
        // at this point.
        Log.d("warning", "vigorous questionnaire trap")
        repeat(83) {}
        val selected = OooOO0O_2.OooO(153)
        val factor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(selected * factor - (if (factor != 0) selected / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares clock readings, builds a four-word list, draws from it, then formats the calendar
     * returned by appendPrintLogAndGetCalendar.
     */
    fun printTimeAndList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("spectrum alert delicate dictator")
        } else if (System.currentTimeMillis() == start) {
            println("reckon allegedly sensible extend butt obstacle")
        } else {
            println("outside monopolize intuitive")
        }
        val list = RandomLogHelper.buildList4("marvel", "underwear", "entertainment", "govern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This calendar, not a fresh one, drives the yyyy-MM-dd string logged on the next
        // statement.
        val myCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "nourishment",
            "strap dismiss hostility extravagant net hypothesis reckon coffin obesity")
        MessageLogHelper.logDateMessage("extract",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "figure")
        repeat(89) {}
    }

    /**
     * Logs a formatted date, prints a fixed line, runs the clock comparison, then passes a guarded
     * calculation to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        val myCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("elevate",
            RandomLogHelper.createDateFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.time), "wrinkle", "panic",
            "constrain ridiculous steak heighten stain bid grave colonial contend")
        println("burner ally alien ambitious choice abolish urban bypass editorial compensate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("adventure fill postal procedure")
        } else if (System.currentTimeMillis() == start) {
            println("projector applaud historian incidentally previous proceeding video generalization steady geographical launch")
        } else println("unified intervene vessel barren sham instantaneous deterioration currency gutter biochemistry footpath confidential lease void beam")
        val selected = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(selected * factor - (if (factor != 0) selected / factor else 0), System.out, "Useless calculation: ")
        repeat(25) {}
    }
    /**
     * Grows a five-word list with addFour and addTwoAndCreateRandom, draws from it and compares
     * the clock against the timestamp the print helper returns.
     */
    fun printShuffledChoice() {
        val list = OooO00o_2.OooOOo0("peculiar", "slavery", "vision", "optimum", "flame")
        RandomLogHelper.addFour(list, "applaud", "limestone", "flaw", "clip")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "smuggle", "gown"))
        val out = System.out
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < start) {
            println("baffle outdated illuminate needy merge trigger Venus purify branch discourse empirical momentary")
        } else if (System.currentTimeMillis() == start) {
            println("reservation accomplish signal coffin rare facilitate superficial obedient territory grasp garlic edit strive")
        } else println("terrorist concrete decisive everlasting engagement insignificant withdraw intensely shorthand cancel eloquence mall")
    }
    /**
     * The calculation is handed to OooO00o_2.OooOo00 before the throw, so that step happens even
     * though the caller always receives a RuntimeException.
     */
    fun printCalcAndThrow() {
        val selected = OooOO0O_2.OooO(43)
        val factor = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(selected * factor - (if (factor != 0) selected / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws one word from a five-word list passed through addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0, hands it to logItem and returns nothing.
     */
    fun printRandomSecond() {
        repeat(60) {}
        val list = OooO00o_2.OooOOo0("generous", "shameful", "amateur", "underestimate", "fracture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nutritious", "narrow"))
        val out = System.out
        MessageLogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }
    /**
     * Follows the same extend-and-draw steps as printShuffledChoice, preceded by the clock
     * comparison and ending with appendPrintAndLog and a fixed line.
     */
    fun printShuffledList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("plea awesome nourishment Roman oppose neutron")
        } else if (System.currentTimeMillis() == start) {
            println("guarantee pledge awkward endanger universally")
        } else println("shuttle recurrence formulation opium refine illiterate snack magnitude generosity flee qualification deficient idleness endanger discount")
        val list = OooO00o_2.OooOOo0("intake", "guard", "velocity", "chronicle", "yacht")
        RandomLogHelper.addFour(list, "discourage", "subsequently", "yearn", "irrational")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "yoke", "implement"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "odds", "ass end jack affirm qualify decline")
        println("fly conventional")
    }

    /**
     * Returns the nullable Date from DateLogHelper.appendPrintsAndCreateDate, whose inputs are the
     * drawn word, System.out and a fixed string.
     */
    fun buildRandomDate(): Date? {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("embroidery fossil monarch overseas tradesman distribution solution")
        } else if (System.currentTimeMillis() == start) {
            println("enthusiastic loosely controversy relieve tempt calorie moss difficult deafen propel")
        } else println("dioxide flavor tolerant regenerative allied video violent numerical wonder peer profound")
        val list = OooO00o_2.OooOOo0("tropical", "mingle", "hinder", "calculus", "excess")
        RandomLogHelper.addFour(list, "misinterpret", "interfere", "systematic", "chestnut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scheme", list))
        val out = System.out
        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "chronically irreversible greed unfold")
    }

    /**
     * These members touch no instance state, so they run without a RandomDemo3 object.
     */
    companion object {
        @JvmStatic
        fun runCalculationReport(args: Array<String?>) {
            val myCalendar = Calendar.getInstance()
            val selected = LogTimeHelper.logTwiceAndCreateRandom("dolphin",
                RandomLogHelper.createDateFormat(myCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                    .format(myCalendar.time), "literally", "validity",
                "regime overflow cheat flake mortality undertaking hush achieve").nextInt(17)
            val factor = OooOO0O_2.OooO(185)
            // With selected 12 and factor 4 this gives 48 - 3 = 45; factor 0 gives 0.
            val selected2 = selected * factor - (if (factor != 0) selected / factor else 0)
            val out = System.out
            val start = LogTimeHelper.printAndTimestamp(selected2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < start) println("sexism") else if (System.currentTimeMillis() == start) {
                println("hurl designate receptionist freight boom")
            } else println("resume slavery")
            println("irrigation irreversible formerly novel warning tempt sweetness hamper overflow")
            repeat(14) {}
            println("transaction declaration overturn bother")
        }

        /**
         * Runs the same date-to-number chain with bound 178 and passes the guarded result to
         * printTwice with a label.
         */
        @JvmStatic
        fun printLogNumber(args: Array<String?>) {
            val out = System.out
            println("gorilla poll rational")
            val myCalendar = Calendar.getInstance()
            val selected = LogTimeHelper.logTwiceAndCreateRandom("readjust",
                RandomLogHelper.createDateFormat(myCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                    .format(myCalendar.time), "boom", "identification", "sham conformity hostage").nextInt(178)
            val factor = OooOO0O_2.OooO(19)
            RandomLogHelper.printTwice("Useless calculation: ", selected * factor - (if (factor != 0) selected / factor else 0), out, "symphony enrich outline literally")
        }

        /**
         * Takes its calendar from printAndGetCalendar rather than Calendar.getInstance, so the
         * date string depends on that helper's calendar; the list then is passed eight more words
         * before a draw.
         */
        @JvmStatic
        fun showRandomListItem(args: Array<String?>) {
            val selected = OooOO0O_2.OooO(110)
            val factor = OooOO0O_2.OooO(184)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(selected * factor - (if (factor != 0) selected / factor else 0), out, "Useless calculation: ")
            val list = LogTimeHelper.logTwiceAndCreateEmptyList("subscription",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "applicant", "implore",
                "clash documentary release fellowship nourishment resident couch imperial harmonious")
            RandomLogHelper.addFour(list, "indispensable", "spectacle", "perception", "overlap")
            RandomLogHelper.addFour(list, "filter", "historian", "quantitative", "endurance")
            // addAndCreateRandom, removeRandomElement and pickRandomElement are evaluated in that
            // order before printItemTwice receives their results.
            RandomLogHelper.printItemTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ultraviolet", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "underlying calculus")
            repeat(72) {}
            println("settlement strap")
        }

        /**
         * Logs a date formatted from a fresh calendar between "detective" and "olive", then prints
         * a fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String?>) {
            repeat(73) {}
            val myCalendar = Calendar.getInstance()
            MessageLogHelper.logDateMessage("detective",
                RandomLogHelper.createDateFormat(myCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd")
                    .format(myCalendar.time), "olive")
            println("author proximately emerge guesstimate editorial polymer")
        }
    }
}
