/*
 * Builds small word lists, passes them with fresh java.util.Random instances to helpers in
 * RandomLogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, and hands a picked element with the
 * prefix "Random item from list: " to logging.LogHelper.logPrint along with System.out. A
 * recurring path reads the wall clock twice and prints one of three fixed lines based on the
 * comparison. It then builds or extends a list, passes it on with a Random, and asks
 * pickRandomElement for an element. Date steps pass one Calendar through nested helper calls and
 * then format its time with the pattern yyyy-MM-dd. No state is kept in this class, so the methods
 * can be called in any order, and five of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Instance methods return Unit, a fixed String literal, or a Date obtained from LogTimeHelper.
 * None of the String results depend on the random pick or on anything logged.
 */
class RandomPicker2 {

    /**
     * Reads the clock, gets a two-word list from LogTimeHelper.buildList2, and passes it to
     * OooOO0O_2.OooOoO0 with a fresh Random. It then hands the picked element to logPrint. The
     * returned "paper" is the same on every call.
     */
    fun logRandomItem(): String {
        val now = System.currentTimeMillis()
        // The branch compares a second clock read with now. It is equal when both reads fall in
        // the same millisecond and greater once a millisecond has passed. It is less only if the
        // system wall clock is set back between the reads, since currentTimeMillis is not
        // monotonic.
        when {
            System.currentTimeMillis() < now -> println("impart regime global")
            System.currentTimeMillis() == now -> println("enhance module")
            else -> println("presume excursion custom convincing maple basement inflation paragraph statistics vision documentary compelling flame")
        }
        // Android debug entry with tag "elevate". It goes to logcat, separately from the println
        // output on System.out.
        Log.d("elevate", "ginger disappearance prolonged")
        println("wishful peacock untiring moor satellite infectious weave polar degrade")
        for (i in 0 until 55) { /* nothing */ }
        val list = LogTimeHelper.buildList2("litter", "proposition")
        // The same list reference is passed here and then to pickRandomElement, so anything
        // OooOoO0 does to the list is seen by the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is cast with as String, which throws ClassCastException for a non-String
        // element. A null result also throws, because the target type is non-nullable.
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "paper"
    }

    /**
     * Chains its steps through shared values. The formula result feeds printAndGetCalendar. That
     * Calendar goes through the date helpers and is formatted. The formatted text becomes one of
     * the words passed to logAndBuildPair.
     */
    fun printCalendarList() {
        val r1 = RandomLogHelper.logPairAndNextRandom(117, "vocation", "lighter access proposition deflection consistent printer apartment deepen deliberate forthcoming")
        // r1 comes from logPairAndNextRandom and r2 from OooOO0O_2.OooO. Both are Int values used
        // only in the formula below.
        val r2 = OooOO0O_2.OooO(35)
        // Integer arithmetic: for r1 = 10 and r2 = 3 this gives 10 * 3 - 10 / 3 = 30 - 3 = 27. The
        // division gives 0 if r2 is zero, and the product can overflow Int silently.
        val sumResult = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(sumResult, out, "Useless calculation: ")
        // Arguments run left to right and inside out. OooOO0O_2.OooOO0 gets cal first, its result
        // goes to randomOffsetAfterSetting with cal, and that result goes to createDateFormat.
        // Only then is cal.time read for format, so the text reflects whatever those calls did to
        // cal. The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        val list = RandomLogHelper.logAndBuildPair("mansion", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "opium", "paralyse", "tropical")
        // addFour is handed the same list returned by logAndBuildPair, before the removal and pick
        // steps below touch it.
        RandomLogHelper.addFour(list, "theft", "gramophone", "cancel", "southwards")
        // Left-to-right evaluation sets the order. addThreeAndCreateRandom runs on list first, and
        // its Random goes to removeRandomElement, whose result becomes logPrint's first argument.
        // Only after both does pickRandomElement read list.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "strategy", "delegate", "subsidiary"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Never returns normally: after the clock check and the pick, it always throws.
     */
    fun checkTimeAndFail() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("cozy fiscal authorization numerical drama")
            System.currentTimeMillis() == now -> println("flux warfare diversion axis resume ripple howl hazard adoption excessively")
            else -> println("complexity graphite hazardous crisp yield segment blame tap encounter duplicate sofa ideologically obligation")
        }
        val list = OooO00o_2.OooOOo0("log", "studio", "tutor", "excessively", "vocabulary")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered. OooOoO0
        // therefore receives the list as it stands after that call, together with the Random that
        // call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lease", "filth", "extraordinarily", "scholarship"))
        val out = System.out
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // RuntimeException(Throwable) keeps the inner Exception as its cause and takes the cause's
        // toString, "java.lang.Exception: Failed", as its own message. Callers reach the bare
        // "Failed" text only through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one Android debug entry and one System.out line, with no list or random step.
     */
    fun logMessage() {
        Log.d("confidential", "squeeze")
        println("prejudice restrict superb sturdy granite barley section confine")
    }

    /**
     * Same list-and-pick path as logRandomItem, using four words from buildList4. The returned
     * "degeneration" is fixed.
     */
    fun pickRandomName(): String {
        val list = RandomLogHelper.buildList4("missionary", "claim", "disposal", "index")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "degeneration"
    }

    /**
     * Runs four stages in sequence: a date log on a fresh Calendar, a clock check, the product
     * formula, and a list built by printAndBuildPair from the formula result and two words.
     */
    fun printDateAndList() {
        val cal = Calendar.getInstance()
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls receive that Calendar before format reads its time.
        logging.LogHelper.logDated("generate", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "unlock")
        for (i in 0 until 6) { /* nothing */ }
        Log.d("eligible", "prejudice conservative undermine resort tap")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("negotiate deem solo")
            System.currentTimeMillis() == now -> println("constituent conform commitment dorm ambient")
            else -> println("quantitative dim bound startle luminous coordination consumption")
        }
        val x = OooOO0O_2.OooO(55)
        val y = OooOO0O_2.OooO(92)
        // With x = 40 and y = 7 this gives 280 - 5 = 275. With y = 0 the guard replaces the
        // division, so x = 40 gives 0 - 0 = 0.
        val sumResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sumResult, out, "Useless calculation: ", "executive", "comply")
        RandomLogHelper.addFour(list, "champion", "jail", "minor", "sympathetic")
        // addTwoAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement. Reordering these arguments would change which list contents each step
        // sees.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "homogeneous", "ample"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only the three-way clock comparison. Its sole effect is one of three fixed lines on
     * System.out.
     */
    fun reportTimeStatus() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("productivity streamline second degrade outside")
            System.currentTimeMillis() == now -> println("rigid Islam slumber compatible absorption entitle")
            else -> println("dignity overwhelm doom refrain noted trivial segregation option steady")
        }
    }

    fun compareTimeAndSum() {
        val cal = Calendar.getInstance()
        // nowTwo is whatever logTwiceAndTimestamp returns. It is compared against clock reads
        // taken after that call returns, so the printed line depends on how that value relates to
        // the current time in milliseconds.
        val nowTwo = LogTimeHelper.logTwiceAndTimestamp("shipment", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "battle", "civilian", "equator gleam deforestation flux")
        when {
            System.currentTimeMillis() < nowTwo -> println("applause")
            System.currentTimeMillis() == nowTwo -> println("submerge inorganic intensely adjacent positive bizarre questionable amusement hydrocarbon dynamics")
            else -> println("Christ opium endanger detective diet experimentally compact strife collide indispensable")
        }
        val p = OooOO0O_2.OooO(33)
        val q = OooOO0O_2.OooO(79)
        // Kotlin Int division truncates toward zero. With p = -7 and q = 2 this gives -14 - (-3) =
        // -11, and with p = 12 and q = 5 it gives 60 - 2 = 58.
        val sumResult = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sumResult, out, "Useless calculation: ", "doubtless", "symptom")
        // As in printDateAndList, the nested add and remove calls on list finish before
        // pickRandomElement reads it.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ideologically", "diligence", "critical", "furnish"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 73) { /* nothing */ }
    }

    /**
     * Logs a formatted date, then builds and extends a list and picks from it. It feeds an Int
     * returned by appendPrintAndNextRandom into the formula, and always ends by throwing.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        logging.LogHelper.logDated("visualize", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "distortion")
        println("conduct influence transverse detective blacksmith prevention pledge")
        for (i in 0 until 92) { /* nothing */ }
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase. It returns the
        // list that the next three calls share.
        val list = OooOO0O_2.OooOOOO("emigrate", "prohibition moderately enchant mournful combat", "resident", "purchase", "shift")
        RandomLogHelper.addFour(list, "exposition", "conqueror", "multiplication", "shabby")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so OooOoO0 sees
        // list after that call has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shatter", "urgent"))
        val out = System.out
        // r is the Int returned by appendPrintAndNextRandom after it receives the prefix, the
        // pick, out and 163.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 163)
        val z = OooOO0O_2.OooO(89)
        // With r = 20 and z = 3 this gives 60 - 6 = 54.
        val sumResult = r * z - (if (z != 0) r / z else 0)
        // OooO00o_2.OooOo00 receives the result, out and the label. Because of the throw that
        // follows, no caller ever gets a return value.
        OooO00o_2.OooOo00(sumResult, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar used for the date comes back from appendPrintAndGetCalendar. The date step
     * therefore runs only after the pick has been handed over.
     */
    fun printDateItem() {
        val list = OooO00o_2.OooOOo0("attendant", "evaluation", "treasurer", "elliptical", "regulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "untie", "destiny", "subscription"))
        val out = System.out
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // cal2 is passed to OooOO0O_2.OooOO0 and randomOffsetAfterSetting before its time is
        // formatted, in the same inside-out order as the other date steps.
        logging.LogHelper.logDated("quantity", RandomLogHelper.createDateFormat(
            cal2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal2), 28, 1, cal2),
            "yyyy-MM-dd"
        ).format(cal2.time), "prescribe")
        for (i in 0 until 30) { /* nothing */ }
    }

    /**
     * Two independent stages: the clock check, then one formatted-date log on a new Calendar.
     */
    fun printTimeAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("situated irrigation diminish dismay")
            System.currentTimeMillis() == now -> println("needle dealer violent emphasize valuable uphold personality")
            else -> println("decidedly irreversible politics hostess hesitate automate")
        }
        val cal2 = Calendar.getInstance()
        logging.LogHelper.logDated("constraint", RandomLogHelper.createDateFormat(
            cal2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2),
            "yyyy-MM-dd"
        ).format(cal2.time), "perfect")
    }

    /**
     * Threads one value through each stage. The formula result goes into printAndBuildPair, the
     * list into removal and pick, and the returned calFinal into the date formatting. The method
     * then throws.
     */
    fun throwAfterCalendar() {
        val aa = OooOO0O_2.OooO(130)
        val bb = OooOO0O_2.OooO(113)
        // With aa = 9 and bb = 4 this gives 36 - 2 = 34.
        val sumResult = aa * bb - (if (bb != 0) aa / bb else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sumResult, out, "Useless calculation: ", "mute", "greedy")
        // addAndCreateRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour variants, which take the list first.
        val calFinal = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("jack", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "strike trace tragedy undertake"
        )
        logging.LogHelper.logDated("contrary", RandomLogHelper.createDateFormat(
            calFinal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calFinal), 28, 1, calFinal),
            "yyyy-MM-dd"
        ).format(calFinal.time), "sensor")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "indiscriminately" whatever element is picked or date logged.
     */
    fun pickDateItem(): String {
        val list = OooO00o_2.OooOOo0("oxide", "bazaar", "hasten", "slavery", "tensile")
        RandomLogHelper.addFour(list, "aerial", "pirate", "positively", "flannel")
        // The Random passed to OooOoO0 is the one addAndCreateRandom returns after receiving
        // "diplomatic" and the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diplomatic", list))
        val out = System.out
        val cal3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        logging.LogHelper.logDated("utensil", RandomLogHelper.createDateFormat(
            cal3, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal3), 28, 1, cal3),
            "yyyy-MM-dd"
        ).format(cal3.time), "vigour")
        for (i in 0 until 52) { /* nothing */ }
        return "indiscriminately"
    }

    /**
     * Same list-and-pick path as checkTimeAndFail without the clock check, and it always throws
     * afterwards.
     */
    fun throwAfterRandomPick() {
        val list = OooO00o_2.OooOOo0("substantial", "obscurity", "particle", "hatch", "aid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "uproar", "reckon", "mobility", "trend"))
        val out = System.out
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, runs the clock comparison, and returns "banquet" unconditionally.
     */
    fun printStatus(): String {
        println("feel marginal commodity viewpoint severity adopt glossary")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("prejudice assume")
            System.currentTimeMillis() == now -> println("client cite sideways romance abandonment qualitative rascal identical")
            else -> println("judicial disappearance position layman")
        }
        return "banquet"
    }

    /**
     * The only method here that passes the picked element into the call producing its return
     * value. The prefix from removeRandomElement and the chosen string go to
     * appendPrintAndCreateDate, whose Date is returned.
     */
    fun computeRandomDate(): Date {
        val m = OooOO0O_2.OooO(57)
        val n = OooOO0O_2.OooO(73)
        // With m = 100 and n = 1 this gives 100 - 100 = 0.
        val sumResult = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(sumResult, out, "Useless calculation: ", "nucleus", "deprive")
        // Separate Random instances go to removeRandomElement and pickRandomElement. Each
        // no-argument Random is seeded independently, so the two draws are not tied to each other.
        val prefix = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(prefix, chosen, out)
    }

    /**
     * The returned Date comes from printAndCreateDateOnly, not from cal2. The formatted cal2 date
     * is only logged.
     */
    fun logDateMessage(): Date {
        val cal2 = Calendar.getInstance()
        logging.LogHelper.logDated("obligation", RandomLogHelper.createDateFormat(
            cal2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal2), 28, 1, cal2),
            "yyyy-MM-dd"
        ).format(cal2.time), "jam")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "misfortune consumption conqueror migration extend obscure view fascinate damn")
    }

    fun printRandomOne() {
        val list = RandomLogHelper.buildList4("ultimate", "whitewash", "deviate", "inherit")
        // As in pickRandomName, the list from buildList4 goes to OooOoO0 with its own Random
        // before a second Random drives the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 29) { /* nothing */ }
    }

    /**
     * Writes a debug entry, computes the formula, builds and extends a list, logs a pick, and
     * always throws.
     */
    fun throwAfterListSum() {
        Log.d("eliminate", "submerge exploration propaganda reproduction further steady")
        for (i in 0 until 61) { /* nothing */ }
        val a1 = OooOO0O_2.OooO(117)
        val a2 = OooOO0O_2.OooO(53)
        // With a1 = 11 and a2 = 4 this gives 44 - 2 = 42.
        val sumResult = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        val out = System.out
        // Here LogTimeHelper.printTwiceAndBuildList supplies the list, rather than the
        // RandomLogHelper.printAndBuildPair used by the other methods that start from the formula.
        val list = LogTimeHelper.printTwiceAndBuildList(sumResult, out, "Useless calculation: ", "cartridge allegedly limp accurate legislator", "reckless")
        RandomLogHelper.addFour(list, "coincide", "symposium", "code", "slightly")
        // "symposium" is passed both to addFour and to addThreeAndCreateRandom, so the list may
        // hold that word twice if both calls add their arguments.
        logging.LogHelper.logPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "merit", "symposium", "complexity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun computeSumDate(): Date {
        for (i in 0 until 29) { /* nothing */ }
        val cal = Calendar.getInstance()
        // amount1 is returned by logConcatAndNextRandom, which takes the formatted date string
        // among its arguments. The whole date step therefore completes before amount1 exists.
        val amount1 = RandomLogHelper.logConcatAndNextRandom(102, "walnut", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "lessen")
        val amount2 = OooOO0O_2.OooO(67)
        // With amount1 = 50 and amount2 = 6 this is 300 - 8 = 292.
        val sumResult = amount1 * amount2 - (if (amount2 != 0) amount1 / amount2 else 0)
        // The Date returned is whatever printTwiceAndCreateDate builds from the label, sumResult,
        // out and the phrase.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", sumResult, System.out, "mercury controversy commerce sanitation interview pore velocity")
    }

    /**
     * Three independent stages in order: a list pick, a clock check, and a formatted-date log on a
     * fresh Calendar.
     */
    fun printTimeList() {
        val list = OooO00o_2.OooOOo0("feasibility", "footnote", "promote", "photoelectric", "injustice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "burden", "assessment"))
        val out = System.out
        logging.LogHelper.logPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 55) { /* nothing */ }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("amend defy glamorous mall occur arm oblige flask guesstimate switch evaluation")
            System.currentTimeMillis() == now -> println("commentator")
            else -> println("stride attendance grin deficient regulate formidable notion symmetry prospect resist modesty recyclable dentist")
        }
        println("fro originate homely presumably shrug position")
        val cal2 = Calendar.getInstance()
        logging.LogHelper.logDated("snack", RandomLogHelper.createDateFormat(
            cal2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal2), 28, 1, cal2),
            "yyyy-MM-dd"
        ).format(cal2.time), "specific")
    }

    fun printConsoleNote() {
        for (i in 0 until 56) { /* nothing */ }
        println("console existence cumulative ruin violent reproduction replace specific overcharge contestant")
    }

    /**
     * A debug entry, the clock comparison, then one formatted-date log on a new Calendar.
     */
    fun logTimeDate() {
        Log.d("end", "intensely acquaint")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("row peripheral cast duplicate barren halve evolve refrain")
            System.currentTimeMillis() == now -> println("telex appoint uncertain fertility prompt reverse reproduction gathering notorious specification")
            else -> println("locust oblige inertia inclination duplicate immensely pattern backup inasmuch allergic clarify isolation what")
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logDated("pessimist", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time), "inlet")
    }

    fun printCriticism(): String {
        println("campaign retard morality deforestation slim log underlying cavity intelligent surplus")
        return "criticism"
    }

    fun emptyLoop() {
        for (i in 0 until 16) { /* nothing */ }
    }

    companion object {
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("decode lobbyist prolonged cover capable acquaint deformation denounce turtle compartment")
                System.currentTimeMillis() == now -> println("justifiable collapse infect symmetrical presume universally charm craft deficient submit theatre correlation")
                else -> println("responsive duplication obesity reptile inspector engagement cloudy wasp overseas tangled decline disorder flame")
            }
            for (i in 0 until 58) { /* nothing */ }
            val list = OooO00o_2.OooOOo0("arm", "deem", "conduct", "compliment", "plague")
            // The Random here comes from addAndCreateRandom, with the word passed before the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slave", list))
            val out = System.out
            // appendAndPrintThrice receives the prefix builder, the pick, out and two phrases.
            LogTimeHelper.appendAndPrintThrice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "crisis soften imminent",
                "navigate fly evaporate simplicity pacific partition generalize subsidy input")
        }

        @JvmStatic
        fun showRandomDate(args: Array<String>) {
            for (i in 0 until 59) { /* nothing */ }
            val list = OooO00o_2.OooOOo0("plastic", "reverse", "stiff", "practical", "script")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val pickedStr = RandomLogHelper.pickRandomElement(list, Random()) as String
            // cal is returned only after the pick is handed over. That same cal then feeds the
            // nested date calls, whose output becomes an argument to logTwiceAndTimestamp.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedStr, out)
            val px = LogTimeHelper.logTwiceAndTimestamp(
                "civilian",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd").format(cal.time),
                "solid",
                "rigorous",
                "severity construction"
            )
            // px is compared with later clock reads, as nowTwo is in compareTimeAndSum.
            when {
                System.currentTimeMillis() < px -> println("fluently incidence vessel random rinse circumstance controversy entrepreneurship deem mechanism questionable fighter ass henceforth notorious")
                System.currentTimeMillis() == px -> println("inherent sift rinse liability infect enthusiastic column martyr pledge echo convert")
                else -> println("postdoctoral integral homogeneous pierce episode sample nun trim diversity solid linger")
            }
            println("capture generate descriptive destination cultivate")
        }

        @JvmStatic
        fun showRandomSum(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("Catholic", "subconscious", "herald", "panic", "transmission")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "scope", "hijack"))
            val out = System.out
            // i is the Int appendPrintAndNextRandom returns after it receives the pick, out and
            // 15.
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 15)
            val r2 = OooOO0O_2.OooO(22)
            // With i = 8 and r2 = 0 the guard gives 0 - 0 = 0. With r2 = 3 it gives 24 - 2 = 22.
            val sumVal = i * r2 - (if (r2 != 0) i / r2 else 0)
            // eq is what printAndTimestamp returns for the formula result. The three-way branch
            // then compares it with the clock.
            val eq = LogTimeHelper.printAndTimestamp(sumVal, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < eq -> println("guarantee")
                System.currentTimeMillis() == eq -> println("dynamo blush house youngster generalize awful")
                else -> println("footnote ideally program psychology feel modesty layout proximately grasshopper troublesome handle")
            }
            println("nucleus association proverb")
        }

        @JvmStatic
        fun printDateList(args: Array<String>) {
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("butt crash exert accommodate")
                System.currentTimeMillis() == now -> println("guilt panic indoor literal")
                else -> println("correctly litter")
            }
            val cal = Calendar.getInstance()
            // The formatted date becomes the second argument of logAndBuildPair, after "idleness",
            // so the list is built from it together with the three trailing words.
            val list = RandomLogHelper.logAndBuildPair(
                "idleness",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd").format(cal.time),
                "extravagant",
                "trolley",
                "shabby"
            )
            // addFourAndCreateRandom runs on list before OooOoO0 is entered, and its Random is
            // passed along with the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "plastic", "body", "thoughtless", "extinguish"))
            val out = System.out
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendAndPrintTwice receives the prefix builder, the selected element, out and one
            // phrase.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, out,
                "guesstimate dilute chronically deem bother reckon")
        }

        @JvmStatic
        fun showRandomIndex(args: Array<String>) {
            val list = RandomLogHelper.buildList4("gratitude", "regulation", "cosmic", "germ")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            val c2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, out)
            // px is the object logTwiceAndCreateRandom returns after logging the formatted c2
            // date. It is used only for the nextInt call below.
            val px = LogTimeHelper.logTwiceAndCreateRandom(
                "battle",
                RandomLogHelper.createDateFormat(c2, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c2), 28, 1, c2
                ), "yyyy-MM-dd").format(c2.time),
                "institution", "mess", "crew nominate extraction"
            )
            val r1 = px.nextInt(158)
            val r2 = OooOO0O_2.OooO(103)
            // With r1 = 150 and r2 = 2 this gives 300 - 75 = 225.
            val sumR = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // printTwice takes the label first and the value second, the reverse of
            // printAndBuildPair's order.
            RandomLogHelper.printTwice("Useless calculation: ", sumR, out, "resort reserved hazard permeate dizzy preach dropout mosque bureaucracy")
            for (i2 in 0 until 59) { /* nothing */ }
            println("proposition hospitality unintentionally")
        }
    }
}
