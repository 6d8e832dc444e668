/*
 * Most methods chain static helper calls that print to System.out or log through android.util.Log,
 * build small string collections, pick a random element, format a Calendar or compare clock
 * readings. The class has no fields, so any state these calls share is held by the helpers and not
 * here. A recurring step multiplies two values and subtracts their guarded quotient, then passes
 * the result to a printing helper. Another reads System.currentTimeMillis and prints one of three
 * messages depending on how later reads compare with it. Two methods always end by throwing, and
 * the companion exposes two static entry points.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 干扰方法集合（无实际业务意义的噪音代码）。
 */
class DecoyWorkload {

    /**
     * Compares clock reads, then runs a guarded arithmetic step whose result feeds a Calendar,
     * then formats that Calendar and logs a fixed debug line.
     */
    fun reportTimeState() {
        // The first condition reads the clock again after t, so its branch runs only if system
        // time is set back between the reads. The second condition makes a third read and matches
        // only when it lands in the same millisecond as t. In every other case the last branch
        // prints.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("vowel exclamation particle twist interpretation symptom volunteer coach")
        } else if (System.currentTimeMillis() == t) {
            println("decorative warfare bore interior obedient testimony hug ultimate strait endurance entail contrary specification bump suspect")
        } else {
            println("server pasture nursery capability foreign addict intrinsic grasshopper slit sanitation hop circus")
        }
        // If OooO returns an integer type, a / b truncates toward zero and gives 0 when b is zero.
        val a = OooOO0O_2.OooO(154)
        // Whatever the result type, the b != 0 test keeps a / b from running on a zero divisor.
        val b = OooOO0O_2.OooO(156)
        val out = System.out
        // The helper gets the product-minus-quotient value and the prefix string. With integers a
        // = 7 and b = 2 it gets 14 - 3 = 11, and with b = 0 it gets 7 * 0 - 0 = 0.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Kotlin evaluates arguments innermost first. OooOO0O_2.OooOO0 and randomizeField receive
        // cal before adjustAndCreateFormat, and cal.time is read only after all three return, so
        // any change they make to cal appears in the formatted string.
        OooOO0O_2.OooOo0O("nominate",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "misinterpret", out, "lever access currency practicable equator")
        for (i in 0 until 52) {
        }
        // Android debug-level log entry under the tag "ballet". It is written after the printed
        // lines and any output from the helpers.
        Log.d("ballet", "concern slide impact receptionist upgrade alternate mining complement moss territory")
    }

    /**
     * Logs first and only then takes t for the three-way clock check, writing through
     * System.out.println, which reaches the same stream as Kotlin's println.
     */
    fun printTimeCheck() {
        for (i in 0 until 12) {
        }
        Log.d("tropical", "obscure scrap mortality prioritize mercury penalty automate competitor")
        // The first branch can print only if system time moves backwards before the next read.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("lease assume measure stem neighbouring incorporate crisp clip")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("certainty symptom infinity fixture quench versatile tape dispatch hurt workshop overall sardine hover rapidity trifle")
        } else {
            System.out.println("attorney violation instrumental inherent esteem offspring fright reserved pragmatic")
        }
    }

    /**
     * Builds a value from a logged random number, prints a timestamp-based message, then picks and
     * prints a random element of a five-word collection and logs a formatted date.
     */
    fun printShuffledPick() {
        // The value b comes from the helper, not from a fixed constant, so the arithmetic result
        // can differ on every call.
        val b = RandomLogHelper.logAndNextRandom(169, "offer", "recyclable indoor")
        val c = OooOO0O_2.OooO(146)
        val out = System.out
        // Here t is whatever printAndGetTimestamp returns, so which of the three branches runs
        // depends on how that value relates to the two later clock reads.
        val t = LogTimeHelper.printAndGetTimestamp(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("persevere optical initiative")
        } else if (System.currentTimeMillis() == t) {
            out.println("devotion poke donor")
        } else {
            out.println("statistics immerse ambition analogy speculate emigrate hostility dignity shrank section slack unique")
        }
        for (i in 0 until 90) {
        }
        // seed is the collection that every later step in this method works on: it is handed to
        // OooOoO0 and then to the pick.
        val seed = OooO00o_2.OooOOo0("feasibility", "handle", "vitamin", "inquire", "sting")
        // The second argument is evaluated before OooOoO0 runs, so whatever addTwoAndCreateRandom
        // does with seed happens first.
        OooOO0O_2.OooOoO0(seed, RandomLogHelper.addTwoAndCreateRandom(seed, "contribution", "deprivation"))
        // The StringBuilder prefix is created before pickRandomElement runs. The pick uses a new
        // unseeded Random, so repeated calls can print different elements. The as String cast
        // throws ClassCastException if the picked element is not a String.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, System.out)
        LogHelper.logFormattedDate("athletics",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "productivity")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate. Before that it prints a guarded
     * calculation and a clock-dependent message and prepares the five-word collection that the
     * final pick draws from.
     */
    fun pickAndDate(): Date {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(83)
        // The zero test guards only the division. The product is still computed when b is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("withdraw attachment motorway unethical vocation baffle subordinate experimentation whisker mortgage")
        } else if (System.currentTimeMillis() == t) {
            println("bitterness clip enforce rear constrain")
        } else {
            println("executive coin estate linger minimal gear duplication")
        }
        val seed = OooO00o_2.OooOOo0("conform", "quench", "productivity", "crush", "dove")
        // addFour runs before addAndCreateRandom and before the pick, so anything it adds to seed
        // is already present when an element is chosen.
        RandomLogHelper.addFour(seed, "exposition", "insulate", "industrious", "charter")
        OooOO0O_2.OooOoO0(seed, RandomLogHelper.addAndCreateRandom("inasmuch", seed))
        val out = System.out
        // The returned Date is produced by this helper from the picked string and the output
        // stream. Nothing computed earlier in the method is passed to it except through seed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
    }

    /**
     * Always returns the literal "shrank" unless one of the helpers throws. The formatted date is
     * only logged.
     */
    fun printDateAndReturn(): String {
        val cal = Calendar.getInstance()
        // cal starts as the current time in the default time zone and locale from
        // Calendar.getInstance. The helpers receive it before its time is formatted.
        LogHelper.logFormattedDate("vulgar",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "jelly")
        println("division")
        return "shrank"
    }

    /**
     * The formatted date string is built first as an argument, then turned into a number a, which
     * is combined with b and printed with a log message.
     */
    fun printCalculation() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.formatCalendarAndNextRandom(170, "arc",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "quantitative")
        val b = OooOO0O_2.OooO(104)
        // The final two strings go to the helper together with the result. With integers a = 10
        // and b = 3 the value passed is 30 - 3 = 27.
        RandomLogHelper.printResultAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "negotiation",
            "recipe delegate utilization commentator overlap mop significant decay")
    }

    /**
     * Prints a fixed line, derives a bounded random index from a logged date string, then prints a
     * guarded calculation with it.
     */
    fun printRandomIndex() {
        val out = System.out
        println("underestimate elevate initial stern implement settlement forthcoming snack access")
        val cal = Calendar.getInstance()
        // nextInt(34) is applied to the returned generator, so r is an integer from 0 to 33
        // inclusive.
        val r = LogTimeHelper.logAndCreateRandom("superficial",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "corrosion", "utilization",
            "fantastic apparent Jupiter evolution combustion inversely rank").nextInt(34)
        val q = OooOO0O_2.OooO(108)
        // r can be 0. In that case r * q - r / q is 0 for any q.
        OooO00o_2.OooOo00(r * q - (if (q != 0) r / q else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a collection from a calculation result, extends it, picks a random element into a
     * Calendar-producing print, and formats that Calendar.
     */
    fun printRandomCalendar() {
        for (i in 0 until 56) {
        }
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(97)
        val out = System.out
        // seed is built by the same helper that prints the calculation, so the print happens
        // before any element is added.
        val seed = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "clamp", "scandal")
        RandomLogHelper.addFour(seed, "essential", "transmission", "discipline", "innumerable")
        // The first argument, including addThreeAndCreateRandom and shuffleAndCreateBuilder, is
        // fully evaluated before pickRandomElement runs. Whatever those calls do to seed is
        // therefore done before the pick.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(seed,
                RandomLogHelper.addThreeAndCreateRandom(seed, "hop", "warfare", "emigrate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
        // cal here is the Calendar returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance. Its time is read after OooOO0O_2.OooOO0 and randomizeField have
        // received it.
        OooOO0O_2.OooOo0O("motel",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "automatic", out, "strife ready")
    }

    /**
     * Always throws once the printing helper returns, so callers must catch RuntimeException or
     * let it propagate.
     */
    fun throwFailure() {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The wrapped Exception becomes the cause, and RuntimeException(cause) takes
        // cause.toString() as its message, so getMessage() returns "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list that includes a formatted date, passes it to OooOoO0 with a fresh Random,
     * picks and prints an element to get a number, then prints a guarded calculation and a
     * clock-dependent message.
     */
    fun randomListReport() {
        val cal = Calendar.getInstance()
        val seed = RandomLogHelper.buildList("earthenware",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "athletic", "dynamics", "render")
        OooOO0O_2.OooOoO0(seed, Random())
        val out = System.out
        // r comes from the helper that prints the picked item. The last argument, 40, is passed
        // through as given.
        val r = LogTimeHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out, "cape terminal purchase induce outlive", 40)
        val q = OooOO0O_2.OooO(170)
        // t is the helper's return value, and the comparisons below run only after the calculation
        // has been printed.
        val t = LogTimeHelper.printAndGetTimestamp(r * q - (if (q != 0) r / q else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("bridle")
        } else if (System.currentTimeMillis() == t) {
            out.println("collapse overwhelming garlic faultless destination makeup receptionist tranquil instrumental interior cumulative theatre undertaking primitive")
        } else {
            out.println("trigger porcelain cross ferrous inhale distract rival clasp peer jean")
        }
        Log.d("inherit", "prevention likelihood sweetness domestic underestimate flexible repel")
    }

    /**
     * Logs a formatted date, prints one line and then always throws. Nothing after the throw runs,
     * and the exception has the same shape as in throwFailure.
     */
    fun throwAfterLog() {
        val cal = Calendar.getInstance()
        LogHelper.logFormattedDate("foster",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "mortality")
        println("mistress forge raise slash velvet trim utensil pant coverage distinctive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date string is turned into a timestamp used by the three-way check. A
     * two-element collection is then passed to OooOoO0 and an element is printed and logged.
     */
    fun reportAndPick() {
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.formatCalendarAndDateAndTimestamp("awareness",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "considerable")
        if (System.currentTimeMillis() < t) {
            println("incur poll contamination algebra bewilder consul patent valuable quest magistrate underwear abuse grind adversely softness")
        } else if (System.currentTimeMillis() == t) {
            println("comparable evenly thrilling dissipate pronoun pest jewellery gap pursuit tank assume private completion")
        } else {
            println("commonwealth extreme analogue neighborhood")
        }
        // buildPair is given exactly two strings, and the pick below draws from whatever
        // collection it returns.
        val seed = LogTimeHelper.buildPair("capital", "peacock")
        OooOO0O_2.OooOoO0(seed, Random())
        val out = System.out
        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out, "consultancy", "overcharge reckon greedy")
        for (i in 0 until 86) {
        }
    }

    /**
     * The same timestamp check as reportAndPick, followed by fixed print and log lines and a
     * random pick from a five-word collection.
     */
    fun printAndPick() {
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.formatCalendarAndDateAndTimestamp("shipwreck",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "virgin")
        if (System.currentTimeMillis() < t) {
            println("majesty commitment elevation continental wardrobe")
        } else if (System.currentTimeMillis() == t) {
            println("successor bazaar wind lofty punch hazard fraction accuse regenerative")
        } else {
            println("kidnap move difficult")
        }
        println("encourage thrash fair preindustrial cafeteria undertaking indicative vector biochemistry")
        Log.d("badge", "portray charter composer beam")
        for (i in 0 until 78) {
        }
        val seed = OooO00o_2.OooOOo0("chronicle", "aviation", "assert", "axial", "household")
        OooOO0O_2.OooOoO0(seed, Random())
        val out = System.out
        // printAppended gets the prefix builder and the picked string. The prefix is created
        // before the pick because arguments are evaluated left to right.
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then takes t and chooses one of three messages by comparing it with
     * later clock reads.
     */
    fun printTimeState() {
        println("incalculable profound check")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("enroll obedience generous ass inclination infinite prism provoke bemoan filament dimension rate abolish entrepreneur")
        } else if (System.currentTimeMillis() == t) {
            println("hearty contribution crisp carpenter spectacle quota irrigation instant collide charter immense cater recall consumption")
        } else {
            println("equator subsidy modification atmosphere irritate hardship reactor fluctuate fission suppress perpetual flame deliberate gradient generate")
        }
        for (i in 0 until 24) {
        }
    }

    /**
     * Prints a guarded calculation with a prefix and a trailing string, then compares the returned
     * timestamp with the clock.
     */
    fun printCalcState() {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(184)
        val out = System.out
        // The prefix literal is the first argument and the calculation the second. Argument order
        // differs from printAndGetTimestamp, so the helpers cannot be swapped without reordering
        // arguments.
        val t = LogTimeHelper.printLongAndTimestamp("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "precede contend")
        if (System.currentTimeMillis() < t) {
            out.println("compulsory ventilate trade addict blue premium consistent bump cavity faultless paralyse misery catalogue motivation datum")
        } else if (System.currentTimeMillis() == t) {
            out.println("intake compromise convincing erosion squalor initial slash lubricate vocabulary biography plain nightmare quartz spread")
        } else {
            out.println("tank propagate citation nutritious principally engage bald nominate sight monetary punch")
        }
        for (i in 0 until 6) {
        }
    }

    /**
     * Returns the Date from ProtocolCodes.appendPrintsAndCreateDate. The list it draws from is
     * seeded with a formatted date taken from the Calendar that printAndGetCalendar returned.
     */
    fun buildDateFromList(): Date {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(35)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val seed = RandomLogHelper.buildList("cross",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cling", "disastrous", "outside")
        // Four words are added after the list is built and before the shuffle-and-pick call.
        // Removing this line changes which elements the pick can return.
        RandomLogHelper.addFour(seed, "script", "producer", "crew", "prick")
        // The builder argument, including addAndCreateRandom on seed, is evaluated before
        // pickRandomElement. The trailing sentence is the last argument to the helper.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(seed, RandomLogHelper.addAndCreateRandom("ingenuity", seed),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out,
            "orient guarantee scaffolding extraction scarlet barely conspicuous")
    }

    /**
     * Turns a formatted date into the number a, then prints a guarded calculation with b.
     */
    fun printDateCalc() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.formatCalendarAndNextRandom(129, "paralyze",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "entrepreneur")
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * A three-way clock check followed by one unconditional line. The final println always runs,
     * whichever branch was taken.
     */
    fun printTimeMessages() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("impart vigorous commonplace basin breezy materialize ingenuity")
        } else if (System.currentTimeMillis() == t) {
            println("plead Christian thrifty gutter intertwine adjacent formula dishonest cautious distribution refinery superiority religion")
        } else {
            println("commission extra pickle")
        }
        println("quest expire dessert salmon relieved rapture appropriation")
    }

    /**
     * Always returns "generosity". The list, the pick and the log calls affect only output.
     */
    fun pickListAndLog(): String {
        val cal = Calendar.getInstance()
        val seed = RandomLogHelper.buildList("offense",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "migrate", "reunion", "float")
        // addFourAndCreateRandom is evaluated as the second argument, so it works on seed before
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(seed,
            RandomLogHelper.addFourAndCreateRandom(seed, "deficiency", "degradation", "evolution", "interpret"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out, "objective ramble")
        Log.d("identical", "inclination optimism marginal hamper column olive delegate shed")
        return "generosity"
    }

    /**
     * Computes and prints one guarded calculation. For integers a = 5 and b = 0 the value is 0,
     * and for a = 5 and b = 4 it is 20 - 1 = 19.
     */
    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-element collection to get a random number, feeds a guarded calculation into
     * a Calendar, logs that Calendar's formatted date and ends with a clock check.
     */
    fun randomCalendarReport() {
        val seed = LogTimeHelper.buildPair("critical", "descent")
        OooOO0O_2.OooOoO0(seed, Random())
        val out = System.out
        // nextInt(101) bounds r to 0 through 100 inclusive. With r = 100 and an integer q = 3 the
        // next step gets 300 - 33 = 267.
        val r = LogTimeHelper.addLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out, "random",
            "symposium shrewd shady nominate currently vicinity readjust grasshopper").nextInt(101)
        val q = OooOO0O_2.OooO(151)
        // cal comes from the printing helper, so the date logged below is formatted from that
        // Calendar after the helpers further down receive it.
        val cal = LogTimeHelper.printAndGetCalendar(r * q - (if (q != 0) r / q else 0), out, "Useless calculation: ")
        LogHelper.logFormattedDate("oppose",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deal")
        for (i in 0 until 45) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("regime reproduction end hook plain session ohm litter striking")
        } else if (System.currentTimeMillis() == t) {
            println("agony bandit disconnect toxic slim track irrational explicit")
        } else {
            println("harmonious interact Saturn handicap immensely dispatch exceptional rewarding")
        }
    }

    /**
     * Builds a single-item collection while printing and logging, shuffles and picks from it to
     * get a Calendar, then logs that Calendar's formatted date.
     */
    fun pickCalendarDate() {
        val out = System.out
        val seed = LogTimeHelper.printLogAndBuildSingle(out, "outperform recommendation affiliation", "dominate",
            "consumer compliment doctrine video overtake burner warrant fore", "perish")
        // With a single-item collection the pick can only return that item, unless
        // addAndCreateRandom or the builder helper adds more.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(seed, RandomLogHelper.addAndCreateRandom("hook", seed),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
        LogHelper.logFormattedDate("influence",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gradient")
    }

    /**
     * Builds a pair from a calculation on a logged random number, adds four words, then prints a
     * randomly picked element after the shuffled prefix.
     */
    fun printPickedItem() {
        for (i in 0 until 77) {
        }
        val a = RandomLogHelper.logAndNextRandom(151, "reveal", "proposition mount")
        val b = OooOO0O_2.OooO(42)
        val out = System.out
        val seed = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "slightly", "ambitious")
        RandomLogHelper.addFour(seed, "postdoctoral", "elaborately", "summary", "prompt")
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(seed, RandomLogHelper.addAndCreateRandom("contestant", seed),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time after all
     * printing and logging and does not depend on t or b.
     */
    fun pickAndLogDate(): Date {
        val seed = OooO00o_2.OooOOo0("rare", "mining", "clause", "spot", "lobby")
        OooOO0O_2.OooOoO0(seed, RandomLogHelper.addAndCreateRandom("applicable", seed))
        val out = System.out
        // t here is a number from the helper, with 43 passed through. It is used in the
        // calculation, not in the clock comparison below, which uses t0.
        val t = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out, 43)
        val b = OooOO0O_2.OooO(140)
        // printTwice takes the prefix first and the value second, the same order as
        // printLongAndTimestamp.
        RandomLogHelper.printTwice("Useless calculation: ", t * b - (if (b != 0) t / b else 0), out, "optimistic generosity blueprint complicated bitterness layout layout drainage allergic expectation")
        Log.d("olive", "immensely torpedo pirate restrain hip currency watery index grand")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("interview economically compact innovation infectious fragrant flee humorous plain")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("option salmon threat emission intake troop strip decent enroll seaport blunder soar alternative")
        } else {
            System.out.println("fluently overcharge hijack nightmare realm press hinge infect genius automatic mismanagement")
        }
        return Date()
    }

    /**
     * Prints a guarded calculation, logs a line, then builds, extends, shuffles and picks from a
     * list seeded with a formatted date.
     */
    fun printListPick() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(150)
        // Held in res because it is computed once and passed once. With integers a = 8 and b = 3
        // it is 24 - 2 = 22.
        val res = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", res, out, "turtle tradesman")
        Log.d("scaffolding", "stress accessory novel passport mock merit response lounge cavity rate")
        val cal = Calendar.getInstance()
        val seed = RandomLogHelper.buildList("cloudy",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "vein", "circulation", "horn")
        RandomLogHelper.addFour(seed, "disarm", "assessment", "incense", "variance")
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(seed, RandomLogHelper.addAndCreateRandom("gesture", seed),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
        for (i in 0 until 77) {
        }
    }

    /**
     * Always returns "hover". The log entry is written before any Calendar work, so it appears
     * even if a helper throws.
     */
    fun logAndPrintCalc(): String {
        Log.d("amusement", "baffle tragedy furious emerge grave wishful astonishment")
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.formatCalendarAndNextRandom(155, "induction",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "offer")
        val b = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) {
        }
        return "hover"
    }

    /**
     * Always returns "piston" after printing, timestamp comparison and logging, unless a helper
     * throws.
     */
    fun printStateMessage(): String {
        println("stubborn requisite")
        val cal = Calendar.getInstance()
        val t = RandomLogHelper.formatCalendarAndDateAndTimestamp("situated",
            RandomLogHelper.adjustAndCreateFormat(cal, 5,
                RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "evaluation")
        if (System.currentTimeMillis() < t) {
            println("can implore prolong shortage representation grip roam association accustom facilitate enrollment timely")
        } else if (System.currentTimeMillis() == t) {
            println("irrational extract terminology shortage eloquence approximately worldwide")
        } else {
            println("emission accountable alert soothe erupt skip flee hindrance shorthand diverse pulley")
        }
        Log.d("aid", "evaporate bizarre faction dynamo priority contend")
        for (i in 0 until 16) {
        }
        return "piston"
    }

    fun emptyLoop() {
        for (i in 0 until 42) {
        }
    }

    companion object {
        @JvmStatic
        fun runDateDemo(args: Array<String>) {
            val a = OooOO0O_2.OooO(145)
            val b = OooOO0O_2.OooO(71)
            val out = System.out
            val seed = ProtocolCodes.printAndBuildList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "bamboo", "publicity occurrence")
            // The two addFour calls run in sequence before the shuffle, so both sets of words are
            // in seed when the pick happens.
            RandomLogHelper.addFour(seed, "nominate", "hull", "consult", "margin")
            RandomLogHelper.addFour(seed, "lest", "displace", "ecological", "sideways")
            LogHelper.printAppended(
                RandomLogHelper.shuffleAndCreateBuilder(seed, RandomLogHelper.addTwoAndCreateRandom(seed, "hasten", "module"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(seed, Random()) as String, out)
            for (i in 0 until 88) {
            }
            val cal = Calendar.getInstance()
            // A fresh Calendar is used here, independent of any Calendar built earlier in this
            // method.
            val t = RandomLogHelper.formatCalendarAndDateAndTimestamp("liberation",
                RandomLogHelper.adjustAndCreateFormat(cal, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "consult")
            if (System.currentTimeMillis() < t) {
                println("annually fitness dry deepen exert auxiliary")
            } else if (System.currentTimeMillis() == t) {
                println("solidarity literary")
            } else {
                println("enrich")
            }
            // Always printed last, after whichever branch ran.
            println("brutal alien")
        }

        @JvmStatic
        fun runLogDemo(args: Array<String>) {
            Log.d("disappear", "garage owl resent bachelor reign breezy")
            val cal = Calendar.getInstance()
            val t = RandomLogHelper.formatCalendarAndDateAndTimestamp("hospitality",
                RandomLogHelper.adjustAndCreateFormat(cal, 5,
                    RandomLogHelper.randomizeField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "intolerant")
            if (System.currentTimeMillis() < t) {
                println("support code")
            } else if (System.currentTimeMillis() == t) {
                println("expel subsequently mountainous platform normalization blush recreation desert applause maiden alleviate interact")
            } else {
                println("singular narrow corruption quarterly")
            }
            println("blaze")
        }
    }
}
