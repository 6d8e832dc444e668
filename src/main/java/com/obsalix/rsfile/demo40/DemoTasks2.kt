/*
 * Demo routines that write text to System.out and to the Android log through a handful of helper
 * objects. Each method repeats one or more of a few patterns: fill a list, shuffle it and print a
 * randomly picked element; compute i * i1 minus i / i1 in Int arithmetic and print it; run a fresh
 * Calendar through helpers and print it as a yyyy-MM-dd string; or compare the clock with a
 * timestamp to choose one of three messages. The class keeps no state, and every method builds its
 * own lists, Calendar and Random, so the methods can be called in any order. Two of them always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import MessageLogger.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no properties, so every instance behaves the same. It is open, but Kotlin
 * member functions are final by default, so a subclass can add methods but cannot override these.
 */
open class DemoTasks2 {

    /**
     * Runs the list pattern, then the arithmetic-and-clock pattern, then the Calendar pattern, and
     * writes to System.out, to logcat under the tag "weaver", and through LogHelper.
     */
    fun runMixedDemo() {
        val list = OooO00o_2.OooOOo0("skip", "abstract", "abbreviation", "constituent", "shipment")
        // Kotlin evaluates arguments before the call, so addOneThenRandom has finished its work on
        // list before OooOoO0 receives the list and the value that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("torpedo", list))
        val out = System.out
        // The element picked from list is cast with as String, so the cast throws if the element
        // is null or is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 49) {
        }
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(200)
        // This is Int arithmetic, so i / i1 truncates toward zero and the product wraps on
        // overflow. For example, i = 7 and i1 = 3 gives 21 - 2 = 19. If i1 is 0, the division
        // gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = LogTimeHelper.printResultThenTime(i2, out1, "Useless calculation: ")
        // Each branch test calls System.currentTimeMillis() again, so the < test and the == test
        // read two different instants. If the clock reaches l between them, neither matches and
        // the else message is printed.
        if (System.currentTimeMillis() < l) {
            out1.println("replacement")
        } else if (System.currentTimeMillis() == l) {
            out1.println("late erect whale burden urge bruise composition minority")
        } else {
            out1.println("repeal bruise develop soothe")
        }
        Log.d("weaver", "campaign donor integrate parade destiny stillness scent constituent keen microscopic")
        val instance = Calendar.getInstance()
        // The inner setFieldThenRandom call runs first, then setFieldThenFormat, and only after
        // both does instance.time get read. Any change either helper makes to the shared Calendar
        // therefore shows in the printed string.
        LogHelper.logLine("customary",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "pledge")
    }

    /**
     * Returns the same literal on every call, so callers can compare the result by value.
     */
    fun getRapidityLabel(): String {
        for (i in 0 until 20) {
        }
        return "rapidity"
    }

    /**
     * Like getRapidityLabel, it returns a fixed literal and has no side effects.
     */
    fun getConvinceLabel(): String {
        for (i in 0 until 31) {
        }
        return "convince"
    }

    /**
     * Uses the same product-minus-quotient formula as runMixedDemo. With negative operands the
     * quotient also truncates toward zero: i = -7 and i1 = 2 gives -14 - (-3) = -11.
     */
    fun printCalculationLog() {
        for (i in 0 until 99) {
        }
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(33)
        // The result is computed before printCalculationThenLine is called, so the helper only
        // receives the finished Int.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "migration hospitality derivation dust inorganic luncheon pest number jeopardize")
        Log.d("scholarship",
                "reproduce consequent crash underscore consistent cast dividend transverse disappear pulley")
    }

    /**
     * The Calendar that printCalculationThenCalendar returns is handed on to the date helpers. The
     * string passed to logFiveThenTime therefore comes from that Calendar, not from a fresh one.
     */
    fun compareTimeAndPrintItem() {
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationThenCalendar(i2, out, "Useless calculation: ")
        val l = LogTimeHelper.logFiveThenTime("penetration",
                RandomLogHelper.setFieldThenFormat(calendar, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "contestant", "glory", "kinetic accommodate justified generous skip")
        // The returned l is compared with the live clock, and as in runMixedDemo each test reads
        // the clock again.
        if (System.currentTimeMillis() < l) {
            out.println("justified purify expire slide windmill")
        } else if (System.currentTimeMillis() == l) {
            out.println("insistent minimize implore grateful resolute marshal receipt sheer cement nut appreciation pedal scarlet")
        } else {
            out.println("hostility trend desperate locality inherent decorative carpenter polarity watery Jesus")
        }
        val list = OooO00o_2.OooOOo0("invoice", "relay", "moist", "notion", "kilowatt")
        // Arguments run left to right. addFourThenRandom works on list first, then
        // shuffleThenBuilder gets list and that result, and only then does randomItem draw from
        // the list in its current state, using its own new Random.
        LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addFourThenRandom(list, "shady", "counsel", "perplex", "transition"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Chains the patterns: first the Calendar string feeds logThenTime and the clock check, then a
     * value from printThenRandom feeds the arithmetic, whose result starts a list that is
     * extended, shuffled and sampled.
     */
    fun runFullDemo() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logThenTime("refugee",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "generalize")
        if (System.currentTimeMillis() < l) {
            System.out.println("novelty wither horn peripheral interface skyscraper version aviation pantry")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("electrician moderately reign baby graze specimen certainty underfunded barrier facilitate frantic location")
        } else {
            System.out.println("author rear assault decline corruption regulate")
        }
        val out = System.out
        // i is whatever Int printThenRandom returns. Because it takes part in i / i1, a zero i
        // gives a quotient of 0 and a total of 0.
        val i = RandomLogHelper.printThenRandom(51, out,
                "split slang pineapple solidarity aspirational intolerant margin trivial facility")
        val i1 = OooOO0O_2.OooO(101)
        // The formula result is passed to printCalculationThenList together with two strings, and
        // the list it returns is the one the later calls change and pick from.
        val list = RandomLogHelper.printCalculationThenList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "battery", "strap")
        RandomLogHelper.addItems(list, "toxic", "ample", "emigrate", "whilst")
        LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addOneThenRandom("occupation", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i2 in 0 until 28) {
        }
    }

    /**
     * Computes the same formula and hands the result, the stream and the label to OooOo00. Nothing
     * is returned.
     */
    fun printCalcPlain() {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The upper bound 44 in nextInt gives a value from 0 to 43, whether the object is a
     * java.util.Random or a Kotlin Random.
     */
    fun printRandomCalculation() {
        val out = System.out
        out.println("resident dweller deposit")
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logThenRandom("validation",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "entry", "conservation", "corrupt cigar flexible willow enroll develop")
                .nextInt(44)
        val i = OooOO0O_2.OooO(125)
        // Here nextInt is the left operand, so nextInt = 0 gives 0 * i - 0 = 0 for any i. The i !=
        // 0 guard only protects the division.
        val l = LogTimeHelper.printResultThenTime(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("barren overload selection deliver subscription mirror positive underfunded irrelevant entrepreneur presumably grove bazaar blush")
        } else if (System.currentTimeMillis() == l) {
            out.println("restrain resign approve deal stone disproportionately prejudice subscribe illiterate taper conception slave jean composition")
        } else {
            out.println("agonize shot aggravate")
        }
    }

    /**
     * Combines all four patterns in order: arithmetic, then the Calendar string placed in a
     * five-element list, then extending and sampling that list, then the clock check against the
     * time printItemThenTime returns.
     */
    fun runCalendarListDemo() {
        val out = System.out
        val i = RandomLogHelper.printThenRandom(106, out, "absolutely species storage retail reckon fro")
        val i1 = OooOO0O_2.OooO(149)
        val calendar = LogTimeHelper.printCalculationThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("whisker",
                RandomLogHelper.setFieldThenFormat(calendar, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "possibility", "comply", "what")
        RandomLogHelper.addItems(list, "trim", "satellite", "module", "faultless")
        // The l returned from printing the picked item is the timestamp the following branches
        // compare with the clock.
        val l = RandomLogHelper.printItemThenTime(RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addFourThenRandom(list, "puzzle", "peril", "fuss", "derivation"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("server warrant pierce household migrate ivory positively viewpoint engage resign")
        } else if (System.currentTimeMillis() == l) {
            out.println("coach curb mystery allied manuscript")
        } else {
            out.println("taper option console souvenir intake discourse stagger circulation supervisor tempt")
        }
        Log.d("maiden", "lest poultry")
    }

    /**
     * Shuffles and samples with two separate Random instances, so the shuffle order and the picked
     * index do not depend on each other.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("excursion", "compromise", "particular", "hurricane", "overtake")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Formats a fresh Calendar through the helpers, passes the string to logFiveThenTime, and
     * picks the message by comparing the returned time with the clock.
     */
    fun compareTimeWithMessages() {
        for (i in 0 until 67) {
        }
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logFiveThenTime("ally",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "notorious", "habitual",
                "enlighten accomplish expedition vector coherent variance network datum isolation marvel")
        if (System.currentTimeMillis() < l) {
            System.out.println("interconnect reverse excess stride number halve smuggle lawsuit")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("discriminate recruiter cater penetration poultry compliment suicide accountable veto fatal")
        } else {
            System.out.println("flank message coke sturdy phenomenon environmental shot confront antique hail literary commonsense")
        }
        System.out.println("cozy snore forum simultaneously exposition superstition ongoing battle wink")
    }

    fun printCalcSimple() {
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The timestamp is read just before the comparisons, and the clock normally does not move
     * backwards. So the first branch runs only if the system clock is set back between the reads,
     * and the == branch runs when both reads fall in the same millisecond.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar signify jeopardize regenerative Thanksgiving mend guarantee")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit private doctrine prescribe dishonest circus detect adventure frighten")
        } else {
            System.out.println("available contention")
        }
        System.out.println("provoke complication curb vulnerable garage flatter conventional")
    }

    /**
     * The Date returned is whatever logThenDate produces, not the Calendar built earlier in the
     * method.
     */
    fun buildPublicityReport(): Date {
        System.out.println("trade-off pregnant humidity regularity requisite matter ultimate assemble fascinate recruiter")
        val instance = Calendar.getInstance()
        LogHelper.logLine("Christ",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "publicize")
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same clock check as printTimeStatus: the earlier reading is compared with new readings
        // taken one per branch test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("permanent mountainous brutal cleanliness enrich memo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual")
        } else {
            System.out.println("appreciable cripple grant violate question noted reckon rinse over bemoan")
        }
        return RandomLogHelper.logThenDate("publicity",
                "propaganda cafeteria softness hydrocarbon attachment widespread automate spice sophisticated")
    }

    /**
     * Prints a line, then returns the Date from logThreeThenDate, built from the formatted string
     * of a fresh Calendar.
     */
    fun buildScratchDate(): Date {
        System.out.println("rigor")
        for (i in 0 until 24) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logThreeThenDate("scratch",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "agony")
    }

    /**
     * Samples a list and runs the arithmetic for their output only. The returned string is a fixed
     * literal that does not depend on either.
     */
    fun describeList(): String {
        val list = OooO00o_2.OooOOo0("solo", "conserve", "filter", "arm", "chestnut")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeThenRandom(list, "closet", "blush", "erect"))
        val out = System.out
        // printItemThenLog gets the builder prefix, the picked element (cast to String, which
        // throws on null or non-String) and the stream, plus a tag and a message.
        RandomLogHelper.printItemThenLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "previous",
                "diagnose transaction herald optimum violent yacht bump descendant stainless prevalent")
        for (i in 0 until 41) {
        }
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(166)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "inferior counsel unethical bald pragmatic")
        return "allergic"
    }

    /**
     * Always throws after logging the date string. The caller gets a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logLine("switch",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "unlimited")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException means callers need no declared checked exception. The
            // original is kept as the cause for stack traces.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds, shuffles and samples a list, prints the arithmetic result, then always throws the
     * same wrapped exception as printDateAndFail.
     */
    fun throwFailure() {
        val out = System.out
        val list = LogTimeHelper.printLineThenList(out,
                "exceptional detective deliberate compatible entail harbour establish hollow glorify awareness",
                "necessity", "value", "fake")
        // printItemThenRandom gets the bound 77 along with the builder and the item, and its Int
        // result becomes the left operand of the formula below.
        val i = RandomLogHelper.printItemThenRandom(RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addTwoThenRandom(list, "simplicity", "authorization"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 77)
        val i1 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Like logSchemeDate, it runs a fresh Calendar through the same helper chain and sends the
     * formatted string to LogHelper.logLine.
     */
    fun printHazardousDate() {
        for (i in 0 until 28) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logLine("hazardous",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "sculpture")
    }

    /**
     * Same formula-and-print step as printCalcPlain, with different arguments to OooO.
     */
    fun printCalcDetails() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs to logcat first, then makes the clock check, and only afterwards prints the arithmetic
     * result, so the message from the clock check always comes before the calculation line.
     */
    fun printTimeAndCalc() {
        Log.d("cater", "exemplify filter revenue")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luncheon dioxide utilization abnormally jeopardize skyscraper massacre typical jealousy disproportionately blame turbulence virtual category")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation hover inevitable expectation unlock")
        } else {
            System.out.println("insignificant deforestation")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 10) {
        }
    }

    /**
     * Its only output is one debug entry in logcat under the tag "flat".
     */
    fun logMessage() {
        Log.d("flat", "violate attendant footnote erosion atom")
        for (i in 0 until 37) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    fun printMarginalMessage() {
        for (i in 0 until 25) {
        }
        System.out.println("marginal trade claim incidentally emerge")
    }

    /**
     * The list comes from ListHelper.listOfFour, and one of its elements is a whole sentence. The
     * shuffle and the pick use separate Random instances.
     */
    fun pickRandomItem() {
        val list = ListHelper.listOfFour("recall",
                "boiler formula illuminate overexcited complaint commodity clash caution bazaar", "sociology", "bugle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Int returned after printing the item and logging becomes i in the formula that
        // follows.
        val i = LogTimeHelper.printItemLogThenRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "uneven balcony", 126)
        val i1 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0, and addTwoThenRandom is
     * evaluated before the shuffle call.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("frantic", "grasshopper shameful clap whereas dreadful initial magnetism",
                "ultraviolet", "move", "rap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoThenRandom(list, "desert", "anode"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * A fixed line is printed first, then the clock check runs. Under a steady clock the first
     * branch cannot be taken.
     */
    fun printTimeStatusAfterLine() {
        val out = System.out
        out.println("blush validity lipstick track")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("limestone monopoly dry proficiency regardless electrician prophet vigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("Jesus inferior")
        } else {
            out.println("answer oyster drastically luminous rhythm shrink peculiar alternate retard exposition terminology")
        }
    }

    /**
     * Sends the string built from a fresh Calendar through the helper chain to LogHelper.logLine
     * under "scheme".
     */
    fun logSchemeDate() {
        val instance = Calendar.getInstance()
        LogHelper.logLine("scheme",
                RandomLogHelper.setFieldThenFormat(instance, 5,
                        RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "satisfaction")
    }

    /**
     * printThenList supplies the starting list. It is extended twice, through addItems and
     * addFourThenRandom, before it is shuffled and sampled, and the time returned after printing
     * drives the clock check.
     */
    fun printListItemAndTime() {
        val out = System.out
        val list = RandomLogHelper.printThenList(out,
                "dorm grand standardize interference coffin suit degeneration snail deprive", "fascinate", "negligible",
                "rooster")
        RandomLogHelper.addItems(list, "nest", "circulation", "deviate", "deliberately")
        val l = RandomLogHelper.printItemThenTime(RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addFourThenRandom(list, "municipal", "resume", "switch", "criticism"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("intuitive grateful late index prestige random thrive victim ventilate")
        } else if (System.currentTimeMillis() == l) {
            out.println("convention intrinsic pattern poetry mint")
        } else {
            out.println("miracle mustard overturn prejudice suit thrash mesh capacitor composition")
        }
        Log.d("stairway", "harsh flat corrupt alert provision thermal storage garage reconcile crisp")
    }

    /**
     * The companion holds functions that need no instance.
     */
    companion object {

        @JvmStatic
        fun runCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(160)
            val i1 = OooOO0O_2.OooO(86)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printCalculationThenTime("Useless calculation: ", i2, out,
                    "peel bleach priceless hostage proficiency option dentist preset firmness")
            if (System.currentTimeMillis() < l) {
                out.println("reckless cater outperform refinery spectrum")
            } else if (System.currentTimeMillis() == l) {
                out.println("desperate")
            } else {
                out.println("raisin renewable contrary offer destination humorous adversely filter deposit tackle unlimited finance completion")
            }
            Log.d("genius", "trim inheritance optimism mighty ineffective crisp mercury bald inlet foster")
            out.println("occupation coefficient assault liability gap")
        }

        /**
         * Same clock check as printTimeStatus, followed by one fixed line, callable statically
         * from Java.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("set competent overwhelming succession superstition ham practice wishful substantial anticipate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("widely symptom handle mourn grim sturdy violation")
            } else {
                System.out.println("deprive guarantee criteria significant arc vehicle yeast")
            }
            System.out.println("mechanism makeup fatal incorporate moist monetary pants biochemistry accord")
        }
    }
}
