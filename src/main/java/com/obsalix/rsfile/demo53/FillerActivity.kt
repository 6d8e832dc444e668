/*
 * FillerActivity is an Android Activity whose onCreate only calls the superclass and sets a
 * layout; the remaining members are self-contained routines that share no fields and do not call
 * one another. They repeat a few patterns. One compares fresh wall-clock reads with a reference
 * time and prints one of three lines. Another multiplies two integers and subtracts their
 * truncated quotient. A third builds a word list, runs it through RandomLogHelper, LogTimeHelper,
 * LogHelper or PrintHelper and prints a picked element. A fourth formats a Calendar with the
 * pattern yyyy-MM-dd. Each routine creates its own lists, Random instances and Calendar, writes to
 * System.out or the Android log, and many end by throwing a RuntimeException that callers must
 * handle.
 */
package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import output.PrintHelper

/**
 * Extends the framework android.app.Activity and declares no properties, so no state survives
 * between calls to its methods. The JVM-static routines live in the companion object further down.
 */
class FillerActivity : Activity() {

    /**
     * The framework requires the super call, and an activity that skips it fails with
     * SuperNotCalledException. After that call the layout resource is inflated and set as the
     * content view, and no view inside it is looked up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_jufyig6)
    }

    /**
     * Reads the clock once as a reference, prints one of three lines from two later reads, and
     * writes a debug entry. It then throws, so the method cannot return normally and every caller
     * must expect a RuntimeException.
     */
    fun checkTimeAndThrow() {
        val referenceTimeMillis = System.currentTimeMillis()

        // Each condition reads the clock on its own, so the == test sees a later value than the <
        // test did. The first branch runs only if the clock steps backward between reads. With
        // reference 1000, reads of 1000 and then 1001 skip both tests and take the last branch.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("concert wonder fabric beforehand hitherto snobbish integral spectacle routine")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("obscure assume refugee")
        } else {
            println("summon garage apathy counselor distinctly branch collide fantastic nice")
        }

        Log.d("ventilate", "main acutely yoke hymn isolation")

        // The Exception is thrown and caught inside the same block and rethrown wrapped in a
        // RuntimeException. The caller receives that RuntimeException, with the Exception whose
        // message is Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug entry under the tag monk through android.util.Log and does nothing
     * else.
     */
    fun logDebugLine() {
        Log.d("monk", "clarity fair baron complexity unlock luncheon widen incredible anode")
    }

    /**
     * Runs the three-way clock comparison and then derives one integer from two values of
     * OooOO0O_2.OooO. It passes that integer, System.out and a label to OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("alphabetical chop incorporate shabby underrepresented excursion reveal mount fixture")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("circulation apartment weave clue assessment cavity dentist allied identification skip shipwreck")
        } else {
            println("completion cozy abstract flee")
        }

        // The result of OooOO0O_2.OooO(171) is used as an Int operand. Nothing on these lines
        // bounds the values, so only the zero check on factor2 guards the division below.
        val factor1 = OooOO0O_2.OooO(171)
        val factor2 = OooOO0O_2.OooO(83)
        // Kotlin Int multiplication wraps silently on overflow instead of throwing, so a very
        // large product comes out with a changed sign or size and no error.
        val product = factor1 * factor2
        // With integer operands, a divisor of zero gives a quotient of 0.
        val quotient = (if (factor2 != 0) factor1 / factor2 else 0)
        // Worked example: factor1 7 and factor2 3 give product 21 and quotient 2, since 7 / 3
        // truncates, so useless is 19. With factor2 0 both the product and the quotient are 0, so
        // the result is 0.
        val useless = product - quotient
        // The value goes first, then the stream, then the label. Other helpers in this class take
        // these three in a different order, so keep each call's own order when editing.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Chains helpers so that each return value feeds the next. The arithmetic result yields a
     * Calendar, the formatted Calendar becomes one of five strings that start a list, the list
     * passes through RandomLogHelper, and the returned timestamp picks which of three lines is
     * printed.
     */
    fun printCalcDateAndPick() {
        val factor1 = OooOO0O_2.OooO(30)
        val factor2 = OooOO0O_2.OooO(74)
        val product = factor1 * factor2
        val quotient = (if (factor2 != 0) factor1 / factor2 else 0)
        val useless = product - quotient

        // stamp is the Calendar that printAndGetCalendar returns. The same object is passed into
        // the date helpers in the next statement and then read through stamp.time, so the date
        // string shows the Calendar as those helpers leave it.
        val stamp = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // Kotlin evaluates the receiver createDateFormat(...) and its nested OooOO0 and
        // randomOffsetAfterSetting calls before reading stamp.time for format. The string handed
        // on is therefore built after every helper that receives stamp has run.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "melody",
            RandomLogHelper.createDateFormat(stamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.time),
            "resemblance",
            "vitamin",
            "mismanagement plain subsidiary milestone inertia ion bushel"
        )

        // The list that logTwiceAndCreateEmptyList returned is passed on with four more words.
        // Every later call in this method receives this same list object.
        RandomLogHelper.addFour(items, "embody", "capability", "comparable", "straightforward")

        // Arguments run left to right. addTwoAndCreateRandom gets items first, its Random then
        // goes to removeRandomElement, and only after both does pickRandomElement read items, so
        // the pick sees what the earlier calls left. The as String cast throws if the pick is null
        // or not a String.
        val extra = LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "pneumatic", "rigorous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "chaos"
        )

        // extra is compared with two fresh clock reads. A value ahead of the clock prints the
        // first line, the same millisecond prints the second, and an earlier value prints the
        // third.
        if (System.currentTimeMillis() < extra) {
            println("theatre fluently drama architect persecute peripheral defect baron procedure implore thresh")
        } else if (System.currentTimeMillis() == extra) {
            println("descendant accelerate proper induction physically randomly sexism engage novel")
        } else {
            println("smash vow embody")
        }
    }

    /**
     * Prints a line, runs the clock comparison and builds a word list. It then takes an integer
     * from appendPrintAndNextRandom, called with 112, and returns the Date that
     * LogTimeHelper.printAndCreateDate builds from that integer and OooO(72).
     */
    fun computeReportDate(): Date {
        println("pious ruin")

        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("trifle vision accuse brilliant faculty harsh indifferent foster irritate groundless disengagement peacock")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("sentiment subsequent hostile plough consent bug")
        } else {
            println("rooster originate vector scaffolding respective nickname municipal descendant mansion prick indoor curb")
        }

        // This list is the one object that the addFour, addFourAndCreateRandom,
        // removeRandomElement and pickRandomElement calls below all receive.
        val numbers = OooOO0O_2.OooOOOO("embassy", "disadvantage incidentally frighten yacht hike intimate clarity suburban critical", "mob", "abbreviation", "modification")
        RandomLogHelper.addFour(numbers, "overwhelming", "moor", "subsequently", "encounter")

        // Evaluation order runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement with its String cast, then appendPrintAndNextRandom with the literal
        // 112. value is the integer that the last call returns.
        val value = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "allergic", "eloquent", "tank", "specialize"), "Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out, 112)

        val productValue = OooOO0O_2.OooO(72)
        val calcResult = value * productValue
        val calcResult2 = (if (productValue != 0) value / productValue else 0)
        // result is value * productValue minus value / productValue. For example, 10 and 4 give 40
        // - 2 = 38, and a productValue of 0 makes both terms 0.
        val result = calcResult - calcResult2
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Uses the value returned by LogTimeHelper.printAndLogTimestamp as the reference for the
     * three-way comparison instead of reading the clock directly. It then prints the arithmetic on
     * OooO(77) and OooO(120) and throws, so no path returns normally.
     */
    fun checkTimeAndFail() {
        val stamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "appendix wardrobe tease manufacture fatigue assassinate erroneous worship",
            "rascal",
            "neighborhood trader combat pulley abnormally courageous fascinate recognition irrigation fluently"
        )

        if (System.currentTimeMillis() < stamp) {
            println("formula severity evolve action dissolve halve")
        } else if (System.currentTimeMillis() == stamp) {
            println("alternatively bribe flame vicious alien satellite foster stuff")
        } else {
            println("pineapple hop workpiece immigration unfold fright qualification merchandise ivory elevate primitive ass dreadful contrast")
        }

        val factor1 = OooOO0O_2.OooO(77)
        val factor2 = OooOO0O_2.OooO(120)
        val prod = factor1 * factor2
        val dv = (if (factor2 != 0) factor1 / factor2 else 0)
        val u = prod - dv
        OooO00o_2.OooOo00(u, System.out, "Useless calculation: ")

        // Same wrap-and-rethrow as in checkTimeAndThrow, placed after every print. The output
        // above is therefore written before the caller sees the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0 and prints a picked
     * element. The integer from that print call feeds the arithmetic, and the Calendar from
     * printLogAndGetCalendar is formatted and logged between two words.
     */
    fun printShuffledPick() {
        val items = LogTimeHelper.buildPair("parade", "casualty")
        // A new Random is created for this call, and pickRandomElement below gets a second,
        // separate one, so the two calls do not share a random sequence.
        OooOO0O_2.OooOoO0(items, Random())

        // A new StringBuilder holding only the prefix is made on each call, so no text carries
        // over from earlier calls. chosen is the integer that appendPrintAndNextRandom returns for
        // the argument 42.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 42)
        val factorB = OooOO0O_2.OooO(74)
        val calcA = chosen * factorB
        val calcB = (if (factorB != 0) chosen / factorB else 0)
        val diff = calcA - calcB
        val cal = RandomLogHelper.printLogAndGetCalendar(diff, System.out, "Useless calculation: ", "sector", "mend merit dry grip intelligent view footpath")

        LogHelper.logConcat("admiration", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "determine")

        // repeat(2) runs an empty lambda twice and changes no state.
        repeat(2) { }
    }

    /**
     * Has three steps linked only through stamp: arithmetic passed to printLogAndTimestamp, the
     * clock comparison against its result, and a fresh Calendar that is formatted and logged.
     * After step two there is a 46-pass empty repeat.
     */
    fun printCalcAndDate() {
        val x = OooOO0O_2.OooO(101)
        val y = OooOO0O_2.OooO(67)
        val product = x * y
        val quotient = (if (y != 0) x / y else 0)
        val useless = product - quotient

        // stamp is the value printLogAndTimestamp returns for the arithmetic, the label and two
        // words. The branches below treat it as milliseconds comparable with
        // System.currentTimeMillis.
        val stamp = LogTimeHelper.printLogAndTimestamp(useless, System.out, "Useless calculation: ", "access", "overlap unqualified burner hiss studio symmetry excessive dissipate detail miniature")

        if (System.currentTimeMillis() < stamp) {
            println("utensil deficit follow shorten clap")
        } else if (System.currentTimeMillis() == stamp) {
            println("adjustable veto")
        } else {
            println("violent prescribe garment fearless spacious speculate veil indicative biography virtual sheriff peculiar enlighten")
        }

        // The empty lambda runs 46 times and changes nothing.
        repeat(46) { }

        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale. This is the object that the date helpers on the next line receive and
        // whose time is formatted.
        val now = Calendar.getInstance()
        LogHelper.logConcat("drown", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "submerge")
    }

    /**
     * Sends the arithmetic result to printAndGetCalendar and formats that Calendar into a string,
     * which becomes the second of five values given to logAndBuildPair. It then picks from the
     * returned list and compares the resulting timestamp with the clock.
     */
    fun printCalcDateListAndTime() {
        val factor1 = OooOO0O_2.OooO(180)
        val factor2 = OooOO0O_2.OooO(28)
        val product = factor1 * factor2
        val quotient = (if (factor2 != 0) factor1 / factor2 else 0)
        val useless = product - quotient

        // cal comes from the helper instead of Calendar.getInstance, so the formatted date depends
        // on how printAndGetCalendar sets it.
        val cal = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        // The date string is the second argument, between scorch and prolong. The five-word shape
        // is kept even though the helper name mentions a pair.
        val pr = RandomLogHelper.logAndBuildPair("scorch", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "prolong", "emerge", "conserve")
        // pr goes to addTwoAndCreateRandom first, then with that Random to removeRandomElement,
        // and only then is it read by pickRandomElement. The timestamp comes back from
        // appendPrintLogAndTimestamp.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(pr, RandomLogHelper.addTwoAndCreateRandom(pr, "notorious", "refrain"), "Random item from list: "), RandomLogHelper.pickRandomElement(pr, Random()) as String, System.out, "paper", "predominant tropical availability haul")

        if (System.currentTimeMillis() < stamp) {
            println("eternal nest certify economics resort ornamental overwhelm perish battery splash gust remainder accountant")
        } else if (System.currentTimeMillis() == stamp) {
            println("stockbroker")
        } else {
            println("bull uproar validity startle annually marvel breed snack allegedly jug")
        }
    }

    /**
     * Starts from the integer that printAndNextRandom returns for 78, combines it with OooO(108),
     * and passes the result to printAndBuildPair. That list feeds a removal and a pick whose
     * printed timestamp drives the clock comparison.
     */
    fun printRandomPick() {
        val base = RandomLogHelper.printAndNextRandom(78, System.out, "range specific author shareholder dealer plateau colonist deform numerical")
        val factor = OooOO0O_2.OooO(108)
        val c = base * factor
        // Worked example: base 9 and factor 4 give c 36 and d 2 (9 / 4 truncates), so e is 34. If
        // factor were 0, d would be 0 and e would equal c.
        val d = (if (factor != 0) base / factor else 0)
        val e = c - d

        // e goes in with System.out, the label and two words. The returned list is then shared by
        // the removal and the pick on the next line.
        val chooseFrom = RandomLogHelper.printAndBuildPair(e, System.out, "Useless calculation: ", "sophisticated", "recruit")
        // removeRandomElement and pickRandomElement each get their own new Random here, unlike
        // most calls, where one Random comes from an add helper.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(chooseFrom, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(chooseFrom, Random()) as String, System.out)

        if (System.currentTimeMillis() < stamp) {
            println("restrain fright")
        } else if (System.currentTimeMillis() == stamp) {
            println("cereal")
        } else {
            println("frankly amateur render undermine dismiss superb")
        }

        Log.d("slap", "universally mansion recipe publicize dominate")
    }

    /**
     * Formats the current Calendar and logs it between two words, then idles through 35 empty
     * repeats. It builds a three-word list, passes it with a new Random to OooOO0O_2.OooOoO0,
     * prints a picked element and compares the returned timestamp with the clock.
     */
    fun printDateAndListPick() {
        val now = Calendar.getInstance()
        // The helpers on this line receive now before now.time is read on the next line, so
        // dateStr reflects the Calendar as those calls leave it.
        val df = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        val dateStr = df.format(now.time)
        LogHelper.logConcat("clutch", dateStr, "exclamation")

        repeat(35) {
        }

        val items = LogTimeHelper.buildTriple("provoke", "hollow", "inaugurate")
        OooOO0O_2.OooOoO0(items, Random())

        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        // chosen is the value from appendPrintAndTimestamp, not the picked word. It is compared
        // with two fresh clock reads, so which line prints depends on how it relates to the
        // current millisecond.
        if (System.currentTimeMillis() < chosen) {
            println("gesture grateful constitute impart trend paper turbulence desolate interconnect solution alien doubtless inanimate frustrate")
        } else if (System.currentTimeMillis() == chosen) {
            println("cape thereafter sensor wrestle bitterness ridiculous sophisticated propulsion burner")
        } else {
            println("cartridge startle metropolitan comply transmission extraordinarily module goodness drought consultation existence formulation")
        }
    }

    /**
     * Builds a word list and adds more through RandomLogHelper. It passes the list and the Random
     * from addThreeAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick, runs the clock comparison,
     * and returns the Date from printAndCreateDateOnly.
     */
    fun shufflePickAndCreateDate(): Date {
        val items = OooOO0O_2.OooOOOO("twist", "counsel", "persistent", "detached", "cylinder")
        RandomLogHelper.addFour(items, "brutal", "worship", "incidence", "exert")
        // The Random passed to OooOO0O_2.OooOoO0 is the one that addThreeAndCreateRandom returns.
        // That call receives items first, so its work on the list finishes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "wildfire", "trap", "plot"))
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

        if (System.currentTimeMillis() < chosen) {
            println("mall overwhelm similarity luxurious garage chain arrogant warfare literally answer persecute clip representative develop")
        } else if (System.currentTimeMillis() == chosen) {
            println("ion")
        } else {
            println("corruption memorandum inevitable scholarship blast plague radical")
        }

        // The returned Date comes from this helper alone; no value computed earlier in the method
        // is passed to it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "inanimate nought pedestrian generate customary inject confidential")
    }

    /**
     * Runs the clock comparison and prints the arithmetic on OooO(17) and OooO(111), then idles
     * through 27 empty repeats. It builds a five-word list with OooO00o_2.OooOOo0, passes it to
     * OooOO0O_2.OooOoO0, prints a pick and ends with a debug entry.
     */
    fun printTimeCalcAndPick() {
        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("victim survival appreciation")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("isolate cautious peripheral provision consequent leaflet bypass vivid")
        } else {
            println("immersive alignment wag timely astronomical wrinkle soar")
        }

        val firstFactor = OooOO0O_2.OooO(17)
        val secondFactor = OooOO0O_2.OooO(111)
        val firstProduct = firstFactor * secondFactor
        val firstQuotient = (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val uselessResult = firstProduct - firstQuotient
        OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        // The empty lambda runs 27 times and changes no state.
        repeat(27) { }

        // This list comes from OooO00o_2.OooOOo0, not OooOO0O_2.OooOOOO as in some methods. Both
        // are used the same way below.
        val list = OooO00o_2.OooOOo0("incompatibility", "ideologically", "convince", "waver", "elimination")
        // addAndCreateRandom takes the word before the list, while the addTwo, addThree and
        // addFour variants take the list first. Keep that order when editing these calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("preference", list))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "approach coastal landscape snail soy burial prediction intuitive")

        Log.d("rattle", "abide scarcity prejudice")
    }

    /**
     * Prints a pick from a three-word list and returns the constant fowl. The returned value does
     * not depend on which element was picked.
     */
    fun shufflePrintReturnString(): String {
        val choices = LogTimeHelper.buildTriple("prematurely", "shrewd", "dry")
        OooOO0O_2.OooOoO0(choices, Random())

        // The as String cast throws if pickRandomElement returns null or a non-String. The
        // trailing phrase is passed to appendAndPrintTwice as its fourth argument.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(choices, Random()) as String, System.out, "barley obscure permeate fragrant guilt instantaneous noted defect curriculum prophet")

        // Constant result. Callers get the same String on every call, even when the pick differs.
        return "fowl"
    }

    /**
     * Builds five words and passes them, with the Random returned by addTwoAndCreateRandom, to
     * OooOO0O_2.OooOoO0. It then prints a pick after the prefix through LogHelper.appendAndPrint.
     */
    fun printChosenItem() {
        val pool = OooO00o_2.OooOOo0("terrorist", "cuckoo", "destiny", "vitamin", "dorm")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "overhear", "electrician"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)
    }

    /**
     * Works like printChosenItem, but first adds four more words and compares the timestamp from
     * appendPrintAndTimestamp with the clock. It then formats a fresh Calendar, logs it, idles
     * through 95 repeats and writes a debug line.
     */
    fun printChosenAndDate() {
        val pool = OooO00o_2.OooOOo0("particular", "perimeter", "prolonged", "ascend", "forum")
        RandomLogHelper.addFour(pool, "haul", "detain", "overwhelming", "undermine")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "flee", "insurer"))
        // stamp is the value appendPrintAndTimestamp returns after it receives the prefix, the
        // picked word and System.out.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)

        if (System.currentTimeMillis() < stamp) {
            println("magnitude wring morality hesitate circulation compromise scandal coincide")
        } else if (System.currentTimeMillis() == stamp) {
            println("torque chronic flame extraordinarily undertake prototype division geology")
        } else {
            println("bronze entry troublesome slight evolution abolish view engagement resignation refine dim coin")
        }

        val now = Calendar.getInstance()
        LogHelper.logConcat("complexity", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "pregnant")

        // The empty lambda runs 95 times before the final debug entry.
        repeat(95) { }

        Log.d("affiliation", "plead recognition refinery dramatically trifle therein elimination outcome deformation ineffective")
    }

    /**
     * Idles through 33 empty repeats, then prints exactly one of three lines. The first line
     * prints only if the clock moves backward between the reference read and the next read.
     */
    fun printTimeStatus() {
        repeat(33) {
        }

        val referenceTimeMillis = System.currentTimeMillis()
        // The reference is read after the loop, so the loop's duration has no effect on which
        // branch runs.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("repel exertion reproduction defy operation conspicuous")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("skeleton colonist thermal evaluation thereof anybody shortage transverse plague Christ")
        } else {
            println("reside contamination fro delicate rap navigate")
        }
    }

    /**
     * Writes a debug entry, idles through 27 repeats and runs the clock comparison. It then passes
     * a two-word list with a new Random to OooOO0O_2.OooOoO0 and prints a pick.
     */
    fun printChosenFromPair() {
        Log.d("generalize", "comparable material testimony fighter expect composite")

        repeat(27) { }

        val referenceTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("detached chew rash sheer magnitude move cast basin fabric what formal segment migrate appeal")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("randomly squeeze")
        } else {
            println("persistent cater propagate competitor incidence awareness")
        }

        val pair = LogTimeHelper.buildPair("wharf", "genuine")
        OooOO0O_2.OooOoO0(pair, Random())

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
    }

    /**
     * Splits the usual date chain into named steps. The current Calendar goes through
     * OooOO0O_2.OooOO0 and randomOffsetAfterSetting, is formatted as yyyy-MM-dd, and the string
     * goes to LogTimeHelper.logAndCreateDateWithConcat, whose Date is returned.
     */
    fun formatCurrentDate(): Date {
        Log.d("frightful", "expectation periodical intervene ingredient herd composition figure detain")

        val now = Calendar.getInstance()
        // OooOO0O_2.OooOO0 receives 44, 1970, 1, 12 and the Calendar. Its result is used only as
        // the second argument of the next call.
        val randomOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, now)
        // randomOffsetAfterSetting receives 2, the previous result, 28, 1 and the same Calendar.
        // Its result is the value that createDateFormat receives after Calendar.DAY_OF_MONTH.
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, now)

        // The same now object went into both helpers above, and now.time is read only here, after
        // they have run.
        val iso = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(now.time)
        // The date string goes between champion and hospitality. The Date that the helper returns
        // is the method's result.
        return LogTimeHelper.logAndCreateDateWithConcat("champion", iso, "hospitality")
    }

    /**
     * Passes the arithmetic on OooO(79) and OooO(169) to printAndTimestamp and uses its return
     * value for the three-way comparison. After that come one debug entry and one line printed
     * directly through System.out.
     */
    fun printCalcStatus() {
        val firstRandom = OooOO0O_2.OooO(79)
        val secondRandom = OooOO0O_2.OooO(169)
        val multiplied = firstRandom * secondRandom
        val divided = (if (secondRandom != 0) firstRandom / secondRandom else 0)
        val subtracted = multiplied - divided

        // The stream comes second and the label third here, the same order that OooO00o_2.OooOo00
        // uses elsewhere.
        val stamp = LogTimeHelper.printAndTimestamp(subtracted, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < stamp) {
            println("reef collide awkward quantitative")
        } else if (System.currentTimeMillis() == stamp) {
            println("unstable")
        } else {
            println("visa meditate scan deprive regardless dependant existence endorsement infectious propel sample ignite Christian intercourse normalization")
        }

        Log.d("summit", "tile unlock simple plump compatible concession responsible jelly yolk fixture")

        // This uses System.out.println explicitly, while the other lines use Kotlin's println.
        // Both write to the same standard output stream.
        System.out.println("projector mechanism worldwide limestone ham optimum")
    }

    /**
     * Returns the constant pilgrim. Before that it prints arithmetic built on the integer from
     * printAndNextRandom(140) and OooO(61), idles through 99 repeats, runs the clock comparison
     * and prints a pick from a two-word list.
     */
    fun printPickAndReturn(): String {
        val initialCount = RandomLogHelper.printAndNextRandom(140, System.out, "spite battery prolong flee turtle ultraviolet lessen proper typical")
        val multiplier = OooOO0O_2.OooO(61)
        val warm = initialCount * multiplier
        val cold = (if (multiplier != 0) initialCount / multiplier else 0)
        // Worked example: initialCount 130 and multiplier 61 give warm 7930 and cold 2, so delta
        // is 7928. A multiplier of 0 gives 0.
        val delta = warm - cold

        OooO00o_2.OooOo00(delta, System.out, "Useless calculation: ")

        // The empty lambda runs 99 times and changes no state.
        repeat(99) { }

        val referenceTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTimeMillis) {
            println("proficient editorial tropical dictator currently finite markedly")
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            println("clash indifferent intent blueprint integral")
        } else {
            println("irritate module intimate crisis hostile cable overlap defy vector")
        }

        val numbers = LogTimeHelper.buildPair("provision", "similarity")
        OooOO0O_2.OooOoO0(numbers, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out)

        return "pilgrim"
    }

    /**
     * Runs the clock comparison, then combines the integer from
     * RandomLogHelper.logAndNextRandom(166, ...) with OooO(77) and prints the result through
     * OooO00o_2.OooOo00.
     */
    fun printTimeStatusAndCalc() {
        val refTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < refTime) {
            println("bribe intent assume fatal stone practicable contestant overturn accurate")
        } else if (System.currentTimeMillis() == refTime) {
            println("mansion publicize chaos hurricane drastic detect installment tropical maintenance elevate persist forum decisive meditate")
        } else {
            println("statistics shark complaint nightmare therein spot perception")
        }

        // logAndNextRandom takes the integer argument and two strings. Unlike printAndNextRandom,
        // it receives no output stream.
        val first = RandomLogHelper.logAndNextRandom(166, "spite", "metallurgy sew verse antenna cruise traverse rear addict denounce")
        val second = OooOO0O_2.OooO(77)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val diff = product - quotient
        OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list after OooOO0O_2.OooOoO0 runs with the Random from
     * addAndCreateRandom, and compares the returned timestamp with the clock. It then prints the
     * arithmetic on OooO(77) and OooO(106).
     */
    fun printOrderedPick() {
        val pool = OooO00o_2.OooOOo0("erupt", "ally", "majority", "facility", "postulate")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("subscript", pool))

        // The helper receives the prefix, the pick, System.out and two words, and its result is
        // compared with the clock below.
        val stamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out, "detective", "deputy")

        if (System.currentTimeMillis() < stamp) {
            println("tempting author appendix expansion deem adversity")
        } else if (System.currentTimeMillis() == stamp) {
            println("agitation length")
        } else {
            println("quest formulate junior antenna wrench erect identical visualize usage makeup")
        }

        val factor1 = OooOO0O_2.OooO(77)
        val factor2 = OooOO0O_2.OooO(106)
        val product = factor1 * factor2
        val quotient = (if (factor2 != 0) factor1 / factor2 else 0)
        val finalDiff = product - quotient
        OooO00o_2.OooOo00(finalDiff, System.out, "Useless calculation: ")
    }

    /**
     * Prints arithmetic through RandomLogHelper.printTwice and returns the constant reluctance,
     * whatever value was printed.
     */
    fun printCalcAndReturn(): String {
        val factor1 = OooOO0O_2.OooO(135)
        val factor2 = OooOO0O_2.OooO(17)
        val prod = factor1 * factor2
        val div = (if (factor2 != 0) factor1 / factor2 else 0)
        val res = prod - div
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00.
        // Worked example: 20 and 6 give 120 - 3 = 117.
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "novel regardless massive")
        return "reluctance"
    }

    /**
     * Runs the clock comparison and writes a debug entry, then builds the date chain step by step.
     * The formatted date becomes one of five values given to logAndBuildPair, and that list goes
     * to OooOO0O_2.OooOoO0 before a pick is printed and 71 empty repeats run.
     */
    fun printDateAndShuffle() {
        // currentTimeMillis returns milliseconds since the epoch, so startSec holds milliseconds.
        val startSec = System.currentTimeMillis()
        if (System.currentTimeMillis() < startSec) {
            println("narrow concession rapidity detain peril convention enrollment orient violent ideally incapable collide")
        } else if (System.currentTimeMillis() == startSec) {
            println("commonsense shower dynamics underestimate emigrate energize collaborative random notwithstanding manuscript fright maturity")
        } else {
            println("capital gap geographical retailer ridiculous")
        }

        Log.d("currently", "religion penalty randomly exceed prevalence")

        val calendar = Calendar.getInstance()

        // Here the first argument of OooOO0 is 39, one of many first arguments that differ between
        // methods. Everything else in the call matches the other date chains.
        val offset = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)

        val pattern = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val datePart = pattern.format(calendar.time)

        // datePart is the second of five strings. The returned list is the object that the next
        // two lines work on.
        val list = RandomLogHelper.logAndBuildPair("imitate", datePart, "integrate", "navigate", "monopolize")
        // addFourAndCreateRandom gets list and four words first, and its Random is then passed
        // with list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tutor", "luminous", "portion", "narration"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        repeat(71) { }
    }

    /**
     * Writes a debug entry and runs the clock comparison, then formats a fresh Calendar through
     * the same chain as formatCurrentDate, with 15 as the first argument of OooOO0. The string is
     * logged between longitude and privilege.
     */
    fun printDateStatus() {
        Log.d("interpret", "Venus suit indispensable")

        val statusStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < statusStart) {
            println("flame elemental")
        } else if (System.currentTimeMillis() == statusStart) {
            println("procedure trade-off shareholder thresh")
        } else {
            println("vegetarian conservative therapy sensitivity ally switch flame roller magician grant pessimistic woodpecker reservation prestige romantic")
        }

        val calendar = Calendar.getInstance()
        // The returned value is used only as the second argument of randomOffsetAfterSetting.
        val randomDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomDate, 28, 1, calendar)

        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd")
        val datePart = formatter.format(calendar.time)

        LogHelper.logConcat("longitude", datePart, "privilege")
    }

    /**
     * Writes one debug entry and one standard-output line, in that order.
     */
    fun logAndPrintLine() {
        Log.d("champion", "evaluation productive conserve judicial economically systematically ineffective fill regime")
        println("ruthless automatic check quicken statistics editorial")
    }

    /**
     * Prints one of three lines from the clock comparison and returns bronze whichever branch ran.
     */
    fun printTimeAndReturn(): String {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("decisive branch evolution overestimate warrant imbalance stairway debris industrious")
        } else if (System.currentTimeMillis() == n) {
            println("symptom")
        } else {
            println("rooster yoke")
        }
        // The return value is the same whichever branch ran.
        return "bronze"
    }
    companion object {

        /**
         * Formats a fresh Calendar and logs it through logConcatAndNextRandom(40), then multiplies
         * the returned integer by OooO(94) and subtracts their quotient. That result goes to
         * printTwiceAndBuildList, the returned list feeds a removal and a pick, and 81 empty
         * repeats and a printed line follow.
         */
        @JvmStatic
        fun printDateCalcAndRandomPick(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val opentype = "fixture"
            val value = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The value of opentype, fixture, is passed as the first string and the formatted date
            // as the second.
            val logSubStringCount = RandomLogHelper.logConcatAndNextRandom(40, opentype, value, "expertise")
            val fabric = OooOO0O_2.OooO(94)
            val x = logSubStringCount * fabric
            val f = (if (fabric != 0) logSubStringCount / fabric else 0)
            val luminosity = x - f
            val paths = LogTimeHelper.printTwiceAndBuildList(luminosity, System.out, "Useless calculation: ", "allergic manufacture displacement", "dorm")
            // paths goes to addTwoAndCreateRandom, then to removeRandomElement with that Random,
            // and only then is it read by pickRandomElement. The as String cast throws on a null
            // or non-String pick.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(paths, RandomLogHelper.addTwoAndCreateRandom(paths, "documentary", "forum"), "Random item from list: "), RandomLogHelper.pickRandomElement(paths, Random()) as String, System.out, "rap", "bleach degrade")
            repeat(81) { }
            println("fragrant accelerate eradicate geometrical numerous ripple start waitress solidarity")
        }
        /**
         * Computes arithmetic on printAndNextRandom(116) and OooO(50), then idles through 53
         * repeats. The clock comparison here is written as a nested if/else, and the method ends
         * with a pick from a five-word list.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val n = RandomLogHelper.printAndNextRandom(116, System.out, "recommendation aid urgent sharply")
            val d = OooOO0O_2.OooO(50)
            val x = n * d
            val w = (if (d != 0) n / d else 0)
            val criticize = x - w
            OooO00o_2.OooOo00(criticize, System.out, "Useless calculation: ")
            repeat(53) { }
            val t = System.currentTimeMillis()
            // Nesting keeps the same three outcomes. The inner equality test runs only when the
            // first read was not below t, which is exactly when an else-if chain would test it.
            if (System.currentTimeMillis() < t) {
                println("whereby")
            } else {
                if (System.currentTimeMillis() == t) {
                    println("purchase volunteer unbiased irritate wishful injustice tasteless grateful generalize")
                } else {
                    println("complaint bankrupt shoulder capture unfold conventional")
                }
            }
            val pr = OooO00o_2.OooOOo0("consumption", "excuse", "awareness", "poll", "practicable")
            OooOO0O_2.OooOoO0(pr, RandomLogHelper.addThreeAndCreateRandom(pr, "fission", "gleam", "garlic"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pr, Random()) as String, System.out, "perish slack longitude specialist superstition agitation shrink")
        }

        /**
         * Builds five words, passes them with the Random from addTwoAndCreateRandom to
         * OooOO0O_2.OooOoO0, and prints a pick through appendAndPrintTwice with a trailing phrase.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val baseList = OooO00o_2.OooOOo0(
                "goodness",
                "private",
                "wasteful",
                "visa",
                "mixer"
            )
            OooOO0O_2.OooOoO0(
                baseList, RandomLogHelper.addTwoAndCreateRandom(
                    baseList,
                    "minority", "scan"
                )
            )
            // out holds the System.out stream as read at this point. If System.setOut ran later,
            // out would still point to the old stream.
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(baseList, Random()) as String,
                out,
                "wring strain ecology"
            )
        }

        /**
         * Computes arithmetic on printAndNextRandom(83) and OooO(137) in one expression, compares
         * the timestamp from printAndTimestamp with the clock, then prints a removal and a pick
         * from a three-word list. A 62-pass empty loop and a closing line follow.
         */
        @JvmStatic
        fun printRandomWithTimeCheck(args: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(83, out, "resignation")
            val factor = OooOO0O_2.OooO(137)
            // Multiplication binds tighter than subtraction, so this is value*factor minus the
            // guarded quotient. Worked example: 12 and 5 give 60 - 2 = 58.
            val uselessVar = value * factor - (if (factor != 0) value / factor else 0)
            val value2 = LogTimeHelper.printAndTimestamp(uselessVar, out, "Useless calculation: ")
            if (System.currentTimeMillis() < value2) {
                out.println(
                    "custom hose vaccinate"
                )
            } else if (System.currentTimeMillis() == value2) {
                out.println(
                    "cradle expertise prophet occurrence urge visit profound advantageous intellect reckless linger costume descent"
                )
            } else {
                out.println(
                    "serpent consul author exceptional deprive proficiency gnaw irrigation poetry outweigh"
                )
            }
            val completeList = LogTimeHelper.buildTriple(
                "deliver",
                "report",
                "plastic"
            )
            LogHelper.printBuilder(
                RandomLogHelper.removeRandomElement(completeList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(completeList, Random()) as String, out
            )
            // 0..61 is an inclusive range, so the empty body runs 62 times.
            for (i in 0..61) {
            }
            println(
                "moor recruit resignation polymer magnetism video"
            )
        }

        /**
         * Runs the clock comparison, then builds a list with printAndBuildTriple and passes it
         * through add, remove and pick helpers. Their results go to appendPrintAndNextRandom(78),
         * and that integer combined with OooO(179) yields a Calendar, which is formatted and
         * logged through LogHelper.logValues.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "occurrence jam costume consistent pneumatic malicious incalculable diversion granite evaluate illiterate flat presidency derive token"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "commonplace cutter profound symphony strife linger tackle overhear elemental spread polar compliment dove needy"
                )
            } else {
                println(
                    "reactor encounter establish diversion infant thrilling private obligation retirement frankly algebra auxiliary album chronic wedge"
                )
            }
            val out = System.out
            // The stream comes first and the four strings after it. The returned list is the
            // object the add, remove and pick calls below receive.
            val completeList = RandomLogHelper.printAndBuildTriple(
                out,
                "courtesy row theorem notwithstanding",
                "dessert",
                "disappear",
                "merchandise"
            )
            RandomLogHelper.addFour(
                completeList, "appropriate", "unintentionally", "luxurious", "quartz"
            )
            // selectedItem is what removeRandomElement returns. It fills the argument slot where
            // other calls pass a new StringBuilder holding the prefix.
            val selectedItem = RandomLogHelper.removeRandomElement(
                completeList, RandomLogHelper.addThreeAndCreateRandom(
                    completeList, "awesome", "flavour", "trap"
                ), "Random item from list: "
            )
            val randomItem = RandomLogHelper.pickRandomElement(completeList, Random()) as String
            // nextRandom is the integer returned for 78. It feeds the expression inside
            // printAndGetCalendar below.
            val nextRandom = RandomLogHelper.appendPrintAndNextRandom(selectedItem, randomItem, out, 78)
            val factor = OooOO0O_2.OooO(179)
            val calendar = LogTimeHelper.printAndGetCalendar(
                nextRandom * factor - (if (factor != 0) nextRandom / factor else 0),
                out,
                "Useless calculation: "
            )
            // This chain uses setFieldAndCreateFormat and setFieldAndRandomValue instead of
            // createDateFormat and randomOffsetAfterSetting, with the same argument shapes. The
            // literal 5 equals Calendar.DAY_OF_MONTH in java.util.Calendar, the constant other
            // calls pass in that position.
            LogHelper.logValues(
                "track",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "generate"
            )
            // 0..3 runs the empty body four times.
            for (i in 0..3) {
            }
            println(
                "substance validity overlook availability erect main"
            )
        }

        /**
         * Formats a fresh Calendar and logs it through logConcatAndNextRandom(54) to get an
         * integer. It builds a two-word list from that integer and OooO(83), then prints a removed
         * element and a picked element together through appendAndPrintTwice.
         */
        @JvmStatic
        fun printDateBasedListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val randomValue = RandomLogHelper.logConcatAndNextRandom(
                54,
                "incense",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "unlock"
            )
            val factor = OooOO0O_2.OooO(83)
            val uselessVar = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            val out = System.out
            val completeList = RandomLogHelper.printAndBuildPair(
                uselessVar,
                out,
                "Useless calculation: ",
                "dividend",
                "scope"
            )
            // The value stored here is what addTwoAndCreateRandom returns. It becomes the second
            // argument of removeRandomElement, the slot that elsewhere gets a new Random.
            val listWithAddedItems = RandomLogHelper.addTwoAndCreateRandom(
                completeList,
                "acquaintance",
                "integrity"
            )
            // Runs after the call above, so removeRandomElement sees completeList as that call
            // left it.
            val selectedItem = RandomLogHelper.removeRandomElement(
                completeList, listWithAddedItems, "Random item from list: "
            )
            val randomItem = RandomLogHelper.pickRandomElement(completeList, Random()) as String
            RandomLogHelper.appendAndPrintTwice(selectedItem, randomItem, out, "cock")
        }

        /**
         * Passes System.out and four strings straight to OooOO0O_2.printLogAndPrint and does
         * nothing else.
         */
        @JvmStatic
        fun printWords(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "bridegroom", "triangular",
                "organic consistent disposal cuckoo coward ham desperate electrode indefinite traverse",
                "utensil needy")
        }

        /**
         * Prints arithmetic on OooO(126) and OooO(17) through printAndLog and prints a line. It
         * then formats a fresh Calendar into a five-word list from logAndBuildPair, adds words,
         * and prints a removed and a picked element with a note.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val x=OooOO0O_2.OooO(126)
            val y=OooOO0O_2.OooO(17)
            val out=System.out
            // The arithmetic is on Int values and / truncates. For example, x=10 and y=3 give 10*3
            // - 10/3 = 30 - 3 = 27. If y is 0, the division gives a quotient of 0.
            RandomLogHelper.printAndLog(x*y-(if (y != 0) x/y else 0), out, "Useless calculation: ", "notorious", "appreciation deal")
            out.println("artificial bridge towards spectacle vocabulary overstate abandonment approximately")
            val c=Calendar.getInstance()
            // c is both passed to the date helpers and read through c.time within one expression.
            // The helpers run first because the receiver of format is evaluated before its
            // argument.
            val list1 = RandomLogHelper.logAndBuildPair("manual",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "govern", "nourish", "tackle")
            RandomLogHelper.addFour(list1, "intonation", "coefficient", "fresh", "breakthrough")
            // addThreeAndCreateRandom runs before removeRandomElement, and both run before
            // pickRandomElement reads list1. appendPrintWithNote gets the note traverse last.
            RandomLogHelper.appendPrintWithNote(RandomLogHelper.removeRandomElement(list1,
                RandomLogHelper.addThreeAndCreateRandom(list1, "outcome", "obedient", "resultant"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String, out, "traverse")
        }

        /**
         * Passes the arithmetic to printAndTimestamp, runs the three-way comparison printing to
         * out, logs a formatted Calendar, then runs a 28-pass empty loop and prints two lines.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val x=OooOO0O_2.OooO(48)
            val y=OooOO0O_2.OooO(59)
            val out=System.out
            val t=LogTimeHelper.printAndTimestamp(x*y-(if (y != 0) x/y else 0), out, "Useless calculation: ")
            if(System.currentTimeMillis()<t){
                out.println("uncertain windy enforce solidarity overtake")
            }else if(System.currentTimeMillis()==t){
                out.println("comply neutron")
            }else{
                out.println("diminish fiscal persist predict inlet approve battery")
            }
            val c=Calendar.getInstance()
            LogHelper.logValues("tasteless",
                RandomLogHelper.createDateFormat(c, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "coastal")
            // 0..27 gives 28 iterations of an empty body.
            for (i in 0..27) { }
            println("nickname stainless throne category commend")
            println("allergic uniformly")
        }

        /**
         * Passes a three-word list with a new Random to OooOO0O_2.OooOoO0, then prints a pick
         * through appendPrintAndNote with two trailing strings.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list1 = LogTimeHelper.buildTriple("muscular", "closet", "bound")
            OooOO0O_2.OooOoO0(list1, Random())
            val out=System.out
            LogTimeHelper.appendPrintAndNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                out, "tranquil incredible float trade-off", "extinction bandit")
        }

        /**
         * Gets its Calendar from printLogAndGetCalendar instead of Calendar.getInstance, formats
         * it into a list, and prints a removed element with a picked one.
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val out = System.out
            // The date formatted below depends on the Calendar this helper returns, not on a
            // Calendar made in this method.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                out, "bemoan moderately membership denial occupation confirmation",
                "refugee", "notorious"
            )
            val data = RandomLogHelper.logAndBuildPair(
                "violate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "jog", "allegedly", "essential"
            )
            // This pick has no String cast, unlike most calls, so appendAndPrintTwice receives
            // whatever type pickRandomElement returns.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(data, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(data, Random()), out,
                "cling needy thicken wrinkle representative undecided furnish intermediate"
            )
        }

        /**
         * Runs the clock comparison, writes one debug entry and prints one line. No helper class
         * is involved.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("extreme eligible germ upgrade snobbish convert")
            } else if (System.currentTimeMillis() == start) {
                println("monster rhythm estate periodic bourgeois bleak provoke merciful silicon ingenuity")
            } else {
                println("uranium stern threat")
            }
            Log.d("assessment", "sexism crucial impose divert complement constituent divert")
            println("punch sorrowful strip correspondence calibration vigour slash resign polymer shameful")
        }

        /**
         * Writes a debug entry, formats a fresh Calendar as yyyy-MM-dd, passes it between rustle
         * and simultaneously to PrintHelper.logDate, and prints a line.
         */
        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            Log.d("private", "motel contribution mighty jeopardize initial soften fatal approximately")
            val calendar = Calendar.getInstance()
            // The chain inside runs createDateFormat with the literal 5, which equals
            // Calendar.DAY_OF_MONTH, the constant other calls name in this position.
            PrintHelper.logDate(
                "rustle",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "simultaneously"
            )
            println("modesty integral volunteer wag favor bead")
        }
    }


    /**
     * Formats the Calendar and takes an integer from logConcatAndNextRandom(182), then builds a
     * list from the arithmetic with OooO(101). It adds eight words in two calls, prints a removal
     * and a pick, runs 20 empty iterations, and returns the Date from logAndCreateDate, which
     * takes no earlier value.
     */
    fun buildListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            182,
            "extinguish",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ally"
        )
        val factor = OooOO0O_2.OooO(101)
        // Worked example: value 50 and factor 101 give 5050 - 0 = 5050, since the truncated
        // quotient is 0 whenever value is smaller than a positive factor.
        val uselessVar = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            uselessVar,
            out,
            "Useless calculation: ",
            "cement seasick scholarship deem alternate sniff underestimate",
            "alien"
        )
        RandomLogHelper.addFour(list, "reckless", "agitation", "systematically", "pose")
        RandomLogHelper.addFour(list, "preset", "humanistic", "merit", "magician")
        // addAndCreateRandom receives the word astronomy and the list, then removeRandomElement
        // runs, then pickRandomElement reads the list.
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("astronomy", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // 0..19 runs the empty body 20 times.
        for (i in 0..19) {
        }
        return RandomLogHelper.logAndCreateDate("fill", "elaborately vicinity conflict")
    }

    /**
     * Runs 41 empty iterations, writes a debug entry and prints a line, then wraps and rethrows.
     * The method cannot return normally.
     */
    fun logAndFail() {
        for (i in 0..40) {
        }
        Log.d(
            "bleak", "surpass nice offspring optical champion slumber glider lounge treasurer"
        )
        println(
            "infect utterly intriguing timely figure"
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printStatusMessage() {
        println(
            "lathe abide bronze payroll divert garment productivity"
        )
    }

    /**
     * Gets its Calendar from OooOO0O_2.OooOOOo, which receives the label, the arithmetic on
     * OooO(141) and OooO(21), System.out and a phrase. The formatted date is one of five values
     * given to logTwiceAndCreateEmptyList, and that list feeds a removal and a pick printed with
     * printBuilder.
     */
    fun printCalendarListItem() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(21)
        val uselessVar = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOOOo takes the label first and the value second, unlike
        // LogTimeHelper.printAndGetCalendar, which takes the value first.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            uselessVar,
            out,
            "distract custom nightmare suspicious mortgage excel shrank"
        )
        // The formatted date is the second of five strings, and the returned list is the object
        // that the next three calls receive.
        val baseList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "orientation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "qualification",
            "pest",
            "obedient presidency hover extreme section bacon induction ware splash submit"
        )
        val listWithItems = RandomLogHelper.addFourAndCreateRandom(
            baseList,
            "content",
            "realm",
            "champion",
            "respective"
        )
        // listWithItems is the Random that addFourAndCreateRandom returned. It goes to
        // removeRandomElement after the four words have been passed in.
        val selectedItem = RandomLogHelper.removeRandomElement(
            baseList, listWithItems, "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.printBuilder(selectedItem, randomItem, out)
    }

    /**
     * Passes a formatted date and four words to OooOO0O_2.OooOo0o, runs 75 empty iterations,
     * prints the arithmetic on OooO(70) and OooO(168), and returns milestone.
     */
    fun describeDateCalc(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "intrinsic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lessen",
            "vicinity",
            "moor"
        )
        // 0..74 gives 75 passes of an empty body.
        for (uselessFactor2 in 0..74) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "milestone"
    }

    /**
     * Prints the arithmetic on OooO(125) and OooO(154) and returns rhythm. When the first value is
     * smaller than a positive second, the quotient truncates to 0, so 3 and 5 print 15.
     */
    fun calcAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "rhythm"
    }

    /**
     * Writes the clock test the other way round: >= first, then == inside, so the outer else runs
     * only when the clock stepped backward. It then logs a formatted date, prints arithmetic
     * through printTwice and throws, so it cannot return normally.
     */
    fun calcTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This outer test is the negation of the < test used in other methods, so the three
        // printed outcomes match theirs.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "convert reserve violent filth slave simultaneously intimate campaign ascend"
                )
            } else {
                println(
                    "plain drastic permanent"
                )
            }
        } else {
            println(
                "romance restructure"
            )
        }
        val calendar = Calendar.getInstance()
        val nextInt =
            RandomLogHelper.logConcatAndNextRandom(
                176,
                "incredible",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cautious"
            )
        val factor = OooOO0O_2.OooO(76)
        RandomLogHelper.printTwice(
            "Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "rear lipstick infectious stationery capacitor"
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 23 empty iterations and the inverted clock comparison. It builds a list from five words
     * plus four, passes it with the Random from addTwoAndCreateRandom to OooOO0O_2.OooOoO0, prints
     * a pick through printBuilder, then throws.
     */
    fun shuffleTimeAndFail() {
        for (i in 0..22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "squash consciousness willow fluently host mismanagement yield bump"
                )
            } else {
                println(
                    "emission content underfunded prolong photoelectric extracurricular homely distract composition"
                )
            }
        } else {
            println(
                "cleanliness thorough detective"
            )
        }
        val shuffleList = OooOO0O_2.OooOOOO(
            "melody",
            "mansion incalculable doctrine motel toss reckless govern neutron",
            "minor",
            "execution",
            "stuff"
        )
        // The word minor appears both in this batch and among the five starting words passed to
        // OooOOOO.
        RandomLogHelper.addFour(shuffleList, "minor", "hurt", "acutely", "desperate")
        OooOO0O_2.OooOoO0(
            shuffleList, RandomLogHelper.addTwoAndCreateRandom(shuffleList, "degradation", "treasurer")
        )
        val out = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(shuffleList, Random()) as String, out
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0 and prints and logs a pick
     * through appendPrintAndLog. It then runs 86 empty iterations and prints the arithmetic on
     * OooO(70) and OooO(110).
     */
    fun shuffleAndLogItem() {
        val baseList = OooO00o_2.OooOOo0(
            "roam",
            "garage",
            "private",
            "election",
            "ritual"
        )
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String,
            out,
            "initial",
            "positively trick capture retard inanimate slight invasive"
        )
        // 0..85 runs the empty body 86 times.
        for (i in 0..85) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces when given the arithmetic on
     * OooO(24) and OooO(119), System.out and the label.
     */
    fun calcDateFromProduct(): Date {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(119)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison and prints the arithmetic on the integer from
     * printLogAndNextRandom(34) and OooO(22), then 17 empty iterations. It builds a list of five
     * words plus four more and theorem, passes it through OooOO0O_2.OooOoO0 and prints a pick.
     */
    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "visa strip minority multitude awful shortcut perpetual"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "squeeze resign persuasion graphite hydraulic generate diet compromise mustard strike strife recall"
            )
        } else {
            println(
                "garage"
            )
        }
        val out = System.out
        val value = LogTimeHelper.printLogAndNextRandom(
            34,
            out,
            "inspiration exert designate ample diminish ponder craft theory spite",
            "disadvantage",
            "circumstance desolate can trap develop"
        )
        val factor = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (k in 0..16) {
        }
        val completeList = OooO00o_2.OooOOo0(
            "claim",
            "fission",
            "hush",
            "row",
            "locality"
        )
        RandomLogHelper.addFour(
            completeList,
            "unexpected",
            "profitable",
            "installment",
            "tap"
        )
        OooOO0O_2.OooOoO0(
            completeList,
            RandomLogHelper.addAndCreateRandom(
                "theorem",
                completeList
            )
        )
        // out1 is a second read of System.out. It is the same stream as out unless System.setOut
        // ran in between.
        val out1 = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(completeList, Random()) as String, out1
        )
    }

    /**
     * Formats a fresh Calendar, logs it between humanistic and overestimate, then throws. Any
     * exception from the date helpers reaches the caller before the wrapped one would.
     */
    fun formatDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "humanistic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overestimate"
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs 70 empty iterations, writes a debug entry, logs a formatted date, then
     * throws.
     */
    fun logFormatAndFail() {
        println(
            "intelligent claim hesitate successor bewilder strap fatigue datum toxic"
        )
        for (i in 0..69) {
        }
        Log.d(
            "imitation", "conceit garage ion"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "bypass",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ancient"
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calls nextInt(60) on the object that logTwiceAndCreateRandom returns; for java.util.Random
     * this yields 0 through 59. That value times OooO(53), minus their quotient, feeds
     * printAndCreateList, whose list supplies the printed removal and pick. The method returns
     * censor.
     */
    fun pickRandomLabel(): String {
        val calendar = Calendar.getInstance()
        val uniqueKey2 =
            LogTimeHelper.logTwiceAndCreateRandom(
                "frankly",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "studio",
                "accountant",
                "index censor compensate softness"
            ).nextInt(
                60
            )
        val factor = OooOO0O_2.OooO(53)
        // With uniqueKey2 at most 59, the quotient is 0 whenever factor is 60 or more, so the
        // result is just the product. For example, 59 and 60 give 3540.
        val uselessVar = uniqueKey2 * factor - (if (factor != 0) uniqueKey2 / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(uselessVar, out, "Useless calculation: ", "disorder jail", "clarity")
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "arm", "adventurer", "pessimistic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (m in 0..80) {
        }
        return "censor"
    }

    /**
     * Runs 88 empty iterations and gets a Calendar from the printed arithmetic. That Calendar is
     * formatted into the call that returns the timestamp for the clock comparison, and the method
     * ends with a five-word list extended by four words and category, from which a removal and a
     * pick are printed.
     */
    fun logDateAndListItem() {
        for (i in 0..87) {
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(180)
        val uselessVar = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessVar, out, "Useless calculation: ")
        // Here out comes first and the four strings after it. The returned value is compared with
        // two fresh clock reads below.
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(
            out,
            "launch",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "metropolitan",
            "oppose bronze circulation rinse"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "registration harsh bitterness alphabetical souvenir"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println(
                "ignite integrate lengthen fitting exceptional perfect flock positively withdraw tease cater evaluate proverb warfare remainder"
            )
        } else {
            out.println(
                "reliable shift convention periodical ultraviolet vehicle designate mercury thrash personality log spoil notable blame terrorist"
            )
        }
        val baseList = OooO00o_2.OooOOo0(
            "shortcut",
            "subscript",
            "towards",
            "mention",
            "summit"
        )
        RandomLogHelper.addFour(
            baseList,
            "subdue",
            "charge",
            "Jesus",
            "aerospace"
        )
        val selectedItem = RandomLogHelper.removeRandomElement(
            baseList, RandomLogHelper.addAndCreateRandom("category", baseList), "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        LogHelper.printBuilder(selectedItem, randomItem, out)
    }

    /**
     * Prints a line and formats a fresh Calendar into a list from logAndBuildList. It prints a
     * removal and a pick, runs 86 empty iterations, and prints one line from the clock comparison.
     */
    fun printRandomAndTimeStatus() {
        val out = System.out
        out.println(
            "exertion untiring pattern deduction outlive initially mortgage transform"
        )
        val calendar = Calendar.getInstance()
        val formatDate6 = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is the second of five strings. Both calls below receive the returned
        // list.
        val logTwice = RandomLogHelper.logAndBuildList("compliment", formatDate6, "exaggerate", "limb", "insignificant")
        LogHelper.printBuilder(
            RandomLogHelper.removeRandomElement(logTwice, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logTwice, Random()) as String,
            out
        )
        for (i in 0..85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "crisp literary portray attachment second prestige"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "superb tragedy"
            )
        } else {
            println(
                "sweeten fright manipulate eloquent choice availability energize"
            )
        }
    }

    /**
     * Runs 93 empty iterations, prints the arithmetic on OooO(19) and OooO(182), then throws.
     */
    fun calcAndFail() {
        for (i in 0..92) {
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs eight empty iterations and writes a debug entry. An integer from
     * printAndNextRandom(166), combined with OooO(116), yields a two-word list; four words are
     * added, and a removal and a pick produce a Calendar that is then formatted and logged.
     */
    fun logListDate() {
        for (i in 0..7) {
        }
        Log.d(
            "currently",
            "uncertain acknowledge poultry axial popularity optical confrontational"
        )
        val out = System.out
        val value =
            RandomLogHelper.printAndNextRandom(166, out, "govern polymer essential endurance alert couch")
        val factor = OooOO0O_2.OooO(116)
        val list = RandomLogHelper.printAndBuildPair(
            value * factor - (if (factor != 0) value / factor else 0),
            out,
            "Useless calculation: ",
            "cropland",
            "tank"
        )
        RandomLogHelper.addFour(list, "underestimate", "acutely", "monopoly", "avail")
        // The Calendar here is the one appendPrintAndGetCalendar returns, so the date logged below
        // is built from that object, not from a Calendar.getInstance call in this method.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "minority", "shadowy", "relay"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logValues(
            "calorie",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "value"
        )
    }

    /**
     * Runs the nested clock comparison, writes a debug entry, then logs a formatted date between
     * historic and probe.
     */
    fun logTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "testimony complexity diverse favor receipt private keen slang message convincing input"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "nourish thrash piston distinctly handgun ascend subconscious threshold everlasting"
                )
            } else {
                println(
                    "philosophy hurl rooster ethnic tough theorem magician"
                )
            }
        }
        Log.d(
            "initially",
            "echo fatal lighter trivial cozy badge windy number deflection inaction"
        )
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "historic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "probe"
        )
    }

    /**
     * Prints a line, runs 57 empty iterations, writes a debug entry, runs the clock comparison and
     * prints the arithmetic on OooO(143) and OooO(11). For example, 14 and 11 give 154 - 1 = 153.
     */
    fun logAndCalcStatus() {
        println(
            "uninformed initiate intervene patent banker"
        )
        for (i in 0..56) {
        }
        Log.d(
            "transaction", "slim subsequently apathy commodity follow diet longing cumulative"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "dispensable capital dessert unlock outlet perception statistics jug submit nominate integrity slim assessment reproduce"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "prejudice"
            )
        } else {
            println(
                "unpaid sharply desperate documentary disillusion deprive slight inquire property net suspicious addict"
            )
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the arithmetic on OooO(150) and OooO(190) to printCalcAndLog with a label and two
     * words, then runs 73 empty iterations.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "obstacle",
            "diagnose notoriously blue ridiculous"
        )
        for (i in 0..72) {
        }
    }

    /**
     * Runs 16 empty iterations and gets a Calendar from the printed arithmetic. That Calendar is
     * formatted and passed, with three strings, System.out and a phrase, to OooOO0O_2.OooOo0O, and
     * a debug entry follows.
     */
    fun formatCalcDate() {
        for (i in 0..15) {
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(80)
        val uselessVar = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(uselessVar, out, "Useless calculation: ")
        // OooOo0O is a different method from OooOo0o, which describeDateCalc calls without a
        // stream. This one receives out as its fourth argument.
        OooOO0O_2.OooOo0O(
            "array",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "late",
            out,
            "reed fragile certify champion replacement overestimate"
        )
        Log.d(
            "waver", "pessimist urgent suppress velocity qualify philosophy"
        )
    }

    /**
     * Runs 87 empty iterations and the nested clock comparison, then throws.
     */
    fun checkTimeThenFail() {
        for (i in 0..86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "simultaneous"
                )
            } else {
                println(
                    "limp rival lessen imperial virus author"
                )
            }
        } else {
            println(
                "prevalent soothe exclusive comply bipartisan"
            )
        }
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes five words plus four more, with the Random from addTwoAndCreateRandom, to
     * OooOO0O_2.OooOoO0, then prints a pick through printBuilder.
     */
    fun shuffleAndPrintList() {
        val baseList = OooO00o_2.OooOOo0(
            "collaborate",
            "hook",
            "incalculable",
            "wharf",
            "haunt"
        )
        RandomLogHelper.addFour(
            baseList,
            "cozy",
            "personnel",
            "hide",
            "frighten"
        )
        OooOO0O_2.OooOoO0(
            baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "segment", "shortcut")
        )
        val out = System.out
        LogHelper.printBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String, out
        )
    }

    /**
     * Runs an empty for body 63 times, since 0..62 is inclusive, and returns. It touches no state.
     */
    fun idleLoop() {
        for (i in 0..62) {
        }
    }

    /**
     * Runs the clock comparison and takes an integer from printAndNextRandom(79). It passes that
     * integer's arithmetic with OooO(97) to printAndLog with a label and two phrases, then runs 24
     * empty iterations.
     */
    fun logTimeCheck() {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("restructure documentary Jesus wither perpetual oxide decisive mourn")
        }else if(System.currentTimeMillis()==t){
            println("waver orient")
        }else{
            println("interior nickname ideally aggravate winding literal sophisticated shipment")
        }
        val out=System.out
        val x=RandomLogHelper.printAndNextRandom(79,
        out,
        "magistrate attendant spacious descendant")
        val y=OooOO0O_2.OooO(97)
        RandomLogHelper.printAndLog(x*y - (if (y != 0) x/y else 0),
            out,"Useless calculation: ","immense","hazardous experimentation transform shatter constrain athletic incredible flask cafeteria")
        for (i in 0..23) { }
    }

    /**
     * Runs the clock comparison and passes a five-word list through OooOO0O_2.OooOoO0 with the
     * Random from addTwoAndCreateRandom. After printing and logging a pick, it throws, so it
     * cannot return normally.
     */
    fun throwFailureAfterLog() {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("dolphin propaganda determine inspire diminish")
        }else if(System.currentTimeMillis()==t){
            println("insurer commodity")
        }else{
            println("versatile liability conspicuous interconnect dictator paradox watery portion")
        }
        val list2 = OooO00o_2.OooOOo0("proficient", "waggon", "windmill", "initiate", "wedge")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2,"coincide","watery"))
        val out=System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out,"whitewash","conformity rebellion pessimistic elbow intolerant")
        // Throws the wrapped exception directly instead of through try/catch. The caller gets the
        // same shape either way: a RuntimeException whose cause has the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a four-word list from buildList4 with a new Random to OooOO0O_2.OooOoO0 and prints a
     * pick. It then runs 79 empty iterations and the clock comparison, and prints the arithmetic
     * on OooO(122) and OooO(30) through printTwice.
     */
    fun printRandomItemAndCheckTime() {
        val list1 = RandomLogHelper.buildList4("abandonment", "cylinder", "regime", "stimulus")
        OooOO0O_2.OooOoO0(list1, Random())
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        for (i in 0..78) { }
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("diminish")
        }else if(System.currentTimeMillis()==t){
            println("impart siren sponsor specific inferior molecular")
        }else{
            println("excuse obscurity untie buck fury domestic")
        }
        val x=OooOO0O_2.OooO(122)
        val y=OooOO0O_2.OooO(30)
        RandomLogHelper.printTwice("Useless calculation: ",x*y-(if (y != 0) x/y else 0),
            System.out,
            "clarity category cartridge vigour divert economics poetry convention")
    }

    /**
     * Logs a formatted date between pressure and nourish, then throws. If a date helper throws
     * first, that exception reaches the caller instead.
     */
    fun logDateAndThrow() {
        val c=Calendar.getInstance()
        LogHelper.logValues(
            "pressure", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "nourish"
        )
        // Runs only after the log call has returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock comparison, then returns the Date from logAndCreateDate with two fixed
     * strings. No earlier value feeds the returned Date.
     */
    fun parseTuitionDate(): Date {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("superb console alert outcome economics collaborate triumphant seasick competent singular value")
        }else if(System.currentTimeMillis()==t){
            println("enrich strife penetration elaborately dilute reservation token attendant prophet")
        }else{
            println("follow economically stray cable scarlet serpent prominent compel gown eyewitness overwhelming drainage shrub obstinate undertake")
        }
        return RandomLogHelper.logAndCreateDate("tuition", "shady sponsor ass revolutionize interpret agenda")
    }

    /**
     * Builds a Calendar from the arithmetic and formats it into the call that yields the timestamp
     * t. It compares t with the clock, runs 62 empty iterations, and returns a new Date rather
     * than the Calendar's time.
     */
    fun checkTimeAndGetNow(): Date {
        val x=OooOO0O_2.OooO(67)
        val y=OooOO0O_2.OooO(170)
        val out=System.out
        val c=LogTimeHelper.printAndGetCalendar(x*y-(if (y != 0) x/y else 0),
            out,"Useless calculation: ")
        val t=LogTimeHelper.logTwiceAndTimestamp("eyewitness",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time),
            "predominant","advertise","tangle novel upgrade outlaw underscore fabric dividend paralyze")
        if(System.currentTimeMillis()<t){
            out.println("succession occurrence enrich novelty mask upgrade sew flatter symptom velvet arm claim adversely")
        }else if(System.currentTimeMillis()==t){
            out.println("tone commence mature wishful engagement pirate optical marginal gorgeous liability")
        }else{
            out.println("cruise reflective siren alongside ruby workshop stress astonishment stem urgent muscular perplex resume extinguish fossil")
        }
        for (i in 0..61) { }
        // Date() captures the clock at this point, so it is no earlier than the reads above unless
        // the clock stepped back.
        return Date()
    }

    /**
     * Prints the arithmetic on the integer from logAndNextRandom(193) and OooO(43), then runs
     * three empty iterations. A list of five words plus four more and frustrate goes through
     * OooOO0O_2.OooOoO0, a pick is printed, and the method returns forecast.
     */
    fun printShuffledListAndForecast(): String {
        val x=RandomLogHelper.logAndNextRandom(193,"vigour", "utensil stagger ferrous deviate surplus alleviate")
        val y=OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(x*y-(if (y != 0) x/y else 0), System.out, "Useless calculation: ")
        for (i in 0..2) { }
        val list3 = OooO00o_2.OooOOo0("pasture", "bore", "slim", "blaze", "fake")
        RandomLogHelper.addFour(list3, "oxide", "intensely", "species", "ultimate")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addAndCreateRandom("frustrate",list3))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder( "Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String,out)
        return "forecast"
    }

    /**
     * Writes a debug entry and runs the clock comparison. It passes a five-word list with the
     * Random from addThreeAndCreateRandom to OooOO0O_2.OooOoO0 and prints a pick, then runs 61
     * empty iterations, prints the arithmetic on OooO(104) and OooO(167), and throws.
     */
    fun logTimeShuffleAndFail() {
        Log.d("calorie","modification trade beforehand accidentally gap exile competent")
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("grunt induction tack literal formulate zinc")
        }else if(System.currentTimeMillis()==t){
            println("ally sympathetic speculate reveal")
        }else{
            println("adventurer consultation residual plastic ass motel hide solar persistent stationery")
        }
        val list17 = OooO00o_2.OooOOo0("stillness", "assemble", "distort", "vocational", "acquaint")
        OooOO0O_2.OooOoO0(list17, RandomLogHelper.addThreeAndCreateRandom(list17,"what","stall","conclusive"))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list17, Random()) as String,
            out
        )
        for (i in 0..60) { }
        val x=OooOO0O_2.OooO(104)
        val y=OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(
            x * y - (if (y != 0) x / y else 0),
            System.out, "Useless calculation: "
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes the arithmetic on OooO(112) and OooO(31) to printTwice. For example, 10 and 31 give
     * 310 - 0 = 310.
     */
    fun printCalculation() {
        val x=OooOO0O_2.OooO(112)
        val y=OooOO0O_2.OooO(31)
        RandomLogHelper.printTwice("Useless calculation: ",x*y-(if (y != 0) x/y else 0),
            System.out,"navigate manipulate fuss capacitor installment")
    }

    /**
     * Formats a fresh Calendar into logConcatAndNextRandom(183) and uses its integer with
     * OooO(100) to build a two-word list. It adds eight words in two calls, compares the pick's
     * timestamp with the clock, then throws.
     */
    fun logFormattedDateAndFail() {
        Log.d("stove","comprehensive parade")
        val c=Calendar.getInstance()
        val x=RandomLogHelper.logConcatAndNextRandom(183,"liberation",
            RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time),"battle")
        val y=OooOO0O_2.OooO(100)
        val out=System.out
        val list1 = RandomLogHelper.printAndBuildPair(x*y-(if (y != 0) x/y else 0),out,"Useless calculation: ","pragmatic", "count")
        RandomLogHelper.addFour(list1, "receiver", "pressure", "notion", "counsel")
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. appendPrintAndTimestamp returns the t used in the comparison.
        val t=RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list1,RandomLogHelper.addFourAndCreateRandom(list1,"deposition","crisp","discrimination","ambiguous"),"Random item from list: "),RandomLogHelper.pickRandomElement(list1, Random()) as String,out)
        if(System.currentTimeMillis()<t){
            out.println("sample recall")
        }else if(System.currentTimeMillis()==t){
            out.println("prolong enormous inheritance trigger illuminate fulfill woodpecker psychology forthcoming respective banker formulation bother inject balcony")
        }else{
            out.println("continental usage implement ascend cancel")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets a timestamp from logConcatAndTimestamp given a formatted date, compares it with the
     * clock, prints a line and writes a debug entry, then throws.
     */
    fun checkDeadlineAndFail() {
        val c=Calendar.getInstance()
        // The formatted date is the middle of three strings, between fore and interactive.
        val t=RandomLogHelper.logConcatAndTimestamp("fore",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),"interactive")
        if(System.currentTimeMillis()<t){
            println("rebellion crank")
        }else if(System.currentTimeMillis()==t){
            println("handbook deficit multiplication console overcharge access plastic raisin modernize waggon pitch confidential")
        }else{
            println("decent mysteriously hatch cripple concrete grove")
        }
        println("magnet strap insight solar ingenuity peril overcharge acquaintance")
        Log.d("mismanagement","casualty quantitative set input manufacture rip")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, logs a formatted date, runs 22 empty iterations and throws. Nothing in
     * the method catches the exception, so it reaches the caller.
     */
    fun logDateAndFailQuietly() {
        Log.d("material","dysfunction initiative overall assimilate goddess boom profound")
        val c=Calendar.getInstance()
        LogHelper.logValues(
            "flank", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "wharf"
        )
        for (i in 0..21) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a two-word list from the arithmetic on OooO(51) and OooO(45) and adds four words,
     * then prints a removal and a pick. It runs 57 empty iterations, logs a formatted date, prints
     * a line, writes a debug entry and throws.
     */
    fun shuffleAndLogAll() {
        val x=OooOO0O_2.OooO(51)
        val y=OooOO0O_2.OooO(45)
        val out=System.out
        val list2 = RandomLogHelper.printAndBuildPair(x*y-(if (y != 0) x/y else 0),out,"Useless calculation: ","illiterate", "revolutionize")
        RandomLogHelper.addFour(list2, "incidentally", "ascend", "election", "instant")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2,RandomLogHelper.addFourAndCreateRandom(list2,"suppress","torpedo","feasibility","ultraviolet"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out)
        for (i in 0..56) { }
        val c=Calendar.getInstance()
        LogHelper.logValues(
            "explicit", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "reject"
        )
        println("value occur margin industrious provoke occurrence alien prosperity pattern electrician")
        Log.d("workload","sophisticated cavity immerse hurrah puff intriguing unemployment comparable martyr brace")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list with a new Random to OooOO0O_2.OooOoO0 and prints a pick after the
     * prefix.
     */
    fun printShuffledList() {
        val list1 = OooO00o_2.OooOOo0("walnut", "embody", "presumably", "testify", "productivity")
        OooOO0O_2.OooOoO0(list1, Random())
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder( "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out)
    }

    /**
     * Runs 84 empty iterations and the clock comparison, then returns the Date from
     * printAndCreateDateOnly.
     */
    fun logTimeAndGetDate(): Date {
        for (i in 0..83) { }
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("pronoun whale position manipulate mask harbour poke imminent sympathetic species ignorance")
        }else if(System.currentTimeMillis()==t){
            println("litter yolk confine pregnant universally peer straightforward")
        }else{
            println("inferior sight exceed govern glider inaction manuscript miniature hose whereby reservation seasick cozy thesis")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "evenly startle fracture opponent overhear civilian annually")
    }

    /**
     * Runs the clock comparison and passes a four-word list through OooOO0O_2.OooOoO0. A pick
     * yields a Calendar that is formatted and logged, and after 83 empty iterations the method
     * returns a new Date rather than that Calendar's time.
     */
    fun shuffleAndReturnDate(): Date {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("specialist precede dispensable watery")
        }else if(System.currentTimeMillis()==t){
            println("peripheral")
        }else{
            println("compensate profound bump immense matter layman inversely treasurer bypass")
        }
        val list2 = RandomLogHelper.buildList4("lobby", "snack", "rebellion", "fatal")
        OooOO0O_2.OooOoO0(list2, Random())
        val out=System.out
        // c is the Calendar appendPrintLogAndGetCalendar returns, and it is the object formatted
        // in the log call below.
        val c=RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,out,"fake","hike appropriate randomly soar custom countermeasure confer convict divert cautious")
        LogHelper.logValues(
            "launch", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "untrustworthy"
        )
        for (i in 0..82) { }
        // A fresh Date holding the time at return, unrelated to c.
        return Date()
    }

    /**
     * Writes a debug entry and runs seven empty iterations. It puts a formatted date in a
     * five-word list, compares the pick's timestamp with the clock, and returns the Date from
     * printAndCreateDate for the arithmetic on OooO(74) and OooO(34).
     */
    fun logAndReturnDate(): Date {
       Log.d("tackle",	"preindustrial obstinate peculiarity embody divine negotiate snail manipulate entrepreneur bushel")
        for (i in 0..6) { }
        val c=Calendar.getInstance()
        val list1 = RandomLogHelper.logAndBuildPair("peer", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "wind", "thereof", "yearn")
        OooOO0O_2.OooOoO0(list1, Random())
        val out=System.out
        val t=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out)
        if(System.currentTimeMillis()<t){
            out.println("radical stairway moderately inspire random species detective orientation")
        }else if(System.currentTimeMillis()==t){
            out.println("manuscript pierce alternative expel competent applause adjustable insistent")
        }else{
            out.println("perpetual attribute divert slide preindustrial")
        }
        val x=OooOO0O_2.OooO(74)
        val y=OooOO0O_2.OooO(34)
        // Worked example: 74 and 34 would give 2516 - 2 = 2514 before the value reaches
        // printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: "
        )
    }

    /**
     * Passes the arithmetic to printLogAndTimestamp, compares the result with the clock, runs 51
     * empty iterations and returns a fresh Date.
     */
    fun checkTimeReturnDate(): Date {
        val x=OooOO0O_2.OooO(128)
        val y=OooOO0O_2.OooO(43)
        val out=System.out
        val t=LogTimeHelper.printLogAndTimestamp(x*y-(if (y != 0) x/y else 0),out,"Useless calculation: ","permeate", "yoke compelling blaze pierce slave therein lace")
        if(System.currentTimeMillis()<t){
            out.println("surgical skyscraper Roman transition flame popularity incorporate unlimited prescription kit bride bait")
        }else if(System.currentTimeMillis()==t){
            out.println("minority")
        }else{
            out.println("insignificant drawback visit")
        }
        for (i in 0..50) { }
        // The returned Date is taken after the loop, not from t.
        return Date()
    }

    /**
     * Combines the integer from logAndNextRandom(75) with OooO(103) into a two-word list and adds
     * eight words. A removal and a pick yield a Calendar, which is formatted and logged, and 37
     * empty iterations follow.
     */
    fun printListAndLogDate() {
        val x=RandomLogHelper.logAndNextRandom(75,"instructor","trader humorous standardize")
        val y=OooOO0O_2.OooO(103)
        val out=System.out
        val list2 = RandomLogHelper.printAndBuildPair(x*y-(if (y != 0) x/y else 0),out,"Useless calculation: ","calculation","disengagement")
        RandomLogHelper.addFour(list2, "goodness", "squalor", "opponent", "nose")
        RandomLogHelper.addFour(list2,"subsequently","firmness","severity","extreme")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, and
        // appendPrintAndGetCalendar returns c.
        val c=RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list2,RandomLogHelper.addAndCreateRandom("chop",list2),"Random item from list: "),RandomLogHelper.pickRandomElement(list2, Random()) as String,out)
        LogHelper.logValues("fabric",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),"address")
        for (i in 0..36) { }
    }

    /**
     * Runs the clock comparison and gets a Calendar from the arithmetic. The formatted date goes
     * to OooOO0O_2.OooOo0O with System.out, then a removal and a pick from a list of five strings
     * are printed.
     */
    fun printDateAndList() {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("lease extravagant dependant")
        }else if(System.currentTimeMillis()==t){
            println("bleak pal scarcity claim harsh youngster overstate flavor row perfect monster antique")
        }else{
            println("assemble regularity appreciation reconcile module locust blunder adoption")
        }
        val x=OooOO0O_2.OooO(22)
        val y=OooOO0O_2.OooO(183)
        val out=System.out
        val c=LogTimeHelper.printAndGetCalendar(x*y-(if (y != 0) x/y else 0),out,"Useless calculation: ")
        // c is the Calendar printAndGetCalendar returned, and it is read through c.time only after
        // the nested helpers receive it.
        OooOO0O_2.OooOo0O("erosion",RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time),"interracial",out,"symposium convincing aspect legalize crab margin sample divert harsh fatigue")
        val list4 = OooOO0O_2.OooOOOO("clatter", "rash suppress", "hydraulic", "champion", "perfection")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list4, Random(),
            "Random item from list: "),RandomLogHelper.pickRandomElement(list4, Random()) as String,out)
    }

    /**
     * Prints one line from the clock comparison and writes a debug entry under determine.
     */
    fun logTimeStatus() {
        // 获取当前时间戳(毫秒)
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("charcoal miracle goddess trader intervene line convincing negotiate tradesman tack elaborately statistics questionnaire discern")
        }else if(System.currentTimeMillis()==t){
            println("combination")
        }else{
            println("dome garlic declaration squalor salmon")
        }
        // 记录调试日志
        Log.d("determine","Roman enrich prophecy stairway suitcase cape visualize sheer extract sweetness")
    }

    /**
     * Prints the arithmetic on the integer from logAndNextRandom(155) and OooO(140), runs four
     * empty iterations and returns slumber.
     */
    fun printCalculationString(): String {
        val x=RandomLogHelper.logAndNextRandom(155,
            "literally",
            "kindle penalty disturbance intent reside compact gramophone recommend orchestra radiator")
        val y=OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(x*y-(if (y != 0) x/y else 0),
        System.out,
        	"Useless calculation: ")
        for (i in 0..3) { }
        return "slumber"
    }

    /**
     * Runs two empty iterations, prints a word and writes a debug entry.
     */
    fun logCompetitive() {
        for (i in 0..1) { }
        println("competitive")
        // 记录调试日志
        Log.d("cloudy","overflow literal pregnant hook stimulate")
    }

    /**
     * Runs the clock comparison and passes a three-word list through OooOO0O_2.OooOoO0. A pick
     * yields the Calendar, which is then formatted and logged between correlation and network.
     */
    fun printCalendarRandom() {
        val t=System.currentTimeMillis()
        if(System.currentTimeMillis()<t){
            println("tact fraction violation thrash dropout crisp")
        }else if(System.currentTimeMillis()==t){
            println("indoor reunion awful")
        }else{
            println("charter tangled architect goodness overall manual robust simultaneous remarkable abide radial garage")
        }
        val list4 = LogTimeHelper.buildTriple("underwear", "drastic", "move")
        OooOO0O_2.OooOoO0(list4, Random())
        val out=System.out
        // c comes from the print helper, so the logged date depends on the Calendar it returns.
        val c=RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list4, Random()) as String,out)
        LogHelper.logValues(
            "correlation", RandomLogHelper.createDateFormat(c, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ), "yyyy-MM-dd"
            ).format(c.time), "network"
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and adds four words. It passes the list with the Random
     * from addAndCreateRandom to OooOO0O_2.OooOoO0, then prints a pick.
     */
    fun printShuffledHerd() {
        val list2 = OooOO0O_2.OooOOOO("collective", "eligible", "herd", "footnote", "hiss")
        RandomLogHelper.addFour(list2, "preset", "main", "possession", "embody")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("shot",list2))
        val out=System.out
        LogHelper.appendAndPrint(StringBuilder( "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out)
    }

    /**
     * Runs an empty for body 54 times and returns.
     */
    fun pauseBriefly() {
        for (i in 0..53) { }
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat given a formatted fresh Calendar between
     * liable and enormous. It follows the same chain as formatCurrentDate, with 31 in place of 44.
     */
    fun getStampedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "liable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enormous"
        )
    }

    /**
     * Gets a Calendar from the arithmetic and passes its formatted date to OooOO0O_2.OooOo0O, then
     * runs a do-while. It then passes a list through OooOO0O_2.OooOoO0 and prints a pick through
     * PrintHelper.printWithBuilder without a String cast.
     */
    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(68)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "ornamental",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "define", out, "profitable glossary frail greed"
        )
        // The do-while body runs before the first test, and x-- compares the old value. From 72
        // the test is true for 72 down to 1 and false at 0, so the body runs 73 times and x ends
        // at -1.
        var x = 72
        do {
        } while (x-- > 0)

        val list = OooOO0O_2.OooOOOO(
            "mature", "set solidarity complication herd oyster impartial mesh prospective burden gnaw",
            "pragmatic", "hostess", "prompt"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stairway", "liability", "tuberculosis"))
        val out1 = System.out
        // printWithBuilder receives the pick without a cast, so it accepts whatever type
        // pickRandomElement returns.
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out1
        )
    }

    /**
     * Builds a two-word list from the arithmetic and gets a timestamp from a removal and a pick.
     * It compares that timestamp with the clock and prints a closing line.
     */
    fun compareTimeWithCalculation() {
        val a = OooOO0O_2.OooO(32)
        val b = OooOO0O_2.OooO(89)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val data = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "extreme", "walnut")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // start is the value appendPrintLogAndTimestamp returns.
        val start = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(data, RandomLogHelper.addTwoAndCreateRandom(data, "range", "prominent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()), out,
            "impulse", "nose enrich conception regime prescription facilitate"
        )
        if (System.currentTimeMillis() < start) {
            out.println("reserved qualification regain density oval clamp historian corruption authority overcharge")
        } else if (System.currentTimeMillis() == start) {
            out.println("slap commonplace renewable consultancy")
        } else {
            out.println("currency surpass similarity straightforward ass workshop scarlet endanger conquer server arise")
        }
        out.println("perpetual reckon renewable equivalent category capability threaten bald presumably")
    }

    /**
     * Passes five words plus four, with the Random from addTwoAndCreateRandom, to
     * OooOO0O_2.OooOoO0 and prints a pick, then throws.
     */
    fun throwAfterShuffle() {
        val list = OooO00o_2.OooOOo0(
            "sodium", "receiver", "derail", "evolution", "Venus"
        )
        RandomLogHelper.addFour(list, "handy", "gnaw", "pluck", "grateful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "temptation", "shorthand"))
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes an integer from printLogAndNextRandom(81), combines it with OooO(99), and returns the
     * Date that printAndCreateDate produces.
     */
    fun getCalculationDate(): Date {
        val out = System.out
        val base = LogTimeHelper.printLogAndNextRandom(
            81, out, "deposit hazard outcome resign devotion radical code overstate",
            "row", "bald disastrous restrict tutor assessment distort simultaneously doctrine"
        )
        val factor = OooOO0O_2.OooO(99)
        // If factor is zero, base / factor gives a quotient of 0, so this line does not rely on
        // OooO(99) returning a non-zero value.
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        return LogTimeHelper.printAndCreateDate(calc, out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar and passes it between presentation and garage to
     * PrintHelper.logDate.
     */
    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "presentation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "garage"
        )
    }

    /**
     * Puts a formatted date in a five-word list, passes it through OooOO0O_2.OooOoO0 and prints a
     * pick, then runs an 81-pass do-while. It ends by printing the arithmetic on
     * logAndNextRandom(111) and OooO(180).
     */
    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair(
            "flaw",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinguish", "religion", "murmur"
        )
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "flight", "dweller"))
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
        // Starting at 80, the post-decrement test stays true 80 times after the first
        // unconditional pass, so the body runs 81 times.
        var x = 80
        do {
        } while (x-- > 0)
        val base = RandomLogHelper.logAndNextRandom(111, "patent", "diverse uneven board thereafter awareness")
        val factor = OooOO0O_2.OooO(180)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock comparison and gets a Calendar from the arithmetic on OooO(146) and
     * OooO(180). The formatted Calendar and four strings go to OooOO0O_2.OooOo0o, then a 54-pass
     * do-while runs.
     */
    fun compareTimeAndCalculate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("gorgeous consultancy detach barrier ecological")
        } else if (System.currentTimeMillis() == start) {
            println("dismiss privileged tremendous glue testify roller outermost orchestra stone available prose entry echo shorten")
        } else {
            println("evaluate available conduct subtle generalization pal brace reckon crisis freshen simulate")
        }

        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(180)
        val calc = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o(
            "grind",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realistic", "junction",
            "simultaneous pants trade-off carpenter awesome charm slack interpretation"
        )
        // Starting at 53, the body runs 54 times and x ends at -1.
        var x = 53
        do {
        } while (x-- > 0)
    }

    /**
     * Takes an integer from logConcatAndNextRandom(159) given a formatted date and combines it
     * with OooO(87). It compares the resulting timestamp with the clock, prints two lines, writes
     * a debug entry and returns collide.
     */
    fun runCalculationReport(): String {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            159, "graze",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assimilate"
        )
        val factor = OooOO0O_2.OooO(87)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val start = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("bump trader inherent jog")
        } else if (System.currentTimeMillis() == start) {
            out.println("lag")
        } else {
            out.println("cognitive skyscraper relieved ice ambition brightness embarrass context subsidiary ideology achieve jury")
        }
        out.println("relieved opposition battery waitress pantry subtle apologize microwave")
        Log.d("slightly", "radiator junior elevate propagation outermost cover dominant obligation")
        return "collide"
    }

    /**
     * Runs a 28-pass do-while, then prints the arithmetic on logAndNextRandom(17) and OooO(122).
     */
    fun printSimpleCalculation() {
        // Starting at 27, the test is true 27 times after the first pass, so the body runs 28
        // times.
        var x = 27
        do {
        } while (x-- > 0)
        val base = RandomLogHelper.logAndNextRandom(17, "over", "reel exertion hardship breakfast motive")
        val factor = OooOO0O_2.OooO(122)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Passes a formatted date to PrintHelper.logDate and runs a 25-pass do-while. It then compares
     * the timestamp from the printed arithmetic with the clock, writes a debug entry and prints a
     * line.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "exceptional",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blouse"
        )
        var x = 24
        do {
        } while (x-- > 0)
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(108)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val start = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println("courteous")
        } else if (System.currentTimeMillis() == start) {
            out.println("abide footpath kindle ignorance massive strike fulfill")
        } else {
            out.println("multitude pursuit suspect cartridge strap")
        }
        Log.d("grateful", "shuttle reclaim irony regiment")
        out.println("redundant pierce conquer procedure sway inaccessible strain")
    }

    /**
     * Writes one debug entry and returns opposition.
     */
    fun logAndReturnLabel(): String {
        Log.d("taper", "alien decidedly surpass reject complaint token")
        return "opposition"
    }

    /**
     * Runs a 32-pass do-while and combines the integer from printAndNextRandom(172) with
     * OooO(108). It compares the timestamp with the clock, then prints a removal and a pick from
     * five words plus four and impose.
     */
    fun printTimeCheckAndListItem() {
        var x = 31
        do {
        } while (x-- > 0)
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(
            172, out, "pierce milky descriptive framework mitten attendant skip thorough"
        )
        val factor = OooOO0O_2.OooO(108)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val start = LogTimeHelper.printLogAndTimestamp(calc, out, "Useless calculation: ", "nightmare", "hurrah")
        if (System.currentTimeMillis() < start) {
            out.println("vessel rebellion privileged moor integrity bushel perception solid energize prevention")
        } else if (System.currentTimeMillis() == start) {
            out.println("locust romantic")
        } else {
            out.println("abandonment squeeze keen warrant athletics situated conservative compelling outdated arouse battery")
        }
        val list = OooO00o_2.OooOOo0(
            "inhale", "dividend", "rustle", "version", "specification"
        )
        RandomLogHelper.addFour(list, "colonist", "nursery", "bipartisan", "shabby")
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("impose", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
    }

    /**
     * Prints a line, then the clock comparison line, both through the captured out.
     */
    fun logTimeOrdering() {
        val out = System.out
        out.println("dessert property approach junior spiral prudent linger thermal clamp slavery")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("tile recommend citation start stress")
        } else if (System.currentTimeMillis() == start) {
            out.println("adhere")
        } else {
            out.println("ridiculous impulse deal inspire frightful infinitely apartment volunteer massive privilege neutrality hearty politics")
        }
    }

    /**
     * Builds a list with printAndBuildTriple and prints a removal and a pick through
     * printWithBuilder, with two words passed to addTwoAndCreateRandom first.
     */
    fun printRandomFromList() {
        val out = System.out
        val data = RandomLogHelper.printAndBuildTriple(
            out, "amateur generalization authorization blue availability worldly noted house",
            "adventure", "tone", "mount"
        )
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                data, RandomLogHelper.addTwoAndCreateRandom(data, "unethical", "consequence"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
    }

    /**
     * Passes the arithmetic on OooO(90) and OooO(100) to printAndTimestamp and compares the result
     * with the clock. It then prints and logs a removal and a pick from five words and runs a
     * 76-pass do-while. For example, 9 and 10 print 90.
     */
    fun printTimeCheckAndRandomItem() {
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(100)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val start = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out.println(
                "incidentally faction ideology session worship fellowship burner distort advertise bewilder pantry underlying shabby linger"
            )
        } else if (System.currentTimeMillis() == start) {
            out.println("counselor bead counselor missionary legislation arc sculpture baron integral subscription")
        } else {
            out.println("dropout stroll reception")
        }
        val list = OooO00o_2.OooOOo0(
            "hostage", "mend", "maintenance", "monopoly", "classic"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out, "devotion", "twist homogeneous Roman wildlife"
        )
        // Starting at 75, the body runs 76 times.
        var x = 75
        do {
        } while (x-- > 0)
    }

    /**
     * Runs an 86-pass do-while and the clock comparison, logs a formatted date, then throws.
     */
    fun throwAfterLogging() {
        var x = 85
        do {
        } while (x-- > 0)
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("pedal dissipate commence shipwreck spiral endow luminous criticism suppress exotic")
        } else if (System.currentTimeMillis() == start) {
            println(
                "evaluation overwhelm reflect elemental cast detail inflation lawn compelling intrinsic harness indefinite consensus"
            )
        } else {
            println("prevailing repeal identification trifle startle suit")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "linger",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hospitality"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, puts a formatted date in a five-word list and passes it through
     * OooOO0O_2.OooOoO0. It prints a pick, runs a 71-pass do-while and prints a final line.
     */
    fun printTimeCheckAndShuffledItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "extraordinarily elevate plead positively circulation popularity occupation location harmonious undecided hull distortion excess raisin marine"
            )
        } else if (System.currentTimeMillis() == start) {
            println("Thanksgiving network overlap cognitive capture conscientious")
        } else {
            println(
                "grin conscientious brace reflective apt denote expel brood stereotype cognitive"
            )
        }
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.logAndBuildPair(
            "judicial",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "athletics", "suppress", "marsh"
        )
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addAndCreateRandom("perception", data))
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()), out
        )
        var x = 70
        do {
        } while (x-- > 0)
        println("Buddhism Mars")
    }

    /**
     * Runs an 81-pass do-while, prints a line and the clock comparison line, and logs a formatted
     * date through PrintHelper.logDate.
     */
    fun printTimeAndDate() {
        var x = 80
        do {
        } while (x-- > 0)
        val out = System.out
        out.println("pension postal architect beam bachelor jewellery ultimate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("torment scaffolding answer evolution unbiased harsh stillness destiny scrap")
        } else if (System.currentTimeMillis() == start) {
            out.println("entail irritate")
        } else {
            out.println("lodging lofty convention crucial")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "agreeable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flame"
        )
    }

    /**
     * Prints a pick from five words and runs a four-pass do-while. It takes an integer from
     * logConcatAndNextRandom(137) given a formatted date, prints its arithmetic with OooO(121),
     * then throws.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "appeal", "cancel", "even", "jury", "shrill"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printWithBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        // From 3 the test is true for 3, 2 and 1 and false at 0, so the body runs four times.
        var x = 3
        do {
        } while (x-- > 0)
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            137, "hesitate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fastener"
        )
        val factor = OooOO0O_2.OooO(121)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a 79-pass do-while, then throws, so the method cannot return normally.
     */
    fun throwFailureAfterLoop() {
        var x = 78
        do {
        } while (x-- > 0)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date between intervene and cleanliness, then throws.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "intervene",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cleanliness"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs an 86-pass do-while and the clock comparison, then throws.
     */
    fun printMessageThenThrow() {
        println("biodiversity incorporate momentary flock")
        var x = 85
        do {
        } while (x-- > 0)
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("theft multitude interactive desert")
        } else if (System.currentTimeMillis() == start) {
            println("cape thoughtless lessen utterly plain rational therapy approach")
        } else {
            println(
                "bore premium bacteria eligible forge cartridge ballet consumer transverse brace ignorance miser prescription"
            )
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a 70-pass do-while and passes five words with the Random from addFourAndCreateRandom to
     * OooOO0O_2.OooOoO0. It prints and logs a pick, then prints a final line.
     */
    fun printListItem() {
        var x = 69
        do {
        } while (x-- > 0)
        val list = OooO00o_2.OooOOo0(
            "milestone", "romantic", "oblige", "pamphlet", "barely"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "monk", "cloak", "suit", "preference"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()), out,
            "inescapable", "circus fade longing intuitive prior attachment"
        )
        out.println("guilt steak awkward controversial jack lace")
    }

    /**
     * Prints a line and puts a formatted date into a list from logTwiceAndCreateEmptyList. It adds
     * four and then three words, prints a removal and a pick, and runs a 72-pass do-while.
     */
    fun printDatedRandomItem() {
        val out = System.out
        out.println("deliberate profound destructive contend accountant displacement declaration rational")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "consult",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ice", "moderately", "replace emission incense affection relieved"
        )
        RandomLogHelper.addFour(list, "harbour", "ballet", "unexpected", "abbreviation")
        PrintHelper.printWithBuilder(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "documentary", "rascal", "extinct"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()), out
        )
        // Starting at 71, the body runs 72 times before the method returns.
        var x = 71
        do {
        } while (x-- > 0)
    }
}
