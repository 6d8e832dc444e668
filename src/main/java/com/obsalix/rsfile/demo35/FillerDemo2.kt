/*
 * Prints to standard output and the Android log, picks elements from small string lists, formats a
 * calendar date and combines pairs of numbers. The class and its companion hold no fields, so each
 * method works only on its own locals and on calls into RandomLogHelper, LogTimeHelper,
 * MessageLogger.MessagePrinter, OooO00o_2 and OooOO0O_2. A recurring path builds a list, hands it
 * and a Random to helpers, picks and prints an element, then prints a product-minus-quotient of
 * two numbers. Three methods always end by throwing RuntimeException, and every method that
 * returns a String returns a fixed literal.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerDemo2 {

    /**
     * Prints one element picked from a five-word list, then prints a number built from two
     * OooOO0O_2.OooO results.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("debris", "latent", "conform", "expenditure", "ideological")
        // Arguments run left to right, so addTwoAndCreateRandom gets list and can act on it before
        // OooOO0O_2.OooOoO0 receives that same list along with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprivation", "consul"))
        // The cast requires the picked element to be a String; every value this method supplies to
        // the list is a String literal.
        MessageLogger.MessagePrinter.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(80) { i -> }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(18)
        // The product minus the truncated quotient: first 7 and second 3 give 21 - 2 = 19. When
        // second is 0 the guard skips the division, leaving 0 - 0 = 0 rather than an
        // ArithmeticException, and with negatives integer division rounds toward zero, so -7 and 2
        // give -14 - (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "motive cafeteria")
    }

    /**
     * Formats the date, hands it to logTriple between two fixed words, prints a fixed line and
     * returns "ramble" whatever happened before.
     */
    fun printDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0 receives calendar, its result goes to
        // randomOffsetAfterSetting with the same calendar, and that result goes to
        // createDateFormat. calendar.getTime() is read only after createDateFormat returns, so any
        // field those calls set on calendar shows in the text, which the pattern lays out as year,
        // month and day joined by hyphens.
        MessageLogger.MessagePrinter.logTriple("cement", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gravel")
        println("discrimination rational magnify charter successor impress")
        return "ramble"
    }

    /**
     * Joins the list pick of printRandomAndCalc to the date step: the number from
     * appendPrintAndNextRandom feeds the arithmetic, and printLogAndGetCalendar supplies the
     * calendar that is then formatted.
     */
    fun printDateForList() {
        val elements = OooO00o_2.OooOOo0("cancel", "maintenance", "compression", "lag", "triangular")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourAndCreateRandom(elements, "hitherto", "aerospace", "specialist", "exile"))
        // radomString holds the numeric result of appendPrintAndNextRandom, since it is multiplied
        // and divided below; 30 goes to that helper as its last argument.
        val radomString = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out, 30)
        val second = OooOO0O_2.OooO(48)
        val useless = radomString * second - (if (second != 0) radomString / second else 0)
        // The calendar formatted on the next line comes from printLogAndGetCalendar, which
        // receives useless first, so this step runs before any date work.
        val calendar = RandomLogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", "prevail", "recruit assessment thesis value amusement rebellion nose")
        MessageLogger.MessagePrinter.logTriple("courageous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seam")
    }

    /**
     * Never returns normally: after the clock check and one debug log it throws a RuntimeException
     * whose cause is a plain Exception with message "Failed", so callers must catch
     * RuntimeException or let it propagate.
     */
    fun throwWithLog() {
        repeat(5) { i -> }
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read is smaller than startTime only if
        // the system clock is set back between reads. Equal reads mean both calls fell in the same
        // millisecond, and the inner else runs once at least one millisecond has passed.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("block artificial")
            } else {
                println("undertake")
            }
        } else {
            println("sheriff nickname apartment irrelevant crisis primitive elevation avail peculiar ventilate confirmation")
        }
        // Logged before the throw, so this entry reaches the log even though the method exits by
        // exception.
        Log.d("peer", "campaign lack claim handbook")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, builds and samples a list, and prints a combined number, all before
     * the throw, so that output appears even though the caller only gets the wrapped
     * RuntimeException.
     */
    fun throwAfterReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("bitterness main subtle devotion reflective mixer mirror procedure stall")
            } else {
                println("ballet cape format sting critical wield antique capability portable")
            }
        } else {
            println("manifest convincing attendance displace resist infectious degeneration legend tuition decisive")
        }
        // printLogAndBuildSingle receives System.out and four fixed strings and returns the list
        // that the next two lines pass on.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "ion extinguish nightmare weave scheme extinction constituent", "veil", "representative positive regulation sardine sight circular woodpecker amend convince mechanics", "peer")
        RandomLogHelper.addFour(list, "untiring", "amend", "eliminate", "suicide")
        // addAndCreateRandom gets list first, removeRandomElement then works on it with the
        // returned Random and yields the builder, and only after that does pickRandomElement read
        // list, so the pick sees the list as removal left it.
        val randomString2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shatter", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 166)
        val second = OooOO0O_2.OooO(34)
        // OooO00o_2.OooOo00 receives the combined number, System.out and a prefix label; a zero
        // second takes the guarded branch, so no division occurs.
        OooO00o_2.OooOo00(randomString2 * second - (if (second != 0) randomString2 / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined number through printAndTimestamp, compares the current time with the value
     * it returns, logs one entry, then throws the wrapped RuntimeException.
     */
    fun computeAndThrow() {
        repeat(67) { i -> }
        val first = OooOO0O_2.OooO(112)
        val random = OooOO0O_2.OooO(194)
        val timestamp = LogTimeHelper.printAndTimestamp(first * random - (if (random != 0) first / random else 0), System.out, "Useless calculation: ")
        // Exactly one of three lines prints, chosen by whether the value from printAndTimestamp is
        // ahead of, equal to or behind the current clock reading.
        if (System.currentTimeMillis() < timestamp) {
            println("ion check decay relieved underlying constrain cylinder capability defensive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("horn claim trolley kinetic")
        } else {
            println("tact assessment premium strategy transaction ineffective layman")
        }
        Log.d("humorous", "incidence attachment pressure")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, passes it to two helpers, picks and prints an element,
     * and gets back the calendar that the date step reads; the formatted date then goes into
     * logConcatAndNextRandom, whose result starts the arithmetic.
     */
    fun printCalendarList() {
        val elements = OooOO0O_2.OooOOOO("retirement", "wasp outlive forge", "flank", "reap", "nickname")
        RandomLogHelper.addFour(elements, "prophecy", "embody", "enterprise", "deliver")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "puzzling", "propel"))
        // calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date printed below depends on what that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        val first = RandomLogHelper.logConcatAndNextRandom(74, "assimilate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "paralyze")
        val second = OooOO0O_2.OooO(161)
        // For example, first 10 and second 4 give 40 - 2 = 38, which printAndTimestamp then
        // receives.
        val useless = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("unfold repeal enterprise controversial producer adhere alert distract engagement retailer standardize victim consistent outlaw")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mystery follow steady bump")
        } else {
            println("lawsuit interior subtle gradient bald")
        }
        println("collapse lawsuit generous colonist occur implore")
    }

    /**
     * Prints one fixed line and writes one debug entry under tag "reef"; it takes no input and
     * returns nothing.
     */
    fun printAndLog() {
        println("courteous mismanagement wildfire persistence grease")
        repeat(45) { i -> }
        Log.d("reef", "unfold float")
    }

    /**
     * Prints a fixed line, runs the clock check, samples a three-element list from buildTriple,
     * prints a combined number and returns "rate".
     */
    fun printRandomFromList(): String {
        println("kinetic grasp inadequate incidence concession murmur fellowship jerk hip")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("optimism narration scaffolding provision relieved foam axial lunar exert pest detect premium")
        } else if (System.currentTimeMillis() == startTime) {
            println("provision luxurious persistent firmness")
        } else {
            println("overcharge intercourse fence relay intriguing symptom address position utilization spectacle dispensable collapse")
        }
        val elements = LogTimeHelper.buildTriple("discipline", "intense", "accountant")
        // Two separate Random objects are made, one for removeRandomElement and one for
        // pickRandomElement; removal is evaluated first, so the pick draws from the list as
        // removal left it, and 97 goes to appendPrintAndNextRandom as its last argument.
        val useless2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(elements, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out, 97)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(useless2 * second - (if (second != 0) useless2 / second else 0), System.out, "Useless calculation: ")
        return "rate"
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    fun printGreeting() {
        repeat(94) { i -> }
        println("deem philosopher length shareholder")
    }

    /**
     * Picks from a two-element list, formats the object returned by appendPrintAndGetCalendar,
     * runs the clock check and returns "limp".
     */
    fun describeRandomItem(): String {
        val elements = LogTimeHelper.buildPair("utilization", "grind")
        OooOO0O_2.OooOoO0(elements, Random())
        // radomString is the object returned by appendPrintAndGetCalendar and serves as the
        // calendar on the next line, which calls getTime on it.
        val radomString = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        // Same innermost-first order as in printDateAndReturn, with radomString as the calendar
        // each call receives and 41 as the first argument of OooOO0O_2.OooOO0.
        MessageLogger.MessagePrinter.logTriple("confidential", RandomLogHelper.createDateFormat(radomString, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, radomString), 28, 1, radomString), "yyyy-MM-dd").format(radomString.getTime()), "coward")
        repeat(50) { i -> }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("imitation footnote spectacle versatile compliment stray degradation seaport bead lofty agonize regulation undertaking piston dysfunction")
        } else if (System.currentTimeMillis() == startTime) {
            println("glue vicinity disproportionately prophecy overwhelming transform athletic input strait dilute vigour foreign bronze")
        } else {
            println("disillusion uproar divert tutor module summary individual assimilate illuminate comprehensive")
        }
        return "limp"
    }

    /**
     * Returns the Date that printAndCreateDate builds from the combined number; when second is 0
     * the value passed is 0.
     */
    fun computeUselessDate(): Date {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(176)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and one of three clock-check lines, then returns "homogeneous"; nothing
     * here depends on input.
     */
    fun reportStatus(): String {
        println("irrelevant genius fell qualification")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("gamble mortgage odds overwhelming considerable spark perplex furious inertia inferior sanitation division prospect")
        } else if (System.currentTimeMillis() == startTime) {
            println("requisite bachelor radiator bacteria cherish video commission needle strip speculate discern slim backup cement")
        } else {
            println("soy superb compartment portion imperative renewable assimilate")
        }
        repeat(90) { i -> }
        return "homogeneous"
    }

    /**
     * Returns Date(), the instant at the return; the list pick, md and the timestamp only drive
     * output.
     */
    fun randomAndNewDate(): Date {
        val list = RandomLogHelper.buildList4("multitude", "prey", "basement", "render")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "consult", "division ponder vessel dictator resist")
        // md is the numeric result of printAndNextRandom, which receives 133, and becomes the
        // first operand of the product below.
        var md = RandomLogHelper.printAndNextRandom(133, System.out, "sympathetic constraint cape synthesis")
        val second = OooOO0O_2.OooO(192)
        val timestamp = LogTimeHelper.printAndTimestamp(md * second - (if (second != 0) md / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("province cooperative ample gleam compel tuition symptom obligation underestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mention construction exploit suspect harbour dispatch generate outline grease")
        } else {
            println("cheat figure watt virtual server brutal")
        }
        repeat(95) { i -> }
        return Date()
    }

    /**
     * Formats the date and feeds it to logConcatAndNextRandom, folds that result into md, turns md
     * into a list, extends and samples the list, compares the value from appendPrintAndTimestamp
     * with the clock, and returns "residual".
     */
    fun computeAndReport(): String {
        repeat(95) { i -> }
        val calendar = Calendar.getInstance()
        var md = RandomLogHelper.logConcatAndNextRandom(132, "recyclable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated")
        val second = OooOO0O_2.OooO(107)
        // md is overwritten with the combined value, so the list builder on the next line receives
        // the result rather than the raw helper value: md 9 and second 2 give 18 - 4 = 14.
        md = md * second - (if (second != 0) md / second else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(md, System.out, "Useless calculation: ", "orientation discourage plough prediction obstinate nose", "dignity")
        RandomLogHelper.addFour(list, "philosopher", "duke", "deficit", "fade")
        // addThreeAndCreateRandom runs before removeRandomElement uses list, and pickRandomElement
        // runs after both, so the printed element comes from the list after those steps; md2 is
        // the value compared with the clock below.
        val md2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "predominant", "Jesus", "lessen"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < md2) {
            println("threat impair motive desert destructive quench integral principally claim unified plain")
        } else if (System.currentTimeMillis() == md2) {
            println("deteriorate battery unfold sample composite Mars drawback coward sample")
        } else {
            println("modernize")
        }
        return "residual"
    }

    /**
     * Prints a fixed line, runs the clock check, and computes a number that printAndBuildPair
     * prints and turns into a list. Two batches of four words then go to addFour before an element
     * is removed and another picked for appendPrintAndLog.
     */
    fun printListCalc() {
        println("recommendation consistent residual refine fertilizer lease prolong simultaneous biodiversity")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("microwave commonplace grateful accountable cleanliness derivation imperial")
        } else if (System.currentTimeMillis() == startTime) {
            println("memorize consequent trick assert network liberation location amateur lunar intrinsic whisper")
        } else {
            println("engage net compliment fitness assimilate doom count cast disconnect literal monopoly terminology impulse accomplish flatter")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(109)
        val useless = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "previous", "blueprint")
        RandomLogHelper.addFour(list, "bump", "refrain", "dimension", "blacksmith")
        RandomLogHelper.addFour(list, "entrepreneur", "flee", "sheriff", "prioritize")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("decorative", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "diagnose", "widen audience shipbuilding appoint confirmation peacock erosion stall uninformed antique")
    }

    /**
     * Prints exactly one of three fixed lines, depending on the clock check, and returns nothing.
     */
    fun reportTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tiresome peacock monopoly garage")
        } else if (System.currentTimeMillis() == startTime) {
            println("subscript disgrace survival latent distinctive")
        } else {
            println("novel category urgent caution action interracial significant interact mismanagement gallery")
        }
        repeat(92) { i -> }
    }

    /**
     * Samples the five-word list from OooO00o_2.OooOOo0 after addThreeAndCreateRandom and
     * OooOO0O_2.OooOoO0 have received it, then passes the builder and pick to appendAndPrintTwice.
     */
    fun printRandomWalnut() {
        repeat(83) { i -> }
        val elements = OooO00o_2.OooOOo0("coverage", "manual", "way", "opposition", "entitle")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "unintentionally", "row", "reel"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out, "walnut charter distortion preference")
    }

    /**
     * Logs under tag "monopoly", runs the clock check, builds a list with logAndBuildPair from the
     * formatted date plus four fixed words, and prints an element picked from it.
     */
    fun logAndListPrint() {
        Log.d("monopoly", "standardize deafen slash regularity cross philosopher diplomatic")
        repeat(22) { i -> }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lobbyist dine continental infinity burglar demonstration stationery moor capacitor outlive")
        } else if (System.currentTimeMillis() == startTime) {
            println("endow redefine harsh")
        } else {
            println("implore propagate advantageous periodical drown thrive suffice detain liability mechanism offer longing exemplify symphony")
        }
        val calendar = Calendar.getInstance()
        // The date text is an argument of logAndBuildPair, so the formatting steps run before the
        // list exists; 14 is the first argument of OooOO0O_2.OooOO0 here.
        val elements = RandomLogHelper.logAndBuildPair("documentary", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "section", "literally")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("attachment", elements))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out, "composition supersonic inherent manual miracle")
    }

    /**
     * Sends the formatted date to logTriple, runs the clock check, then passes the
     * product-minus-quotient of two OooOO0O_2.OooO results to OooO00o_2.OooOo00.
     */
    fun reportDateAndTime() {
        val calendar = Calendar.getInstance()
        MessageLogger.MessagePrinter.logTriple("track", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stagger")
        repeat(74) { i -> }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("worship spoil bacterium accommodate generalization descriptive")
        } else if (System.currentTimeMillis() == startTime) {
            println("propel bankrupt mortality agenda dim stem notably fragrant bridge engage grim handout")
        } else {
            println("apparent automate validity skyscraper")
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock check runs first and has no effect on the later steps, which sample a three-word
     * list from buildTriple and pass the combined number to OooO00o_2.OooOo00.
     */
    fun printRandomAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prejudice govern explicit robbery encourage turbulence split champion underwear")
        } else if (System.currentTimeMillis() == startTime) {
            println("discount flank shady calorie intertwine deprive dynamo hollow jog rival chain predict elegant cancel classify")
        } else {
            println("desert donor distinctive plot frame implore")
        }
        repeat(79) { i -> }
        val list = LogTimeHelper.buildTriple("receptionist", "count", "torpedo")
        OooOO0O_2.OooOoO0(list, Random())
        val random2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 69)
        val second = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(random2 * second - (if (second != 0) random2 / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one entry under tag "trigger" and returns the Date produced by printAndCreateDateOnly,
     * which receives System.out and a fixed line.
     */
    fun logAndGetDate(): Date {
        Log.d("trigger", "desert passport quantity overhang")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "crab baffle sturdy jealousy greedy discipline apparent ambitious")
    }

    /**
     * Logs, runs the clock check, samples a two-word list and prints a combined number, then
     * returns Date(), taken at the return and independent of the earlier values.
     */
    fun logAndCreateDate(): Date {
        Log.d("excessively", "persevere correlate grasp marginal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reconcile overlap prudent regularity pneumatic species construction peel innovation pierce smart")
        } else if (System.currentTimeMillis() == startTime) {
            println("tackle legend acutely embody controversy aggressive paralyze appreciation")
        } else {
            println("essential whereby composition division collaborative competence democracy")
        }
        val list = LogTimeHelper.buildPair("humorous", "duke")
        OooOO0O_2.OooOoO0(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 74)
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(4) { i -> }
        return Date()
    }

    /**
     * Computes a number from two OooOO0O_2.OooO results, lets printAndBuildPair turn it into a
     * list, removes from and picks out of that list for logPrint, and returns "tightly".
     */
    fun logAndPrintRandom(): String {
        Log.d("overstate", "fatigue virtually cutter")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("extent brilliant inject scandal")
        } else if (System.currentTimeMillis() == startTime) {
            println("perish momentary lobby extraction cultivate drawback peril reckless migrate materialize unintentionally forge incompetence polar twilight")
        } else {
            println("species deficiency trend cancel revenue proper primitive stem ultimate initiate web")
        }
        repeat(4) { i -> }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(128)
        val useless = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "suspect", "proceeding")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // the same list, so the pick reflects both earlier calls.
        MessageLogger.MessagePrinter.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "applause", "exploit"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "tightly"
    }

    companion object {

        /**
         * Writes one debug entry under tag "watchful" and prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintMessage(data: Array<String>) {
            repeat(70) { i -> }
            Log.d("watchful", "schedule strike oath")
            println("elbow sophisticated impart obscure imprison complicated disgrace track")
        }

        /**
         * Samples a five-word list after addFourAndCreateRandom and OooOO0O_2.OooOoO0 have
         * received it, and gives the combined number to LogTimeHelper.printThree with two fixed
         * lines.
         */
        @JvmStatic
        fun printRandomList(data: Array<String>) {
            repeat(89) { i -> }
            val elements = OooO00o_2.OooOOo0("monopolize", "ion", "hostage", "occur", "expansion")
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addFourAndCreateRandom(elements, "faultless", "sweep", "couch", "peripheral"))
            // radomString1 is numeric, the result of appendPrintAndNextRandom with 149 as its last
            // argument.
            val radomString1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out, 149)
            val second = OooOO0O_2.OooO(172)
            LogTimeHelper.printThree(radomString1 * second - (if (second != 0) radomString1 / second else 0), System.out, "Useless calculation: ", "erroneous ferrous martyr deformation bed", "stuff blouse parachute clutch taper")
        }

        /**
         * Takes its first operand from printAndNextRandom instead of OooOO0O_2.OooO, then prints
         * the combined value through printTwice.
         */
        @JvmStatic
        fun printUselessSum(data: Array<String>) {
            val first = RandomLogHelper.printAndNextRandom(188, System.out, "standardize diminish ambient cosmos")
            val second = OooOO0O_2.OooO(175)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "second versatile reveal hazard leaflet rally regarding diplomatic impair ultraviolet")
        }

        /**
         * Same shape as printUselessSum, but with both operands from OooOO0O_2.OooO; first 12 and
         * second 5 would give 60 - 2 = 58.
         */
        @JvmStatic
        fun printUselessCalc(data: Array<String>) {
            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(144)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "interfere empirical thrive")
        }

        /**
         * The formatted date goes to logConcatAndNextRandom, whose numeric result is the first
         * operand; 19 is the first argument of OooOO0O_2.OooOO0.
         */
        @JvmStatic
        fun printDateCalc(data: Array<String>) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(193, "mechanism", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "feel")
            val second = OooOO0O_2.OooO(188)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "campaign absorption barely cluster applicant distinguish trim")
        }

        /**
         * Runs a list pick and a combined number first, then a separate date step on a fresh
         * Calendar.getInstance(), so none of the earlier helpers receive the calendar that is
         * formatted at the end.
         */
        @JvmStatic
        fun printListAndDate(data: Array<String>) {
            val list = OooO00o_2.OooOOo0("quote", "develop", "optimistic", "ham", "program")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "arrogant", "tank", "unemployment", "hook"))
            // This is LogTimeHelper's appendPrintAndNextRandom, which takes a label before the
            // number 199, unlike the RandomLogHelper version used elsewhere.
            val first = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "implore sway doubtless", 199)
            val second = OooOO0O_2.OooO(140)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(41) { i -> }
            Log.d("cape", "organic obedient elbow enrollment")
            val calendar = Calendar.getInstance()
            MessageLogger.MessagePrinter.logTriple("leakage", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slack")
            println("validity wind overestimate block action seaside reproduction extinction")
        }
    }

}
