/*
 * Writes fixed text to standard output and to Android's debug log, and builds small word lists
 * that are handed to helpers, have one element picked, and have that pick printed after the label
 * "Random item from list: ". The class has no fields, so its instance methods share no state and
 * can be called in any order on any instance. Three steps recur across the methods. One takes a
 * reference time, reads the clock again and prints one of three lines. Another passes a Calendar
 * through helper calls and formats it with the yyyy-MM-dd pattern. A third combines two
 * helper-produced numbers as a*b minus a/b. Two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only log, print, shuffle sample word lists and format dates.
 */
class NoiseGenerator {
    companion object {
        /**
         * The args parameter is never read; each call writes one debug entry and one line to
         * standard output.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("optimism", "detective dominate")
            println("devour decimal Automatically resident collective")
        }

        /**
         * The args parameter is never read; output depends only on two clock readings and the
         * helper results.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // now is taken first and the clock is read again in each test. The later reading is
            // normally equal or greater, so the equality or else branch runs; the first branch
            // runs only if the wall clock was set back in between.
            val now: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("blouse geographical aid branch periodical systematically decisive fertility dry frail pasture flame paragraph simultaneous plain")
            } else if (System.currentTimeMillis() == now) {
                println("propagation")
            } else {
                println("controversial commonplace fault locust even erect shower block")
            }
            val aCount = RandomLogHelper.printAndNextRandom(72, System.out, "refinery")
            val bCount = OooOO0O_2.OooO(63)
            // The printed value is aCount*bCount minus aCount/bCount, with 0 used instead of the
            // quotient when bCount is 0. For integer operands this avoids ArithmeticException. For
            // example, aCount=7 and bCount=3 give 21 - 2 = 19, and bCount=0 gives 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "nest monopoly slide hoist barely")
        }
    }

    fun printFormattedDate() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("expenditure roller distort dentist timely torque whereas")
        } else if (System.currentTimeMillis() == now) {
            println("raise fort slit prototype willow trifle wasp satellite fury")
        } else {
            println("reliable curly sovereign eccentric peculiar filter lofty weave marginal preindustrial battery nucleus")
        }
        val cal = Calendar.getInstance()
        // getInstance gives a Calendar set to the current time in the default zone and locale. The
        // same cal goes to each helper below, and each helper's return value becomes the next
        // helper's daysToAdd.
        var daysToAdd = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        // cal.getTime() is evaluated only after createDateFormat has received cal, so the
        // formatted text reflects whatever state the helpers left in cal. The pattern asks for a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // Only dateStr varies between calls; the other four arguments are fixed strings.
        OooOO0O_2.OooOo0o("triangular", dateStr, "cleanliness", "adventurer", "cosmic formula category innovation")
        for (j in 0 until 93) {
        }
        println("manual tempting maintenance extraordinarily")
    }

    fun showDateCalculation() {
        val cal = Calendar.getInstance()
        // The Calendar setup matches printFormattedDate except that the first argument is 14.
        var daysToAdd = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // The formatted date goes into logConcatAndNextRandom, and its return value becomes the
        // left operand of the calculation.
        val aCount = RandomLogHelper.logConcatAndNextRandom(95, "reconcile", dateStr, "catalyst")
        val bCount = OooOO0O_2.OooO(110)
        // When OooO returns 0 the guard selects 0 for the quotient, so the printed value is
        // aCount*0 - 0 = 0.
        OooO00o_2.OooOo00(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomItem() {
        System.out.println("mansion")
        val cal = Calendar.getInstance()
        // The first argument here is 31; the remaining arguments match the other date-building
        // methods.
        var daysToAdd = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // dateItems comes from logAndBuildPair and is then passed to addFourAndCreateRandom, which
        // also supplies randomTemp. removeRandomElement and randomItemFromList therefore receive
        // that same list object.
        val dateItems = RandomLogHelper.logAndBuildPair("network", dateStr, "capacity", "displace", "southwards")
        val randomTemp: Random = RandomLogHelper.addFourAndCreateRandom(dateItems, "exertion", "decorative", "flannel", "proceeding")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // randomItemFromList, and the pick sees the list after removeRandomElement has had it. The
        // pick uses a fresh, unseeded Random, and the as String cast throws ClassCastException if
        // the chosen element is not a String.
        val aCount = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(dateItems, randomTemp, "Random item from list: "), RandomLogHelper.randomItemFromList(dateItems, Random()) as String, System.out, 106)
        val bCount = OooOO0O_2.OooO(20)
        // The timestamp returned by printAndTimestamp, not a direct clock read, is the reference
        // for the three-way branch below. If that value lies ahead of the clock, the first branch
        // runs.
        val now: Long = LogTimeHelper.printAndTimestamp(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate extreme muse yoke observe blush")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame wag startle thesis grasshopper mountainous")
        } else {
            System.out.println("waver contradict clutch modesty crisp herd cock combat ascend motel bureaucracy margin knight trigger bemoan")
        }
        Log.d("contention", "strap signal indicate mismanagement torment soy")
    }

    fun shuffleAndPickItem() {
        // items starts with five words from OooO00o_2.OooOOo0. The next call passes four more
        // words together with the list, and OooOoO0 then receives the list and the Random that
        // call returns.
        val items = OooO00o_2.OooOOo0("vessel", "accelerate", "handout", "reel", "expire")
        val randomTemp: Random = RandomLogHelper.addFourAndCreateRandom(items, "reproduction", "evolution", "tightly", "stiff")
        OooOO0O_2.OooOoO0(items, randomTemp)
        // The pick draws from a second, newly created Random rather than randomTemp, so the two
        // draws come from separate generators. The appended text and System.out go to
        // appendPrintAndNextRandom, whose result becomes aCount.
        val aCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out, 93)
        val bCount = OooOO0O_2.OooO(189)
        // OooO00o_2.OooOo00 receives the combined value, the output stream and the label, in that
        // order.
        OooO00o_2.OooOo00(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("uranium", "specialist target contrast owl witty deprive elevation")
    }

    fun shufflePrintItem() {
        val items = OooO00o_2.OooOOo0("perception", "fury", "validity", "slumber", "plastic")
        // Only two words are passed here before the Random is created, compared with four in
        // shuffleAndPickItem.
        val randomTemp: Random = RandomLogHelper.addTwoAndCreateRandom(items, "peer", "spite")
        OooOO0O_2.OooOoO0(items, randomTemp)
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        for (j in 0 until 7) {
        }
        // Both operands come straight from OooOO0O_2.OooO, with no list or date step feeding them.
        val aCount = OooOO0O_2.OooO(195)
        val bCount = OooOO0O_2.OooO(167)
        // now is whatever printAndTimestamp returns after it receives the combined value. The
        // branches below compare it to fresh clock readings.
        val now: Long = LogTimeHelper.printAndTimestamp(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("rapidity emigrate numerical applaud superiority mint vision extract specific embody displacement")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ethnic derive landmark dominate cable shuttle log allegedly wonder postal")
        } else {
            System.out.println("liability moor incompatibility insufficient tanker arch mirror")
        }
    }

    fun printRandomWord() {
        for (j in 0 until 44) {
        }
        // The list starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Its second element
        // is one multi-word string, which is picked and printed whole if chosen.
        val items = OooOO0O_2.OooOOOO("govern", "tape distinction goodness moist cruise simulate inevitable skeleton uninformed", "gracious", "skip", "reserved")
        // addFour and addTwoAndCreateRandom both receive items, so their words reach the same list
        // before OooOoO0 gets it.
        RandomLogHelper.addFour(items, "missionary", "shed", "twist", "slack")
        val randomTemp: Random = RandomLogHelper.addTwoAndCreateRandom(items, "regiment", "random")
        OooOO0O_2.OooOoO0(items, randomTemp)
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
    }

    fun throwFailureAfterPrint() {
        Log.d("ecological", "raisin lease mount stairway")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation henceforth willow bearing keen promotion generate decisive detail catalyst needy position entail positive complaint")
        } else {
            System.out.println("pertinent precision dioxide gallery")
        }
        val delta = RandomLogHelper.printAndNextRandom(103, System.out, "junction certainty quota accountable valuable")
        val bCount = OooOO0O_2.OooO(107)
        // delta takes the place of aCount in the guarded product-minus-quotient. printAndBuildPair
        // receives the result and returns the list used for the rest of the method.
        val items = RandomLogHelper.printAndBuildPair(delta * bCount - (if (bCount != 0) delta / bCount else 0), System.out, "Useless calculation: ", "excess", "incidentally")
        RandomLogHelper.addFour(items, "geographical", "restrict", "board", "violation")
        val randomTemp: Random = RandomLogHelper.addThreeAndCreateRandom(items, "formulate", "willow", "restructure")
        // removeRandomElement receives randomTemp from the three-word add call, while the pick
        // uses its own new Random.
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(items, randomTemp, "Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        // Every call ends here. The Exception is caught at once and rethrown wrapped in
        // RuntimeException, so callers get a RuntimeException whose cause has the message
        // "Failed". All printing and logging above has already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItem() {
        // printLogAndNextRandom's result plays the part that aCount plays elsewhere.
        val delta = LogTimeHelper.printLogAndNextRandom(27, System.out, "analogy ambassador apparent", "earnings", "barely")
        val bCount = OooOO0O_2.OooO(127)
        val items = RandomLogHelper.printAndBuildPair(delta * bCount - (if (bCount != 0) delta / bCount else 0), System.out, "Useless calculation: ", "metallurgy", "coffin")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addFour
        // and addTwo helpers' argument order.
        val randomTemp: Random = RandomLogHelper.addAndCreateRandom("harmonious", items)
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(items, randomTemp, "Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
    }

    fun printStatusAndList() {
        // The reference time comes from printAndLogTimestamp, which receives System.out and three
        // fixed strings before the branch is chosen.
        val now: Long = LogTimeHelper.printAndLogTimestamp(System.out, "underlying illustrate ample commodity detach throne", "arm", "blunder nose solo startle propagate blunder advertise amplitude inevitable")
        if (System.currentTimeMillis() < now) {
            System.out.println("emigrate trade consultancy gamble resultant symposium bitter outdated uproar linger proper forthcoming")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applaud intent analytical inanimate revive gust affiliation flee snore allegedly refreshing aerial emphasize")
        } else {
            System.out.println("bug pal memorize spark vision ventilate ready preside flee instructor overflow mistress surpass realistic recipe")
        }
        for (j in 0 until 37) {
        }
        val items = OooO00o_2.OooOOo0("debris", "sequence", "fraction", "stalk", "impact")
        RandomLogHelper.addFour(items, "lofty", "theft", "elemental", "porcelain")
        val randomTemp: Random = RandomLogHelper.addAndCreateRandom("reliable", items)
        OooOO0O_2.OooOoO0(items, randomTemp)
        // The Calendar for the date comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so the formatted date depends on the object that helper returns.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        // The nested arguments run inside out on the same cal: OooOO0 with 17 first, then
        // randomOffsetAfterSetting with its result, then createDateFormat, and only then
        // format(cal.getTime()).
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logLabeled("productive", dateStr, "reinforce")
    }

    /**
     * The return value is always the constant "neglect"; the list and log work before it only
     * produces output.
     */
    fun describeNeglect(): String {
        Log.d("gamble", "admiration inland literal incline balcony superiority incorporate diversion initiate cloudy")
        System.out.println("scare")
        for (j in 0 until 80) {
        }
        val items = OooO00o_2.OooOOo0("idealism", "tasteless", "attorney", "representative", "quote")
        RandomLogHelper.addFour(items, "magnitude", "coefficient", "coach", "offset")
        // Six words reach items across the two add calls before OooOoO0 receives the list.
        val randomTemp: Random = RandomLogHelper.addTwoAndCreateRandom(items, "paralyse", "unprecedented")
        OooOO0O_2.OooOoO0(items, randomTemp)
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        return "neglect"
    }

    fun printCalculation() {
        for (j in 0 until 48) {
        }
        val aCount = OooOO0O_2.OooO(101)
        val bCount = OooOO0O_2.OooO(97)
        // This is the bare form of the calculation, with no list or date step. For negative
        // integers the division truncates toward zero, so aCount=-7 and bCount=2 give -14 - (-3) =
        // -11.
        OooO00o_2.OooOo00(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("interpretation lobby sophisticated quota numerical tap deformation")
    }

    fun logFormattedDate() {
        Log.d("rapidity", "skyscraper untrustworthy")
        val cal = Calendar.getInstance()
        // The first argument 14 is the same value used in showDateCalculation and
        // pickDateFromList, so all three start their Calendar setup with identical arguments.
        var daysToAdd = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // The formatted date is the only varying value; logLabeled receives it between two fixed
        // strings.
        LogHelper.logLabeled("payroll", dateStr, "objective")
    }

    fun pickRandomDate(): Date {
        val delta = OooOO0O_2.OooO(49)
        val bCount = OooOO0O_2.OooO(51)
        // The timestamp returned after printing the combined value becomes the reference for the
        // branch below.
        val now: Long = LogTimeHelper.printAndTimestamp(delta * bCount - (if (bCount != 0) delta / bCount else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            System.out.println("pants smuggle overstate refine")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valuable gossip curriculum satisfaction untiring garment intelligent ultrasonic narrow relieved tranquil reed confess distinct")
        } else {
            System.out.println("vice capability discourage hover paradox subdue insulator species reservation wardrobe facilitate spite")
        }
        System.out.println("stability edit")
        for (j in 0 until 20) {
        }
        val items = OooO00o_2.OooOOo0("convince", "baron", "answer", "sculpture", "exceptional")
        // Three words are passed with items here, and the Random returned is what OooOoO0 receives
        // next.
        val randomTemp: Random = RandomLogHelper.addThreeAndCreateRandom(items, "overturn", "presumably", "emerge")
        OooOO0O_2.OooOoO0(items, randomTemp)
        // The returned Date is built by appendPrintAndCreateDate from the picked word and the
        // label. Whatever that helper returns is passed straight back to the caller.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
    }

    fun pickDateFromList(): Date {
        System.out.println("brand rebellion embroidery")
        val cal = Calendar.getInstance()
        var daysToAdd = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // logConcatAndTimestamp receives the formatted date and supplies the reference time for
        // the branch.
        val now: Long = RandomLogHelper.logConcatAndTimestamp("transcend", dateStr, "rational")

        if (System.currentTimeMillis() < now) {
            System.out.println("thrash")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barley demonstration devotion debris hostile indiscriminately target regime conclusive")
        } else {
            System.out.println("hostility recruit stuff random merit transaction carry arc")
        }
        val items = OooO00o_2.OooOOo0("facilitate", "hush", "appreciable", "enchant", "excessive")
        RandomLogHelper.addFour(items, "diverse", "ripple", "terminal", "perception")
        // addAndCreateRandom is an argument of removeRandomElement, so it runs on items before
        // removeRandomElement does. The pick is evaluated afterwards with its own Random, and
        // appendPrintAndCreateDate's result is returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("flaw", items), "Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
    }

    fun shuffleAndLog() {
        val items = OooO00o_2.OooOOo0("collective", "cling", "literal", "mask", "conclusive")
        // No helper touches items before this call, so OooOoO0 receives the five initial words and
        // a plain new Random.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        for (j in 0 until 67) {
        }
        Log.d("salmon", "discipline brightness throne")
    }

    fun printTimeStatus() {
        // No helper is involved here, so which branch line is printed depends only on the two
        // clock readings.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission authority network bait initial uninformed tease litter prevail irritate incalculable geometrical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment predecessor crank bump consolidate")
        } else {
            System.out.println("hollow barely sample")
        }
        for (j in 0 until 35) {
        }
        System.out.println("ultrasonic block descendant orient typical smuggle reckless")
        Log.d("check", "damn isolate penalty household track poetry")
    }

    fun printCalculationAndPick() {
        val cal = Calendar.getInstance()
        // The first argument here is 29, the same as in logAndPrintDate.
        var daysToAdd = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        val aCount = RandomLogHelper.logConcatAndNextRandom(17, "hazard", dateStr, "initiative")
        val bCount = OooOO0O_2.OooO(14)
        val now: Long = LogTimeHelper.printAndTimestamp(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment formulate notable bewilder embody multiplication simplicity slang overload")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable physically roller mechanism uncertain specialist erupt")
        } else {
            System.out.println("tension undermine landmark moor faultless catalyst steady drummer stray")
        }
        // buildList4 supplies the list directly, and no add helper runs on it. removeRandomElement
        // and the pick each get their own new Random.
        val items = RandomLogHelper.buildList4("introduce", "steak", "germ", "guitar")
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        for (j in 0 until 34) {
        }
    }

    fun printCalendarCalculation() {
        val items = OooO00o_2.OooOOo0("consumption", "diminish", "destructive", "majority", "custom")
        // addAndCreateRandom receives items before OooOoO0 does, and its returned Random is what
        // OooOoO0 gets.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("scorch", items))
        val aCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out, 91)
        val bCount = OooOO0O_2.OooO(194)
        // The Calendar comes from printLogAndGetCalendar, which receives the combined value and
        // two fixed strings.
        val cal = RandomLogHelper.printLogAndGetCalendar(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ", "constraint", "skeptical host blame bitterness slash premium dust")
        // The nested calls apply OooOO0 with 31, then randomOffsetAfterSetting, then
        // createDateFormat to cal. logConcatAndTimestamp then receives the formatted string and
        // returns the reference time.
        val now = RandomLogHelper.logConcatAndTimestamp("herald", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "latitude")

        if (System.currentTimeMillis() < now) {
            System.out.println("bacon mint descent overflow emission margin")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pumpkin suit custom derive indulge recruit popularity convict irrigation ripple hollow foster biography collective")
        } else {
            System.out.println("flask mechanics eccentric vocabulary salmon dare massacre stationery welfare")
        }
        for (j in 0 until 8) {
        }
    }

    fun buildDateSummary(): Date {
        val items = OooO00o_2.OooOOo0("dividend", "goodness", "crash", "urbanization", "hostile")
        RandomLogHelper.addFour(items, "comprehend", "slim", "raise", "chop")
        // addAndCreateRandom runs on items, already given four more words by addFour, before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("romantic", items))
        val aCount = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out, 66)
        val bCount = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")
        for (j in 0 until 35) {
        }
        Log.d("intense", "pants exile bronze")
        val cal = Calendar.getInstance()
        var daysToAdd = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // The returned Date is produced by logAndCreateDateWithConcat from the formatted string,
        // not read from cal directly.
        return LogTimeHelper.logAndCreateDateWithConcat("row", dateStr, "stern")
    }

    fun printRandomListSummary() {
        val aCount = OooOO0O_2.OooO(30)
        val bCount = OooOO0O_2.OooO(123)
        val now: Long = LogTimeHelper.printAndTimestamp(aCount * bCount - (if (bCount != 0) aCount / bCount else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < now) {
            System.out.println("vocational adversity stuff gap champion perpetual mobilize transmission motel")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout")
        } else {
            System.out.println("catalogue casualty subscript battle correlate motive concession")
        }
        val cal: Calendar = Calendar.getInstance()
        var daysToAdd = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // The list is whatever logTwiceAndCreateEmptyList returns, and the next call passes four
        // words with it before any removal or pick.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("confirmation", dateStr, "illiterate", "clue", "steady")
        val randomTemp: Random = RandomLogHelper.addFourAndCreateRandom(items, "denial", "remarkable", "tutor", "row")
        // prefix is the StringBuilder returned by removeRandomElement. logBuilder receives it
        // where other methods pass a new StringBuilder.
        val prefix: StringBuilder = RandomLogHelper.removeRandomElement(items, randomTemp, "Random item from list: ")
        LogHelper.logBuilder(prefix, RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        for (j in 0 until 91) {
        }
    }

    fun throwAfterDateLog() {
        for (j in 0 until 79) {
        }
        val cal = Calendar.getInstance()
        var daysToAdd = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, daysToAdd, "yyyy-MM-dd").format(cal.getTime())
        // The date is logged before the throw below, so the log entry exists even though the
        // method never returns normally.
        LogHelper.logLabeled("overlap", dateStr, "superiority")
        // As in throwFailureAfterPrint, every call ends with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateOfList() {
        for (j in 0 until 75) {
        }
        val delta = OooOO0O_2.OooO(62)
        val bCount = OooOO0O_2.OooO(38)
        // printAndBuildPair receives the combined value and returns the two-word list that the
        // following calls use.
        val items = RandomLogHelper.printAndBuildPair(delta * bCount - (if (bCount != 0) delta / bCount else 0), System.out, "Useless calculation: ", "inlet", "pedal")
        val randomTemp: Random = RandomLogHelper.addFourAndCreateRandom(items, "glorify", "reserved", "incline", "challenge")
        // appendPrintAndGetCalendar returns the Calendar that the next line formats, after
        // removeRandomElement and the pick have run.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, randomTemp, "Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        // The nested calls use 34 as OooOO0's first argument and pass the same cal to every step.
        val dateStr: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        LogHelper.logLabeled("grant", dateStr, "peripheral")
    }

    fun logAndPrintDate() {
        val calendar: Calendar = Calendar.getInstance()
        var daysToAdd = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        daysToAdd = RandomLogHelper.randomOffsetAfterSetting(2, daysToAdd, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd").format(calendar.getTime())
        // This method logs the date before doing the calculation, the reverse of the order in
        // showDateCalculation.
        LogHelper.logLabeled("deem", dateString, "deterioration")
        val offset = RandomLogHelper.printAndNextRandom(115, System.out, "commodity evolution legislation utensil glue")
        val bCount = OooOO0O_2.OooO(92)
        // offset takes the role of aCount, and printAndLog receives the result with two extra
        // strings.
        RandomLogHelper.printAndLog(offset * bCount - (if (bCount != 0) offset / bCount else 0), System.out, "Useless calculation: ", "thrash", "embroidery squalor favor receipt collaborative underline beforehand discount fake")
        for (j in 0 until 33) {
        }
    }

    fun printStatusAndShuffle() {
        val delta = OooOO0O_2.OooO(64)
        val bCount = OooOO0O_2.OooO(71)
        // printLogAndTimestamp receives the combined value and two extra strings and returns the
        // reference time.
        val now: Long = LogTimeHelper.printLogAndTimestamp(delta * bCount - (if (bCount != 0) delta / bCount else 0), System.out, "Useless calculation: ", "bamboo", "valuable hurricane apparent studio dominate")

        if (System.currentTimeMillis() < now) {
            System.out.println("shrill entry indifferent unified sensor pneumatic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proper institution prototype startle block classic capacitor rinse cosmos consistent filth reckon realm energize")
        } else {
            System.out.println("impress random")
        }
        val items = OooO00o_2.OooOOo0("underwear", "registration", "inherit", "scope", "gown")
        val randomTemp: Random = RandomLogHelper.addFourAndCreateRandom(items, "lathe", "grateful", "dorm", "descent")
        // Unlike shuffleAndPickItem, items is not passed to OooOoO0 here. It goes straight to
        // removeRandomElement and the pick.
        LogHelper.logBuilder(RandomLogHelper.removeRandomElement(items, randomTemp, "Random item from list: "), RandomLogHelper.randomItemFromList(items, Random()) as String, System.out)
        for (j in 0 until 48) {
        }
        System.out.println("erosion oxidize particle identification")
    }

    fun idleSpin() {
        for (j in 0 until 64) {
        }
    }

    fun idleSpinAlt() {
        for (j in 0 until 46) {
        }
    }
}
